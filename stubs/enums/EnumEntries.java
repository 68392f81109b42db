// Stand-in for kotlin.enums.EnumEntries (invented name); of() builds one from an enum's values.
package enums;

public interface EnumEntries extends java.util.List {
    static EnumEntries of(Enum[] values) {
        final class Entries extends java.util.AbstractList implements EnumEntries, java.util.RandomAccess {
            @Override
            public Object get(int index) {
                return values[index];
            }

            @Override
            public int size() {
                return values.length;
            }
        }
        return new Entries();
    }
}

// Stand-in for the navigation3 entry content lambdas (invented name); the entry's own content is not kept here.
package navigation;

public final class EntryContent implements kotlin.jvm.functions.Function2 {
    public EntryContent(Entry entry, int kind, byte marker) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

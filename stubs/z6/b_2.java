// Stand-in for a kotlinx.serialization collection serializer (obfuscated name) built on its element serializer.
package z6;

public final class b_2 {
    public final Object elementSerializer;

    public b_2(Object elementSerializer) {
        this.elementSerializer = elementSerializer;
    }
}

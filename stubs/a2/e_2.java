// Stand-in for androidx.emoji2.text.MetadataRepo (obfuscated name).
package a2;

public class e_2 {
    public final android.graphics.Typeface a;
    public final Object b;

    public e_2(android.graphics.Typeface typeface, Object metadata) {
        this.a = typeface;
        this.b = metadata;
    }

    /** addHandler(registry, handler) of the back event registry merged into this class; nothing is registered here. */
    public static void d(e_2 registry, Object handler) {
    }
}

// Stand-in for material3 token resolution (invented name): shapes are not kept.
package material;

public final class RippleDefaults {
    private RippleDefaults() {
    }

    public static Object resolve(Object token, Object composer) {
        return null;
    }
}

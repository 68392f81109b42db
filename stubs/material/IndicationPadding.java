// Stand-in for a material3 indication factory (invented name): nothing is drawn.
package material;

public final class IndicationPadding {
    private IndicationPadding() {
    }

    public static Object create(float radius, int defaults) {
        return null;
    }
}

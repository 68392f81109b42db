// Stand-in for kotlin.random.Random.Default (invented name).
package random;

public final class DefaultRandomSource extends RandomSource {
    private final java.util.Random random = new java.util.Random();

    @Override
    public java.util.Random javaRandom() {
        return random;
    }
}

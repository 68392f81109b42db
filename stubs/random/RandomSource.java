// Stand-in for kotlin.random.Random (invented name): DEFAULT is Random.Default.
package random;

public abstract class RandomSource {
    public static final DefaultRandomSource DEFAULT = new DefaultRandomSource();

    public abstract java.util.Random javaRandom();
}

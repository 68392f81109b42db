// Stand-in for a class of androidx.compose.material3 internals (obfuscated name): the members the sources use, as harmless values.
package n0;

public class m_2 {

    /** The cursor handle's position, a packed offset. */
    public long a() {
        return 0L;
    }
}

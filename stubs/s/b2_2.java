// Stand-in for a Jetpack Compose class (obfuscated name).
package s;

public class b2_2 {

    public kotlinx.coroutines.CoroutineScope w0() {
        return null;
    }
}

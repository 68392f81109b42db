// Stand-in for a class of androidx.compose.ui (obfuscated name): the members the sources use, as harmless values.
package o4;

public class f_2 {

    public f_2(android.os.Bundle p0, o4.d_2 p1) {
    }

    /** decodeSerializableValue(deserializer); nothing is decoded here */
    public Object D(w6.d_2 deserializer) {
        return null;
    }
}

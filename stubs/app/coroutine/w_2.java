// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name): c is its position.
package app.coroutine;

public class w_2 {
    public long c;

    /** consume(). */
    public void a() {
    }
}

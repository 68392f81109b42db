// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (not named in the sources): nothing is drawn here.
package q1;

public interface DrawContext {
    /** canvas. */
    o1.q_2 d();
}

// Stand-in for androidx.activity's API 28 edge-to-edge implementation (obfuscated name); see CutoutSystemBarStyler.
package window.style;

public class u_2 extends c.s_2 {
    public u_2() {
        super(new CutoutSystemBarStyler());
    }
}

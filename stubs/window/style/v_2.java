// Stand-in for androidx.activity's API 29 edge-to-edge implementation (obfuscated name); see TransparentSystemBarStyler.
package window.style;

public class v_2 extends c.s_2 {
    public v_2() {
        super(new TransparentSystemBarStyler());
    }
}

// Stand-in for androidx.activity's API 30 edge-to-edge implementation (obfuscated name); see AlwaysCutoutSystemBarStyler.
package window.style;

public class w_2 extends c.s_2 {
    public w_2() {
        super(new AlwaysCutoutSystemBarStyler());
    }
}

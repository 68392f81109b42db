// Stand-in for androidx.activity's API 35 edge-to-edge implementation (obfuscated name); see TaggedSystemBarStyler.
package window.style;

public class x_2 extends c.s_2 {
    public x_2() {
        super(new TaggedSystemBarStyler());
    }
}

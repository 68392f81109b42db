// Stand-in for Compose foundation TextLayoutResultProxy (obfuscated name, placed in app.chat.ui by R8).
package app.chat.ui;

public class o2_2 {
    /** value: the text layout result. */
    public app.mapping.k0_2 a;

    /** translateDecorationToInnerCoordinates: no decoration box here, so the position stays. */
    public long d(long position) {
        return position;
    }
}

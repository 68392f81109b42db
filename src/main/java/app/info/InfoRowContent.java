/*
 * Composable lambda that draws MessageComponents.radioItem from the stored text, enabled flag,
 * content function and value.
 */
package app.info;

public final class InfoRowContent implements kotlin.jvm.functions.Function2 {

    public final String text;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 content;
    public final String value;
    public final int padding;

    public InfoRowContent(String str, boolean z, kotlin.jvm.functions.Function1 function1, String str2, int i) {
        this.text = str;
        this.enabled = z;
        this.content = function1;
        this.value = str2;
        this.padding = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.q_2 composer = (s0.q_2) obj;
        ((Integer) obj2).getClass();
        // The padding field supplies the change argument, with bit 0 forced on: a stored 0 reaches
        // D as 1, and 4 reaches it as 5.
        int i = s0.r_2.D(this.padding | 1);
        MessageComponents.radioItem(text, enabled, content, value, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an R8 merge of kotlin.ResultKt.throwOnFailure and a Compose Box with content
// (invented name).
package util;

public final class Support {
    public static void checkResult(Object result) {
        u5.i_2.throwOnFailure(result);
    }

    /** Box(modifier) { content() }: a layout node carrying the modifier, with the content inside. */
    public static void box(ui.Modifier2 modifier, app.tasks.ComposableLambda content, runtime.UiComposer composer, int changed) {
        s0.UiNode node = composer.beginNode("layout", null);
        if (modifier != null) modifier.applyTo(node);
        content.invoke(composer, 0);
        composer.endNode();
    }
}

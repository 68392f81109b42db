// Stand-in for androidx.compose.material3.TextFieldKt (obfuscated name): TextField adds a text field node.
package p0;

public final class l4_2 {
    private l4_2() {
    }

    /** TextField(value, onValueChange, modifier, ..., label, placeholder, trailingIcon, ..., singleLine, ...). */
    public static void a(String value, Object onValueChange, h1.p_2 modifier, boolean flag, Object textStyle,
            Object leadingIcon, Object label, Object placeholder, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object visualTransformation, boolean singleLine, int maxLines, int minLines,
            Object keyboardOptions, a4_2 colors, s0.q_2 composer, int changed, int changed1, int defaults) {
        // Colors, styles, singleLine and the line limits are ignored in this stub, unlike Compose,
        // which applies them to the field.
        s0.UiNode node = Nodes.open(composer, "textField", null, modifier);
        node.state.put("value", value);
        Nodes.onChange(node, onValueChange);
        Nodes.run(leadingIcon, composer);
        Nodes.run(label, composer);
        if (value == null || value.isEmpty()) {
            Nodes.run(placeholder, composer);
        }
        Nodes.run(trailingIcon, composer);
        composer.endNode();
    }
}

// Stand-in node of the plain Compose stand-in: one shown element (kind, text, state, handlers).
package s0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    public final String kind;
    public String text;
    public final Map<String, Object> state = new LinkedHashMap<>();
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public String testTag;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}

// Compose stand-in (ui): a node of the UI tree that the host prints and acts on (no measuring or drawing).
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node keeps its kind, text, props, modifier and children; dump prints the subtree indented two
 * spaces per level, showing only String, Number and Boolean props plus the description, click and
 * focus markers.
 */
public final class Node {
    public String kind = "Layout";
    public String text;
    public Mod modifier = Mod.EMPTY;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public List<Node> children = new ArrayList<>();
    List<Node> passChildren = new ArrayList<>();
    public Node parent;

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public Object prop(String name) {
        return props.get(name);
    }

    /** The click and long-click handlers of this node: its own props, then its modifier chain. */
    public Object onClick() {
        Object own = props.get("onClick");
        return own != null ? own : modifier.find(Mod.CLICK, 0);
    }

    public Object onLongClick() {
        Object own = props.get("onLongClick");
        return own != null ? own : modifier.find(Mod.CLICK, 1);
    }

    /** All text of this node and its subtree, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(Node n, StringBuilder sb) {
        if (n.text != null) {
            sb.append(n.text).append(' ');
        }
        for (Node c : n.children) {
            collectText(c, sb);
        }
    }

    void dump(StringBuilder sb, int depth, Node focused) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        for (Map.Entry<String, Object> e : props.entrySet()) {
            if (e.getValue() instanceof String || e.getValue() instanceof Number || e.getValue() instanceof Boolean) {
                sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
            }
        }
        String desc = (String) modifier.find(Mod.DESCRIPTION, 0);
        if (desc != null) {
            sb.append(" desc=").append(desc);
        }
        if (onClick() != null) {
            sb.append(" [click]");
        }
        if (onLongClick() != null) {
            sb.append(" [long-click]");
        }
        if (this == focused) {
            sb.append(" [focused]");
        }
        sb.append('\n');
        for (Node c : children) {
            c.dump(sb, depth + 1, focused);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}

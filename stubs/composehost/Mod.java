// Compose stand-in (ui): Modifier, one immutable chain type under every Modifier name; keeps the behaviour elements
// (click, long click, key events, focus requester, focus changes, description), layout ones only by name.
package composehost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements g0.p_2, androidx.compose.ui.Modifier, ui.ModifierChain, app.ui.core.Modifier,
        modifier.Modifier, modifier.ModifierChain, ui.UiModifier {
    public static final String CLICK = "click";
    public static final String KEY = "key";
    public static final String FOCUS_REQUESTER = "focusRequester";
    public static final String FOCUS_CHANGED = "focusChanged";
    public static final String DESCRIPTION = "description";

    public static final Mod EMPTY = new Mod(Collections.emptyList());

    /** One element: a name and its values (for click: onClick, onLongClick, interaction source). */
    public static final class Element {
        public final String name;
        public final Object[] values;

        Element(String name, Object[] values) {
            this.name = name;
            this.values = values;
        }
    }

    private final List<Element> elements;

    protected Mod(List<Element> elements) {
        this.elements = elements;
    }

    /** A one-element modifier, as made by a subclass element (weight, border...). */
    protected Mod(String name, Object... values) {
        this(Collections.singletonList(new Element(name, values)));
    }

    public List<Element> elements() {
        return elements;
    }

    public static Mod of(Object modifier) {
        // Anything that is not a Mod, null included, becomes the empty chain here, so other
        // modifiers are dropped; Compose's then keeps any Modifier.
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    /** modifier.then(element): a new chain with the element appended. */
    public static Mod with(Object modifier, String name, Object... values) {
        List<Element> list = new ArrayList<>(of(modifier).elements);
        list.add(new Element(name, values));
        return new Mod(list);
    }

    public Mod then(Object other) {
        Mod o = of(other);
        if (o.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return o;
        }
        List<Element> list = new ArrayList<>(elements);
        list.addAll(o.elements);
        return new Mod(list);
    }

    @Override
    public g0.p_2 h(g0.p_2 other) {
        return then(other);
    }

    /** The value at index of the last element of this name, or null. */
    public Object find(String name, int index) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            Element e = elements.get(i);
            if (e.name.equals(name) && e.values.length > index && e.values[index] != null) {
                return e.values[index];
            }
        }
        return null;
    }

    public List<Object> findAll(String name, int index) {
        List<Object> out = new ArrayList<>();
        for (Element e : elements) {
            if (e.name.equals(name) && e.values.length > index && e.values[index] != null) {
                out.add(e.values[index]);
            }
        }
        return out;
    }
}

/*
 * One class serves two restart blocks, chosen by kind. The public constructors fix kind at 0 or 1
 * and put their arguments into the same generic slots. j then casts those slots back to the types
 * its branch needs.
 */
package app.ui.compose;

/**
 * Recomposes a title with its action button (kind 0) or a settings row (kind 1) with the captured
 * arguments.
 */
public final class TitleWithActionScope implements n4.e_2 {
    public final int kind;
    public final String text;
    /**
     * For kind 0, second holds the modifier and fourth the button's click action. For kind 1,
     * second holds the click action and fourth the actions slot. The casts in j hold only while
     * kind matches what was stored.
     */
    public final Object second;
    public final String third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public TitleWithActionScope(String text, g0.p_2 modifier, String buttonText, n4.a_2 onButtonClick, int changed, int defaults) {
        this(0, text, modifier, buttonText, onButtonClick, changed, defaults);
    }

    public TitleWithActionScope(String title, n4.a_2 onClick, String subtitle, n4.e_2 actions, int changed, int defaults) {
        this(1, title, onClick, subtitle, actions, changed, defaults);
    }

    private TitleWithActionScope(int kind, String text, Object second, String third, Object fourth, int changed, int defaults) {
        this.kind = kind;
        this.text = text;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        int flags = U.b_2.A(this.changed | 1);
        // Any kind other than 0 takes the settingsRow branch. Both public constructors pass 0 or
        // 1.
        if (this.kind == 0) {
            UiComponentsKt.titleWithAction(this.text, (g0.p_2) this.second, this.third, (n4.a_2) this.fourth, composer, flags,
                    this.defaults);
        } else {
            UiComponentsKt.settingsRow(this.text, (n4.a_2) this.second, this.third, (n4.e_2) this.fourth, composer, flags,
                    this.defaults);
        }
        return a4.z_2.a;
    }
}

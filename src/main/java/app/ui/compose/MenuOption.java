/*
 * Value drawn by CategoryItemContent kind 0 and run by StateUpdateAction kind 0. It holds a
 * required label and action, an optional icon and a selected flag, and all four take part in
 * equals and hashCode.
 */
package app.ui.compose;

public final class MenuOption {

    public final String label;
    public final t0.e_2 icon;
    public final boolean selected;
    public final n4.a_2 action;

    // bits 2 and 4 of defaults mark icon and selected as left at their defaults
    public MenuOption(String label, t0.e_2 icon, boolean selected, n4.a_2 action, int defaults) {
        // label and action go through o4.j.e with their field names before anything is stored;
        // hashCode later calls hashCode on both without a null check.
        o4.j.e(label, "label");
        o4.j.e(action, "action");
        // The mask bits override the arguments. defaults 6 gives a null icon and selected false
        // whatever was passed, and defaults 2 clears only the icon.
        t0.e_2 resolvedIcon = (defaults & 2) != 0 ? null : icon;
        boolean resolvedSelected = (defaults & 4) != 0 ? false : selected;
        this.label = label;
        this.icon = resolvedIcon;
        this.selected = resolvedSelected;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MenuOption)) return false;
        MenuOption menuOption = (MenuOption) obj;
        return o4.j.a(this.label, menuOption.label)
            && o4.j.a(this.icon, menuOption.icon)
            && this.selected == menuOption.selected
            && o4.j.a(this.action, menuOption.action);
    }

    @Override
    public final int hashCode() {
        t0.e_2 paint = this.icon;
        // Equals ((label*31 + icon)*31 + selected)*31 + action, where a null icon counts as 0 and
        // selected as 1231 or 1237.
        return this.action.hashCode() + (((this.label.hashCode() * 31 + (paint == null ? 0 : paint.hashCode())) * 31) + (this.selected ? 1231 : 1237)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuOption(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(")");
        return sb.toString();
    }
}

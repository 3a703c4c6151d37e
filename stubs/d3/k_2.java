// Stand-in for navigation-compose's PopulateVisibleList observer under the obfuscated name d3.k_2: a started entry
// joins the visible entries (unless inspecting), a stopped one leaves them.
package d3;

import androidx.lifecycle.o_2;

public final class k_2 implements androidx.lifecycle.u_2 {
    private final c3.i_2 entry;
    private final java.util.List visible;
    private final boolean inspecting;

    public k_2(c3.i_2 entry, java.util.List visible, boolean inspecting) {
        this.entry = entry;
        this.visible = visible;
        this.inspecting = inspecting;
    }

    @Override
    public void h(androidx.lifecycle.w_2 source, o_2 event) {
        if (event == o_2.ON_START && !inspecting && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == o_2.ON_STOP) {
            visible.remove(entry);
        }
    }
}

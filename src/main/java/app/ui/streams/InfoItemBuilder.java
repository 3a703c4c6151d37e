/*
 * Renders one of three list rows chosen by caseIndex: a license card, a license status row, or a
 * device-address row. On each pass it casts the item scope, composer and change flags. It then
 * either builds the row or calls comp.S() when comp.P returns false. infoState supplies the
 * displayed value, and uiState is handed to a SetValueAction that becomes the row's click handler.
 * The value read from infoState must be a LicenseState for cases 0 and 1 and an AppSettings for
 * any other case.
 */
package app.ui.streams;

import app.playlist.AppSettings;
import app.playlist.License;
import app.playlist.LicenseState;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

public final class InfoItemBuilder implements n4.f {
    /**
     * Fixed at construction. 0 and 1 pick the two license rows, and every other value picks the
     * device-address row.
     */
    public final int caseIndex;
    /**
     * Read on every pass. Its value type has to match the case, or the cast inside i throws
     * ClassCastException.
     */
    public final U.S0_2 infoState;
    /**
     * Never read directly. It is only passed, cast to runtime.MutableState, into each case's
     * SetValueAction, so it must be of that type.
     */
    public final U.X_2 uiState;

    public InfoItemBuilder(U.S0_2 infoState, U.X_2 uiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.infoState = infoState;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        a4.z_2 unit = a4.z_2.a;
        U.S_2 empty = U.k_2.a;
        U.X_2 uiState = this.uiState;
        U.S0_2 infoState = this.infoState;
        switch (caseIndex) {
            case 0:
                {
                    D.d_2 item = (D.d_2) scope;
                    U.o_2 comp = (U.o_2) composer;
                    int flags = (Integer) changed;
                    o4.j.e(item, "$this$item");
                    // flags & 17 keeps bits 0 and 4, so the second argument is false only when bit
                    // 4 is set and bit 0 is clear. For example, flags 16 gives 16, so false is
                    // passed, while flags 17 or 0 give 17 or 0, so true is passed.
                    if (comp.P(flags & 1, (flags & 17) != 16)) {
                        LicenseState value = (LicenseState) infoState.getValue();
                        float padding = 24;
                        g0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(g0.m_2.a, padding, 0.0f, padding, 16, 2);
                        // A new SetValueAction is built and passed to comp.i0 only when comp.M()
                        // returns the empty marker U.k_2.a. Any other returned object is used as
                        // the handler unchanged.
                        Object onClick = comp.M();
                        if (onClick == empty) {
                            onClick = new SetValueAction(13, (runtime.MutableState) uiState);
                            comp.i0(onClick);
                        }
                        StreamScreens.LicenseCard(value, modifier, (n4.a_2) onClick, comp, 432);
                    } else {
                        comp.S();
                    }
                    break;
                }
            case 1:
                {
                    D.d_2 item = (D.d_2) scope;
                    U.o_2 comp = (U.o_2) composer;
                    int flags = (Integer) changed;
                    o4.j.e(item, "$this$item");
                    if (comp.P(flags & 1, (flags & 17) != 16)) {
                        // Computed before the status branch but read only in the ordinal-1 branch.
                        // There it is both the quantity that picks the plural form and the single
                        // format argument, so a count of 3 selects quantity 3 and formats 3.
                        int count = License.daysLeft((LicenseState) infoState.getValue());
                        // The group opened here is closed by the comp.p(false) after the subtitle
                        // is chosen. Each branch's own comp.X and comp.p(false) pair nests inside
                        // it, so every branch must keep its pair.
                        comp.X(610273334);
                        int ordinal = ((LicenseState) infoState.getValue()).status.ordinal();
                        String statusText;
                        // Ordinal 1 shows a plural count, 2 an active or check-failed text by whether
                        // the state is offline, any other state a default text.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                comp.X(610271225);
                                statusText = a.a_2.y(2131755236, comp);
                                comp.p(false);
                            } else {
                                comp.X(610267125);
                                statusText = a.a_2.y(!((LicenseState) infoState.getValue()).offline ? 2131755237 : 2131755234, comp);
                                comp.p(false);
                            }
                        } else {
                            comp.X(610263755);
                            Object[] formatArgs = {count};
                            statusText = Z4.l_2.v(comp).getQuantityString(2131689476, count, Arrays.copyOf(formatArgs, 1));
                            comp.p(false);
                        }
                        // activeExpiresAt may be null. The date line is built only for a non-null
                        // value, which is read as epoch milliseconds.
                        Number timestamp = ((LicenseState) infoState.getValue()).activeExpiresAt;
                        String dateText;
                        if (timestamp == null) {
                            comp.X(1036444504);
                            comp.p(false);
                            dateText = null;
                        } else {
                            comp.X(1036444505);
                            long millis = timestamp.longValue();
                            // Style 2 is DateFormat.MEDIUM in the default locale. The formatted
                            // date then becomes the single argument of a string resource.
                            String formatted = DateFormat.getDateInstance(2).format(new Date(millis));
                            o4.j.d(formatted, "format(...)");
                            dateText = a.a_2.z(2131755238, new Object[]{formatted}, comp);
                            comp.p(false);
                        }
                        // The date line replaces the status text when a timestamp is known
                        String subtitle = dateText == null ? statusText : dateText;
                        comp.p(false);
                        t0.e_2 icon = a.a_2.u();
                        String title = a.a_2.y(2131755233, comp);
                        Object onClick = comp.M();
                        if (onClick == empty) {
                            onClick = new SetValueAction(4, (runtime.MutableState) uiState);
                            comp.i0(onClick);
                        }
                        StreamScreens.InfoRow(icon, title, subtitle, null, (n4.a_2) onClick, comp, 24576, 8);
                    } else {
                        comp.S();
                    }
                    break;
                }
            default:
                {
                    D.d_2 item = (D.d_2) scope;
                    U.o_2 comp = (U.o_2) composer;
                    int flags = (Integer) changed;
                    o4.j.e(item, "$this$item");
                    if (comp.P(flags & 1, (flags & 17) != 16)) {
                        t0.e_2 icon = Z4.d_2.t();
                        String title = a.a_2.y(2131755133, comp);
                        // deviceMac is passed to InfoRow exactly as read from the settings.
                        String description = ((AppSettings) infoState.getValue()).deviceMac;
                        Object onClick = comp.M();
                        if (onClick == empty) {
                            onClick = new SetValueAction(2, (runtime.MutableState) uiState);
                            comp.i0(onClick);
                        }
                        StreamScreens.InfoRow(icon, title, description, null, (n4.a_2) onClick, comp, 24576, 8);
                    } else {
                        comp.S();
                    }
                    break;
                }
        }
        return unit;
    }
}

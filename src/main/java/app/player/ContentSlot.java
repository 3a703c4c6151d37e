/*
 * Draws one stored string in one of several layouts each time j is called with a composer and a
 * changed value. The kind fixed at construction picks the layout. Kinds 0, 5 and 6 hand the text
 * to Navigator.labelText, StreamScreens.ErrorText or StreamScreens.SectionTitle. Kinds 1 to 4 and
 * 7 to 9 call Z0_2.b directly. Any other kind builds a component around an action remembered from
 * the text. Both constructors store only kind and text, so an instance always draws the same way.
 */
package app.player;

import R.Z0_2;

import app.ui.streams.StreamScreens;

import theme.ColorPalette;

public final class ContentSlot implements n4.e_2 {
    /**
     * Selects the branch in j: values 0 to 9 have their own case, and any other value, including a
     * negative one, falls to the default branch.
     */
    public final int kind;
    public final String text;

    public ContentSlot(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public ContentSlot(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) composerArg;
                ((Integer) changed).getClass();
                // The changed value above is only checked to be a non-null Integer; a null throws
                // NullPointerException and another type throws ClassCastException. The flags
                // passed on come from U.b_2.A(1), not from changed.
                int updateChangedFlags = U.b_2.A(1);
                Navigator.labelText(this.text, composer, updateChangedFlags);
                // Breaking here, rather than returning, reaches the same a4.z_2.a return at the
                // end of j.
                break;
            case 1:
                U.o_2 composer2 = (U.o_2) composerArg;
                int intValue = (Integer) changed;
                // The body runs only if composer2.P accepts the low bit and the test that the two
                // low bits differ from 2. For changed = 2 the arguments are 0 and false; for
                // changed = 3 they are 1 and true. When P declines, S is called and nothing is
                // drawn.
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike kinds 2, 4, 7, 8 and 9, this call passes 2, 2 and 3120 where they
                    // pass 0, 0 and 0, and uses 120830 as the last argument instead of 131070.
                    Z0_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.S();
                }
                return a4.z_2.a;
            case 2:
                U.o_2 composer3 = (U.o_2) composerArg;
                int intValue2 = (Integer) changed;
                if (composer3.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Z0_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return a4.z_2.a;
            case 3:
                U.o_2 composer4 = (U.o_2) composerArg;
                int intValue3 = (Integer) changed;
                if (composer4.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // This call differs from the plain kinds only in its third argument, the
                    // secondary text colour combined with 0.6 through n0.p_2.b, and in the last
                    // argument, 131066 instead of 131070.
                    Z0_2.b(this.text, null, n0.p_2.b(0.6F, ColorPalette.textSecondary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                } else {
                    composer4.S();
                }
                return a4.z_2.a;
            case 4:
                U.o_2 composer5 = (U.o_2) composerArg;
                int intValue4 = (Integer) changed;
                if (composer5.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Z0_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.S();
                }
                return a4.z_2.a;
            case 5:
                // Kind 5 casts to runtime.Composer instead of U.o_2, so a caller using this kind
                // must pass that type.
                runtime.Composer composer6 = (runtime.Composer) composerArg;
                ((Integer) changed).getClass();
                int updateChangedFlags2 = U.b_2.A(1);
                StreamScreens.ErrorText(this.text, composer6, updateChangedFlags2);
                break;
            case 6:
                U.o_2 composer7 = (U.o_2) composerArg;
                ((Integer) changed).getClass();
                int updateChangedFlags3 = U.b_2.A(1);
                StreamScreens.SectionTitle(this.text, composer7, updateChangedFlags3);
                break;
            case 7:
                U.o_2 composer8 = (U.o_2) composerArg;
                int intValue5 = (Integer) changed;
                if (composer8.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Z0_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.S();
                }
                return a4.z_2.a;
            case 8:
                U.o_2 composer9 = (U.o_2) composerArg;
                int intValue6 = (Integer) changed;
                if (composer9.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Z0_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.S();
                }
                return a4.z_2.a;
            case 9:
                U.o_2 composer10 = (U.o_2) composerArg;
                int intValue7 = (Integer) changed;
                if (composer10.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Z0_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.S();
                }
                return a4.z_2.a;
            default:
                U.o_2 composer11 = (U.o_2) composerArg;
                int intValue8 = (Integer) changed;
                if (composer11.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The default kind builds a modifier from g0.m_2.a with 420 and hands it,
                    // together with a remembered action, to a.a_2.a.
                    g0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(g0.m_2.a, 0.0F, 420, 1);
                    String text = this.text;
                    // The ActionFunction is rebuilt and stored with i0 only when composer.g
                    // reports a changed text or the value read through M is still U.k_2.a.
                    // Otherwise the earlier instance is reused, so an unchanged text keeps the
                    // same action object.
                    boolean textChanged = composer11.g(text);
                    Object rememberedValue = composer11.M();
                    if (textChanged || rememberedValue == U.k_2.a) {
                        rememberedValue = new epg.ActionFunction(text, 5);
                        composer11.i0(rememberedValue);
                    }
                    a.a_2.a(sizedModifier, null, null, null, null, null, false, null, (n4.c_2) rememberedValue, composer11, 6, 510);
                } else {
                    composer11.S();
                }
                return a4.z_2.a;
        }
        return a4.z_2.a;
    }
}

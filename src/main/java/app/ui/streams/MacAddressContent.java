/*
 * Renders the body of a composable column: a title, a subtitle, three numbered steps, a caption,
 * the message in enlarged text, a formatted line and an action button. One more line appears when
 * expandedState is true. isWide picks the alignment value for the title, the subtitle and the
 * formatted line. The button's click action is an ActivationCheckAction cached in the composer,
 * and it is rebuilt only when playlist or app change. stateFlag and expandedState are handed to
 * that action, and their current values choose the button label and decide whether the trailing
 * line is shown.
 */
package app.ui.streams;

import com.galrara.app.IptvApp;

import app.ui.compose.UiComponentsKt;
import app.ui.theme.ColorPalette;

public final class MacAddressContent implements n4.f {
	public final String message;
	public final int subtitleRes;
	public final int titleRes;
	public final boolean isWide;
	public final IptvApp app;
	public final z4.w_2 playlist;
	public final l0.o_2 modifier;
	public final U.X_2 expandedState;
	public final U.X_2 stateFlag;

	/**
	 * ResponsiveContent passes its enabledState as stateFlag and its loadingState as
	 * expandedState, so the same objects go by different names in the two classes.
	 */
	public MacAddressContent(int titleRes, boolean isWide, int subtitleRes, String message, z4.w_2 playlist, IptvApp app, l0.o_2 modifier, U.X_2 stateFlag, U.X_2 expandedState) {
		this.titleRes = titleRes;
		this.isWide = isWide;
		this.subtitleRes = subtitleRes;
		this.message = message;
		this.playlist = playlist;
		this.app = app;
		this.modifier = modifier;
		this.stateFlag = stateFlag;
		this.expandedState = expandedState;
	}

	@Override
	public final Object i(Object obj, Object obj2, Object obj3) {
		B.z_2 columnScope = (B.z_2) obj;
		U.o_2 composer2 = (U.o_2) obj2;
		int iIntValue = (Integer) obj3;
		o4.j.e(columnScope, "<this>");
		// The body runs only when composer.P returns true. P receives bit 0 of the flags and
		// whether the 0x11 bits differ from 16: flags 16 give false, while flags 17 give true.
		// Otherwise composer.S() runs instead.
		if (composer2.P(iIntValue & 1, (iIntValue & 0x11) != 16)) {
			String titleStr = a.a_2.y(titleRes, composer2);
			U.T0_2 typography = R.f1_2.a;
			P0.M_2 titleHeading = ((R.e1_2) composer2.k(typography)).f;
			T0.k_2 fontWeight = T0.k_2.p;
			boolean isWide = this.isWide;
			// The alignment value is 5 when wide and 3 otherwise, and the same pair is reused for
			// the subtitle and the formatted line.
			int halign = isWide ? 5 : 3;
			R.Z0_2.b(titleStr, null, 0L, 0L, fontWeight, null, 0L, new a1.k_2(halign), 0L, 0, false, 0, 0, titleHeading, composer2, 196608, 0, 64990);
			float smallGap = 10;
			g0.m_2 modifierCompanion = g0.m_2.a;
			B.c_2.b(composer2, androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallGap));
			String secondaryText = a.a_2.y(subtitleRes, composer2);
			long secondaryColor = ColorPalette.TextSecondary;
			int subtitleAlign = isWide ? 5 : 3;
			R.Z0_2.b(secondaryText, null, secondaryColor, 0L, null, null, 0L, new a1.k_2(subtitleAlign), 0L, 0, false, 0, 0, null, composer2, 0, 0, 130554);
			float largeGap = 20;
			B.c_2.b(composer2, androidx.compose.foundation.layout.d_2.f(modifierCompanion, largeGap));
			g0.p_2 stepsModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
			// Opens a full-width column node for the steps. The sequence b0, create-or-reuse, then
			// setting the measure policy, locals, hash and modifier must stay in this order. The
			// composer.p(true) after the third step closes this node.
			B.y stepsPolicy = B.w_2.a(B.i_2.c, g0.c_2.v, composer2, 0);
			int stepsHash = composer2.P_2;
			U.i0_2 compositionLocals = composer2.m();
			g0.p_2 stepsMaterialized = g0.a_2.c(composer2, stepsModifier);
			E0.j.b.getClass();
			E0.C_2 nodeFactory = E0.i_2.b;
			composer2.b0();
			if (composer2.O) {
				composer2.l(nodeFactory);
			} else {
				composer2.l0();
			}
			U.b_2.x(composer2, stepsPolicy, E0.i_2.e);
			U.b_2.x(composer2, compositionLocals, E0.i_2.d);
			E0.h_2 setHash = E0.i_2.f;
			// The hash is written only while composer.O is set or when composer.M() differs from
			// stepsHash, so an unchanged hash is not written again.
			if (composer2.O || !o4.j.a(composer2.M(), stepsHash)) {
				a1.n_2.I(stepsHash, composer2, stepsHash, setHash);
			}
			U.b_2.x(composer2, stepsMaterialized, E0.i_2.c);
			StreamScreens.NumberedStep(1, a.a_2.y(2131755047, composer2), composer2, 6);
			StreamScreens.NumberedStep(2, a.a_2.y(2131755046, composer2), composer2, 6);
			StreamScreens.NumberedStep(3, a.a_2.y(2131755045, composer2), composer2, 6);
			composer2.p(true);
			B.c_2.b(composer2, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16));
			R.Z0_2.b(a.a_2.y(2131755133, composer2), null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
					((R.e1_2) composer2.k(typography)).o, composer2, 0, 0, 65530);
			long fontSize = Q4.u_2.M(22);
			long letterSpacing = Q4.u_2.L(0.5);
			// The message uses the title's fontWeight, with size 22 and letter spacing 0.5.
			R.Z0_2.b(message, null, 0L, fontSize, fontWeight, T0.n_2.c, letterSpacing, null, 0L, 0, false, 1, 0, null, composer2, 12782592, 3456, 118550);
			// The format gets a single argument: the result of w4.m_2.B0 on a fixed string and a
			// prefix, with "/mac" appended.
			String linkText = a.a_2.z(2131755241,
					new Object[]{w4.m_2.B0("https://portal.example", "https://").concat("/mac")}, composer2);
			P0.M_2 linkStyle = ((R.e1_2) composer2.k(typography)).l;
			int linkAlign = isWide ? 5 : 3;
			R.Z0_2.b(linkText, null, secondaryColor, 0L, null, null, 0L, new a1.k_2(linkAlign), 0L, 0, false, 0, 0, linkStyle, composer2, 0, 0, 65018);
			B.c_2.b(composer2, androidx.compose.foundation.layout.d_2.f(modifierCompanion, largeGap));
			U.X_2 stateFlag = this.stateFlag;
			// The label resource is chosen from stateFlag's current value on every pass.
			String buttonLabel = a.a_2.y(((Boolean) stateFlag.getValue()).booleanValue() ? 2131755245 : 2131755039, composer2);
			t0.e_2 icon = w0.c_2.A();
			z4.w_2 playlistScope = playlist;
			boolean scopeChanged = composer2.i(playlistScope);
			IptvApp playlistApp = this.app;
			// Uses | rather than || so that composer.i is called for both playlist and app on
			// every pass. The cached action is rebuilt when either one changed or when
			// composer.M() returns U.k_2.a, and then it is stored with i0.
			boolean changed = scopeChanged | composer2.i(playlistApp);
			Object onClick = composer2.M();
			U.X_2 errorState = this.expandedState;
			if (changed || onClick == U.k_2.a) {
				onClick = new ActivationCheckAction(playlistScope, stateFlag, errorState, playlistApp);
				composer2.i0(onClick);
			}
			UiComponentsKt.actionButton(buttonLabel, icon, (n4.a_2) onClick, null, true, modifier, composer2, 221184, 8);
			// Each branch starts with composer.X under its own key, and both are followed by the
			// same composer.p(false). Only the true branch adds the spacer and the extra line,
			// coloured from the value read through R.u_2.a.
			if ((Boolean) errorState.getValue()) {
				composer2.X(-2267362);
				B.c_2.b(composer2, androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallGap));
				R.Z0_2.b(a.a_2.y(2131755042, composer2), null, ((R.s_2) composer2.k(R.u_2.a)).w, 0L, null, null, 0L, null, 0L, 0,
						false, 0, 0, ((R.e1_2) composer2.k(typography)).l, composer2, 0, 0, 65530);
			} else {
				composer2.X(-7415501);
			}
			composer2.p(false);
		} else {
			composer2.S();
		}
		return a4.z_2.a;
	}
}

/*
 * Renders the content of a width-aware box and picks one of two layouts from the available width.
 * Above 700, it builds a padded row. The row holds a centred column with the brand header and a
 * 280-size qrCode of label, then a spacer, then a weighted pane holding the MacAddressContent
 * body. Otherwise, a single column stacks the header, a 220-size qrCode and the same body. The
 * body receives the same isWide result, so its alignment follows the chosen layout. Each node
 * opened with composer.b0 is closed by a matching composer.p(true) before the branch ends with
 * p(false).
 */
package app.ui.streams;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.galrara.app.IptvApp;

import app.ui.compose.PlayerScreenKt;

public final class ResponsiveContent implements n4.f {
	public final int titleRes;
	public final int subtitleRes;
	public final String message;
	public final z4.w_2 playlist;
	public final IptvApp app;
	public final l0.o_2 modifier;
	public final U.X_2 enabledState;
	public final U.X_2 loadingState;
	public final String label;

	/**
	 * enabledState and loadingState are forwarded to MacAddressContent as its stateFlag and
	 * expandedState.
	 */
	public ResponsiveContent(int titleRes, int subtitleRes, String message, z4.w_2 playlist, IptvApp app, l0.o_2 modifier, U.X_2 enabledState, U.X_2 loadingState, String label) {
		this.titleRes = titleRes;
		this.subtitleRes = subtitleRes;
		this.message = message;
		this.playlist = playlist;
		this.app = app;
		this.modifier = modifier;
		this.enabledState = enabledState;
		this.loadingState = loadingState;
		this.label = label;
	}

	@Override
	public final Object i(Object obj, Object obj2, Object obj3) {
		androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
		U.o_2 composer = (U.o_2) obj2;
		int intValue = (Integer) obj3;
		g0.f centerHorizontally = g0.c_2.w;
		Integer contentFlags = 54;
		o4.j.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
		// When bits 0x6 are still zero, the flags get 4 if composer.g reports the scope and 2
		// otherwise. For example, flags 0 become 4 or 2 before the skip test.
		if ((intValue & 6) == 0) {
			intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
		}
		// Runs the body only when composer.P returns true. P receives bit 0 and whether the 0x13
		// bits differ from 18, so flags 18 (the scope gave 2, nothing else set) pass false as the
		// second argument.
		if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
			// Two-pane layout once the available width exceeds 700
			boolean isWide = Float.compare(boxWithConstraintsScope.b(), 700) > 0;
			// The comparison is strict, so a width of exactly 700 takes the narrow branch. The
			// body is wrapped through c0.e_2.d under a fixed key and is rebuilt on each pass with
			// the current isWide.
			c0.d_2 content = c0.e_2.d(-1844943121, new MacAddressContent(this.titleRes, isWide, this.subtitleRes, this.message, this.playlist, this.app, this.modifier, this.enabledState, this.loadingState), composer);
			String label1 = this.label;
			B.z_2 columnScope = B.z_2.a;
			g0.m_2 modifierCompanion = g0.m_2.a;
			if (isWide) {
				// Each branch opens its own group via composer.X with a distinct key, and each
				// closes it with composer.p(false) at its end.
				composer.X(1535143707);
				FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
				float widePadding = 48;
				// widePadding 48 pads the whole row and also sizes the spacer placed between the
				// two panes.
				g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, widePadding);
				g0.g_2 verticalAlignment = g0.c_2.u;
				B.X_2 rowPolicy = B.V_2.a(B.i_2.a, verticalAlignment, composer, 48);
				int rowHash = composer.P_2;
				U.i0_2 rowLocals = composer.m();
				g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
				E0.j.b.getClass();
				E0.C_2 nodeFactory = E0.i_2.b;
				composer.b0();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.l0();
				}
				// The setter handles are kept in locals because the row, the header column and the
				// right pane all reuse them.
				E0.h_2 setMeasurePolicy = E0.i_2.e;
				U.b_2.x(composer, rowPolicy, setMeasurePolicy);
				E0.h_2 setLocals = E0.i_2.d;
				U.b_2.x(composer, rowLocals, setLocals);
				E0.h_2 setHash = E0.i_2.f;
				if (composer.O || !o4.j.a(composer.M(), rowHash)) {
					a1.n_2.I(rowHash, composer, rowHash, setHash);
				}
				E0.h_2 setModifier = E0.i_2.c;
				U.b_2.x(composer, rowMaterialized, setModifier);
				B.b_2 verticalArrangement = B.i_2.c;
				// The header column centres its children horizontally. The composer.p(true) after
				// the qrCode call closes it before the row continues.
				B.y headerPolicy = B.w_2.a(verticalArrangement, centerHorizontally, composer, 48);
				int headerHash = composer.P_2;
				U.i0_2 headerLocals = composer.m();
				g0.p_2 headerMaterialized = g0.a_2.c(composer, modifierCompanion);
				composer.b0();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.l0();
				}
				U.b_2.x(composer, headerPolicy, setMeasurePolicy);
				U.b_2.x(composer, headerLocals, setLocals);
				if (composer.O || !o4.j.a(composer.M(), headerHash)) {
					a1.n_2.I(headerHash, composer, headerHash, setHash);
				}
				U.b_2.x(composer, headerMaterialized, setModifier);
				StreamScreens.showBrandHeader(0, 1, (runtime.ComposerImpl) composer, false);
				B.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24));
				PlayerScreenKt.qrCode(label1, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 280), composer, 48);
				composer.p(true);
				B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, widePadding));
				// The weight is the constant 1.0, so this check always passes. A weight of zero or
				// less would be reported through C.a_2.a.
				if (!(1.0F > 0.0)) {
					C.a_2.a("invalid weight; must be greater than zero");
				}
				// The right pane takes the row's remaining width through weight 1 with fill true,
				// combined with the modifier from Q4.c_2.L(composer).
				g0.p_2 paneModifier = Q4.c_2.T(new LayoutWeightElement(1.0F, true), Q4.c_2.L(composer));
				B.y panePolicy = B.w_2.a(verticalArrangement, g0.c_2.v, composer, 0);
				int paneHash = composer.P_2;
				U.i0_2 paneLocals = composer.m();
				g0.p_2 paneMaterialized = g0.a_2.c(composer, paneModifier);
				composer.b0();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.l0();
				}
				U.b_2.x(composer, panePolicy, setMeasurePolicy);
				U.b_2.x(composer, paneLocals, setLocals);
				if (composer.O || !o4.j.a(composer.M(), paneHash)) {
					a1.n_2.I(paneHash, composer, paneHash, setHash);
				}
				U.b_2.x(composer, paneMaterialized, setModifier);
				// contentFlags is 54, and 54 & 0x11 is 16 with bit 0 clear. Both arguments the
				// body passes to its own composer.P are therefore false.
				content.i(columnScope, composer, contentFlags);
				// Closes the right pane and then the row, and p(false) ends the wide branch's
				// group. Three nodes were opened in this branch.
				composer.p(true);
				composer.p(true);
				composer.p(false);
			} else {
				composer.X(1535652820);
				// The narrow column fills the available size, is combined with the modifier from
				// Q4.c_2.L(composer), and gets a padding of 24.
				g0.p_2 scrollModifier = Q4.c_2.T(androidx.compose.foundation.layout.d_2.c, Q4.c_2.L(composer));
				float narrowPadding = 24;
				g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, narrowPadding);
				B.y columnPolicy = B.w_2.a(B.i_2.c, centerHorizontally, composer, 48);
				int columnHash = composer.P_2;
				U.i0_2 columnLocals = composer.m();
				g0.p_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
				E0.j.b.getClass();
				E0.C_2 nodeFactory = E0.i_2.b;
				composer.b0();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.l0();
				}
				U.b_2.x(composer, columnPolicy, E0.i_2.e);
				U.b_2.x(composer, columnLocals, E0.i_2.d);
				E0.h_2 setHash = E0.i_2.f;
				if (composer.O || !o4.j.a(composer.M(), columnHash)) {
					a1.n_2.I(columnHash, composer, columnHash, setHash);
				}
				U.b_2.x(composer, columnMaterialized, E0.i_2.c);
				StreamScreens.showBrandHeader(0, 1, (runtime.ComposerImpl) composer, false);
				// narrowPadding 24 also sizes the spacers above and below the qrCode, which is 220
				// here rather than the wide branch's 280.
				B.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, narrowPadding));
				PlayerScreenKt.qrCode(label1, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 220), composer, 48);
				B.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, narrowPadding));
				content.i(columnScope, composer, contentFlags);
				// Only one node was opened in this branch, so a single p(true) closes the column
				// and p(false) ends the group.
				composer.p(true);
				composer.p(false);
			}
		} else {
			// The skip path: composer.S() runs when composer.P returned false, and nothing is
			// emitted.
			composer.S();
		}
		return a4.z_2.a;
	}
}

/*
 * Provides composable content for a form screen. One Function3 class uses an index, fixed at
 * construction, to select which of five bodies invoke runs. Every body first checks its scope
 * receiver for null, then asks the composer whether to execute, and otherwise calls
 * skipToGroupEnd. All bodies share one MutableState. The toggle label reads it as a Boolean to
 * choose between two chevron icons, and the four list-item bodies wrap it in remembered action
 * objects handed to StreamScreens rows. Vector icons are built on first use and kept in static
 * cache fields, so later compositions reuse the same ImageVector.
 */
package app.ui.streams;

import java.util.ArrayList;

import androidx.compose.foundation.layout.SizeKt;
import common.PathBuilder;
import functions.Function3;
import graphics.Color;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.PathOutlines;
import layout.RowScope;
import layout.SpacerKt;
import lazy.LazyItemScope;
import material3.IconKt;
import material3.TextKt;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.MutableState;
import ui.Modifier;
import vector.Builder;
import vector.Close;
import vector.ImageVector;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorKt;

public final class AuthFormContent implements Function3 {
    /**
     * Shared with the enclosing screen. expandToggleLabel casts its value to Boolean, so it must
     * hold a non-null Boolean when index is 0. The other bodies only pass the state object into
     * the actions they remember.
     */
    public final MutableState $expandedState;
    /**
     * Selects the body in invoke: 0 is the toggle label, 1 the chip, 2 the password row and 3 the
     * gavel row. Any other value, negative included, gives the privacy tip row.
     */
    public final int index;

    public AuthFormContent(int i, MutableState obj) {
        this.index = i;
        this.$expandedState = obj;
    }

    /**
     * Casts the three arguments to the scope, Composer and Integer each body expects. A mismatched
     * type throws ClassCastException, and a null third argument throws NullPointerException when
     * unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result;
        switch (index) {
            case 0:
                expandToggleLabel((RowScope) obj, (Composer) obj2, (Integer) obj3);
                result = Unit.INSTANCE;
                return result;
            case 1:
                chipItem((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
                result = Unit.INSTANCE;
                return result;
            case 2:
                // passwordItem already returns Unit, so this branch returns its result directly
                // instead of assigning Unit.INSTANCE.
                result = passwordItem((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
                return result;
            case 3:
                gavelItem((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
                result = Unit.INSTANCE;
                return result;
            default:
                privacyTipItem((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
                result = Unit.INSTANCE;
                return result;
        }
    }

    /**
     * Draws an icon, a 6-unit spacer and a label inside a TextButton row. Only the icon depends on
     * the shared state; the label resource is the same in both states.
     */
    public final void expandToggleLabel(RowScope rowScope, Composer composer, int i) {
        ImageVector icon;
        MutableState expandedState = this.$expandedState;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The second argument is false only when the bits under mask 0x11 equal exactly 16. For
        // example, i = 16 gives false, while i = 0, 1 or 17 give true. When shouldExecute returns
        // false, the whole body is skipped via skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            // Icons are built once and cached
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                // The two chevrons live in different cache holders: icons.IconCache for expandLess
                // and drawables.IconCache for expandMore. Each is built only while its field is
                // null.
                if (icons.IconCache.expandLess == null) {
                    Builder builder = new Builder("Filled.ExpandLess", false);
                    int fillType = VectorKt.DefaultFillType;
                    long black = Color.Black;
                    SolidColor solidColor = new SolidColor(black);
                    ArrayList arrayList = new ArrayList(32);
                    // Traces an upward chevron: (12,8) to (6,14), then relative (1.41,1.41) to
                    // (7.41,15.41), up to (12,10.83), relative (4.59,4.58) to (16.59,15.41), over
                    // to (18,14), and closed back to the apex.
                    arrayList.add(new MoveTo(12, 8));
                    arrayList.add(new RelativeLineTo(-6, 6));
                    arrayList.add(new RelativeLineTo(1.41f, 1.41f));
                    arrayList.add(new LineTo(12, 10.83f));
                    arrayList.add(new RelativeLineTo(4.59f, 4.58f));
                    arrayList.add(new LineTo(18, 14));
                    arrayList.add(Close.INSTANCE);
                    // Adds the node list as a single path filled with the solid black brush
                    // created above.
                    Builder.addPath(builder, arrayList, solidColor);
                    icons.IconCache.expandLess = builder.build();
                }
                icon = icons.IconCache.expandLess;
            } else {
                if (drawables.IconCache.expandMore == null) {
                    Builder builder2 = new Builder("Filled.ExpandMore", false);
                    int fillType2 = VectorKt.DefaultFillType;
                    long black2 = Color.Black;
                    SolidColor solidColor2 = new SolidColor(black2);
                    ArrayList arrayList2 = new ArrayList(32);
                    // Mirror image of the upward chevron: (16.59,8.59) down to (12,13.17), out to
                    // (7.41,8.59) and (6,10), then relative (6,6) to the lower tip (12,16) and
                    // (6,-6) to (18,10).
                    arrayList2.add(new MoveTo(16.59f, 8.59f));
                    arrayList2.add(new LineTo(12, 13.17f));
                    arrayList2.add(new LineTo(7.41f, 8.59f));
                    arrayList2.add(new LineTo(6, 10));
                    arrayList2.add(new RelativeLineTo(6, 6));
                    arrayList2.add(new RelativeLineTo(6, -6));
                    arrayList2.add(Close.INSTANCE);
                    Builder.addPath(builder2, arrayList2, solidColor2);
                    drawables.IconCache.expandMore = builder2.build();
                }
                icon = drawables.IconCache.expandMore;
            }
            IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
            SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 6));
            // The label resource is resolved on every executed pass and does not change with the
            // expanded state.
            TextKt.Text(StringResources.stringResource(2131755053, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Shows a chip built from a cached icon and two string resources, with an action over the
     * shared state as its callback argument.
     */
    private final void chipItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        MutableState expandedState = this.$expandedState;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            ImageVector icon = glyphs.IconCache.getIcon();
            String stringResource = StringResources.stringResource(2131755239, composer);
            String stringResource2 = StringResources.stringResource(2131755240, composer);
            // Reads the remembered slot. Only when it holds ComposerHelper.EMPTY does it create
            // SetValueAction(5, expandedState) and store it, so the same action object is reused
            // on later passes.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerHelper.EMPTY) {
                Object setValueAction = new SetValueAction(5, expandedState);
                composer.updateRememberedValue(setValueAction);
                rememberedValue = setValueAction;
            }
            StreamScreens.ChipContent(icon, stringResource, stringResource2, (n4.a_2) rememberedValue, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Shows an info row for a password entry with a cached vector icon, a label resource and a
     * fixed masked value, wired to a remembered action over the shared state.
     */
    private final Unit passwordItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        MutableState expandedState = this.$expandedState;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            // Reads the cache into a local first, so a freshly built icon is both stored back in
            // symbols.IconCache and used on this same pass.
            ImageVector password = symbols.IconCache.password;
            if (password == null) {
                Builder builder = new Builder("Filled.Password", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(2);
                // The first subpath is a bar 20 wide and 2 tall, from (2,17) to (22,19). The next
                // three closed subpaths share one outline shifted by 8 each time, centred on x =
                // 4, 12 and 20. Each spans 6 units across (1 to 7 for the first) and 7 to 12.95
                // vertically.
                pathBuilder.moveTo(2.0f, 17.0f);
                pathBuilder.horizontalLineToRelative(20.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineTo(2.0f);
                pathBuilder.verticalLineTo(17.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.15f, 12.95f);
                pathBuilder.lineTo(4.0f, 11.47f);
                pathBuilder.lineToRelative(0.85f, 1.48f);
                pathBuilder.lineToRelative(1.3f, -0.75f);
                pathBuilder.lineTo(5.3f, 10.72f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineToRelative(-1.5f);
                pathBuilder.horizontalLineTo(5.3f);
                pathBuilder.lineToRelative(0.85f, -1.47f);
                pathBuilder.lineTo(4.85f, 7.0f);
                pathBuilder.lineTo(4.0f, 8.47f);
                pathBuilder.lineTo(3.15f, 7.0f);
                pathBuilder.lineToRelative(-1.3f, 0.75f);
                pathBuilder.lineTo(2.7f, 9.22f);
                pathBuilder.horizontalLineTo(1.0f);
                pathBuilder.verticalLineToRelative(1.5f);
                pathBuilder.horizontalLineToRelative(1.7f);
                pathBuilder.lineTo(1.85f, 12.2f);
                pathBuilder.lineTo(3.15f, 12.95f);
                pathBuilder.close();
                pathBuilder.moveTo(9.85f, 12.2f);
                pathBuilder.lineToRelative(1.3f, 0.75f);
                pathBuilder.lineTo(12.0f, 11.47f);
                pathBuilder.lineToRelative(0.85f, 1.48f);
                pathBuilder.lineToRelative(1.3f, -0.75f);
                pathBuilder.lineToRelative(-0.85f, -1.48f);
                pathBuilder.horizontalLineTo(15.0f);
                pathBuilder.verticalLineToRelative(-1.5f);
                pathBuilder.horizontalLineToRelative(-1.7f);
                pathBuilder.lineToRelative(0.85f, -1.47f);
                pathBuilder.lineTo(12.85f, 7.0f);
                pathBuilder.lineTo(12.0f, 8.47f);
                pathBuilder.lineTo(11.15f, 7.0f);
                pathBuilder.lineToRelative(-1.3f, 0.75f);
                pathBuilder.lineToRelative(0.85f, 1.47f);
                pathBuilder.horizontalLineTo(9.0f);
                pathBuilder.verticalLineToRelative(1.5f);
                pathBuilder.horizontalLineToRelative(1.7f);
                pathBuilder.lineTo(9.85f, 12.2f);
                pathBuilder.close();
                // The third shape starts at its right edge, x = 23, and is traced in the opposite
                // direction from the first two.
                pathBuilder.moveTo(23.0f, 9.22f);
                pathBuilder.horizontalLineToRelative(-1.7f);
                pathBuilder.lineToRelative(0.85f, -1.47f);
                pathBuilder.lineTo(20.85f, 7.0f);
                pathBuilder.lineTo(20.0f, 8.47f);
                pathBuilder.lineTo(19.15f, 7.0f);
                pathBuilder.lineToRelative(-1.3f, 0.75f);
                pathBuilder.lineToRelative(0.85f, 1.47f);
                pathBuilder.horizontalLineTo(17.0f);
                pathBuilder.verticalLineToRelative(1.5f);
                pathBuilder.horizontalLineToRelative(1.7f);
                pathBuilder.lineToRelative(-0.85f, 1.48f);
                pathBuilder.lineToRelative(1.3f, 0.75f);
                pathBuilder.lineTo(20.0f, 11.47f);
                pathBuilder.lineToRelative(0.85f, 1.48f);
                pathBuilder.lineToRelative(1.3f, -0.75f);
                pathBuilder.lineToRelative(-0.85f, -1.48f);
                pathBuilder.horizontalLineTo(23.0f);
                pathBuilder.verticalLineTo(9.22f);
                pathBuilder.close();
                // The bar and all three shapes go into one path with one black brush.
                Builder.addPath(builder, pathBuilder.nodes, solidColor);
                password = builder.build();
                symbols.IconCache.password = password;
            }
            String stringResource = StringResources.stringResource(2131755088, composer);
            // Remembers SetValueAction(3, expandedState) once per slot, like the chip body but
            // with 3.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerHelper.EMPTY) {
                Object setValueAction = new SetValueAction(3, expandedState);
                composer.updateRememberedValue(setValueAction);
                rememberedValue = setValueAction;
            }
            // The value text is a fixed string of four bullet characters, so no stored password is
            // passed to the row. null fills the fourth parameter.
            StreamScreens.InfoRow(password, stringResource, "\u2022\u2022\u2022\u2022", null, (n4.a_2) rememberedValue, composer, 24960, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an info row with a gavel icon, a label and an empty value. Its remembered action also
     * captures a second string resource that the row itself does not receive.
     */
    private final void gavelItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        MutableState expandedState = this.$expandedState;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            String stringResource = StringResources.stringResource(2131755231, composer);
            final String stringResource2 = StringResources.stringResource(2131755232, composer);
            ImageVector gavel = glyphs.IconCache.gavel;
            if (gavel == null) {
                Builder builder = new Builder("Filled.Gavel", false);
                int fillType = VectorKt.DefaultFillType;
                long black = Color.Black;
                SolidColor solidColor = new SolidColor(black);
                ArrayList arrayList = new ArrayList(32);
                // Four black subpaths share one Close instance. The first three are quadrilaterals
                // whose short sides step about (2.83, -2.83) and whose long sides step (14.13,
                // 14.15), (5.66, 5.66) and (5.66, 5.66). The last is a bar from (1,21) to (13,23).
                arrayList.add(new MoveTo(5.25f, 8.069f));
                arrayList.add(new RelativeLineTo(2.83f, -2.827f));
                arrayList.add(new RelativeLineTo(14.134f, 14.15f));
                arrayList.add(new RelativeLineTo(-2.83f, 2.827f));
                Close close = Close.INSTANCE;
                arrayList.add(close);
                Builder.addPath(builder, arrayList, solidColor);
                SolidColor solidColor2 = new SolidColor(black);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new MoveTo(9.486f, 3.827f));
                arrayList2.add(new RelativeLineTo(2.828f, -2.829f));
                arrayList2.add(new RelativeLineTo(5.658f, 5.656f));
                arrayList2.add(new RelativeLineTo(-2.828f, 2.829f));
                arrayList2.add(close);
                Builder.addPath(builder, arrayList2, solidColor2);
                SolidColor solidColor3 = new SolidColor(black);
                ArrayList arrayList3 = new ArrayList(32);
                arrayList3.add(new MoveTo(0.999f, 12.315f));
                arrayList3.add(new RelativeLineTo(2.828f, -2.828f));
                arrayList3.add(new RelativeLineTo(5.657f, 5.657f));
                arrayList3.add(new RelativeLineTo(-2.828f, 2.828f));
                arrayList3.add(close);
                Builder.addPath(builder, arrayList3, solidColor3);
                SolidColor solidColor4 = new SolidColor(black);
                ArrayList arrayList4 = new ArrayList(32);
                arrayList4.add(new MoveTo(1.0f, 21.0f));
                arrayList4.add(new RelativeHorizontalTo(12.0f));
                arrayList4.add(new RelativeVerticalTo(2.0f));
                arrayList4.add(new RelativeHorizontalTo(-12.0f));
                arrayList4.add(close);
                Builder.addPath(builder, arrayList4, solidColor4);
                gavel = builder.build();
                glyphs.IconCache.gavel = gavel;
            }
            // Uses the non-short-circuit | so both changed calls run on every pass. Each records
            // its own comparison in the composer, and skipping the second would shift the slots
            // read after it. The action is rebuilt whenever either string differs from the
            // previous pass, or the slot is still empty.
            final boolean changed = composer.changed(stringResource) | composer.changed(stringResource2);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerHelper.EMPTY) {
                // The last argument, 1, distinguishes this setter from the privacy tip's, which
                // passes 0 with otherwise the same argument order.
                rememberedValue = new SelectionSetter(stringResource, stringResource2, expandedState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // Unlike the password row, the value text is empty and the flag argument is 384 rather
            // than 24960.
            StreamScreens.InfoRow(gavel, stringResource, "", null, (n4.a_2) rememberedValue, composer, 384, 8);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Same structure as gavelItem, with different resources, the privacy tip icon from
     * icons.IconCache, and a SelectionSetter built with 0.
     */
    private final void privacyTipItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        MutableState expandedState = this.$expandedState;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            String stringResource = StringResources.stringResource(2131755359, composer);
            final String stringResource2 = StringResources.stringResource(2131755360, composer);
            ImageVector privacyTip = icons.IconCache.privacyTip;
            if (privacyTip == null) {
                Builder builder = new Builder("Filled.PrivacyTip", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(2);
                // The outer shape goes from (12,1) to (3,5), down to (3,11), along a curve ending
                // at (12,23), along a mirrored curve ending at (21,11), up to (21,5) and back to
                // (12,1).
                pathBuilder.moveTo(12.0f, 1.0f);
                pathBuilder.lineTo(3.0f, 5.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                pathBuilder.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.lineTo(12.0f, 1.0f);
                pathBuilder.lineTo(12.0f, 1.0f);
                pathBuilder.close();
                // The second subpath is started by the PathOutlines helper with 11, 7, 2 and 2,
                // then stepped 2 to the left and back to y = 7 before closing.
                PathOutlines.moveHorizontalVertical(pathBuilder, 11.0f, 7.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.close();
                // The third subpath is the rectangle from x 11 to 13 and y 11 to 17.
                pathBuilder.moveTo(11.0f, 11.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineTo(11.0f);
                pathBuilder.close();
                Builder.addPath(builder, pathBuilder.nodes, solidColor);
                privacyTip = builder.build();
                icons.IconCache.privacyTip = privacyTip;
            }
            // Same rebuild rule as gavelItem: both changed calls always run, and a new setter
            // replaces the old one when either string changes.
            final boolean changed = composer.changed(stringResource) | composer.changed(stringResource2);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerHelper.EMPTY) {
                rememberedValue = new SelectionSetter(stringResource, stringResource2, expandedState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            StreamScreens.InfoRow(privacyTip, stringResource, "", null, (n4.a_2) rememberedValue, composer, 384, 8);
        } else {
            composer.skipToGroupEnd();
        }
    }
}

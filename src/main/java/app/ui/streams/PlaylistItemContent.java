/*
 * Draws the inside of a focusable surface in one of two layouts, chosen by the constructor used.
 * Kind 0 draws a playlist card; kind 1 draws a row with an icon, a label, an optional colour dot
 * and optional detail text. Each branch casts the four invoke arguments to a focus scope, a
 * Boolean, a composer and changed flags, then either skips the group or emits layout nodes by
 * hand. Every node follows the same sequence: start the node, create or reuse it depending on
 * whether the composer is inserting, set the measure policy, locals, compound hash and modifier,
 * emit its children, then end it. Replace groups opened for conditional content are closed with
 * end(false).
 */
package app.ui.streams;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.UiComponentsKt;
import app.ui.theme.ColorPalette;
import com.galrara.app.data.Playlist;

import collections.ListUtils;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import functions.Action;
import functions.ContentBuilder4;
import graphics.BackgroundBrush;
import graphics.ColorValue;
import graphics.ShapeDefaults;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxAlignment;
import layout.Columns;
import layout.FocusScope;
import layout.MeasurePolicy;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacerKt;
import material.ColorScheme;
import material.IconButtons;
import material.IconContent;
import material.LocalColorScheme;
import material.LocalTextStyle;
import material.TextContent;
import material.TextStyles;
import measure.BoxMeasureInfo;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import precondition.Preconditions;
import resources.BuiltinSerializersKt;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import shapes.DpConverter;
import strings.MatchResult;
import kotlin.text.StringsKt;
import support.ComposeRecomposer;
import text.ShapeSpec;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;
import util.Extensions;
import util.PaddingHelper;
import vector.Painter;

import java.text.DateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PlaylistItemContent implements ContentBuilder4 {
    public final int kind;
    public final Object model;
    public final String label;
    public final Object style;
    public final Object action;

    /**
     * Kind 0: the brush paints the badge behind badgeText, and action is the handler of the card's
     * icon button.
     */
    public PlaylistItemContent(Playlist playlist, BackgroundBrush brush, n4.a_2 action, String badgeText) {
        this.kind = 0;
        this.model = playlist;
        this.style = brush;
        this.action = action;
        this.label = badgeText;
    }

    /**
     * Kind 1: badgeColor may be null to leave out the dot, and detail must be non-null because its
     * length is read.
     */
    public PlaylistItemContent(Painter painter, String label, ColorValue badgeColor, String detail) {
        this.kind = 1;
        this.model = painter;
        this.label = label;
        this.style = badgeColor;
        this.action = detail;
    }

    @Override // functions.ContentBuilder4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.INSTANCE;
        Object modelValue = this.model;
        Object styleValue = this.style;
        Object actionValue = this.action;
        switch (this.kind) {
            case 0:
                Playlist playlist = (Playlist) modelValue;
                BackgroundBrush brush = (BackgroundBrush) styleValue;
                n4.a_2 action = (n4.a_2) actionValue;
                FocusScope focusScope = (FocusScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(focusScope, "$this$FocusSurface");
                // The second shouldExecute argument is false only when, of bits 1 and 128, exactly
                // 128 is set: flags of 128 give false, while 129 or 0 give true. When
                // shouldExecute returns false, nothing is emitted and the whole group is skipped.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierChain paddedColumn = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 18);
                    // The outer column is measured top to bottom with start alignment. It holds
                    // the top row, the name, the source line and the optional update time.
                    MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    ModifierChain modifierC = ComposedModifier.materialize(composer, paddedColumn);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // A new node is created only on first insertion; on recomposition the existing
                    // node is reused and only the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                    ComposerHelper.set(composer, locals, setLocals);
                    NodeSetter setHash = ComposeNodeFactories.SET_HASH;
                    // The compound hash is reapplied when inserting or when it differs from the
                    // remembered value, so an unchanged hash costs no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeRecomposer.applyHash(hash, composer, hash, setHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposerHelper.set(composer, modifierC, setModifier);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Top row: the badge on the left, a weighted spacer, then the icon button
                    // pushed to the end, all centred vertically.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int hash2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentLocals();
                    ModifierChain modifierC2 = ComposedModifier.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerHelper.set(composer, locals2, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        ComposeRecomposer.applyHash(hash2, composer, hash2, setHash);
                    }
                    ComposerHelper.set(composer, modifierC2, setModifier);
                    // The badge modifier clips to rounded corners of 8 before applying the brush,
                    // so the brush fill follows the rounded clip.
                    ModifierChain badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(PaddingHelper.clip(modifier, DpConverter.roundedCorners(8)), brush), 10, 4);
                    BoxMeasureInfo boxPolicy = BoxAlignment.measurePolicy(Alignments.CENTER, false);
                    int hash3 = composer.compoundKeyHash;
                    CompositionLocalMap locals3 = composer.currentLocals();
                    ModifierChain modifierC3 = ComposedModifier.materialize(composer, badgeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerHelper.set(composer, locals3, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                        ComposeRecomposer.applyHash(hash3, composer, hash3, setHash);
                    }
                    ComposerHelper.set(composer, modifierC3, setModifier);
                    long fontSize = Extensions.sp(11);
                    ShapeSpec shapeSpec = ShapeSpec.BOLD;
                    long white = ColorValue.WHITE;
                    long letterSpacing = Extensions.sp(1);
                    // The badge text is white, bold and 11 sp, with 1 sp letter spacing, drawn
                    // over the brush.
                    TextContent.text(this.label, null, white, fontSize, shapeSpec, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                    // Closes the badge box, so the following spacer and button belong to the row.
                    composer.end(true);
                    // The weight is the constant 1, so this check never throws; it keeps the rule
                    // that layout weights are positive.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill lets the spacer take all the width left in the row,
                    // which pushes the icon button to the right edge.
                    SpacerKt.spacer(composer, new LayoutWeightElement(1.0f, true));
                    IconButtons.iconButton(action, null, false, null, StreamScreens.iconButtonContent, composer, 196608);
                    // Closes the row; everything after this is emitted into the outer column.
                    composer.end(true);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // This weighted spacer sits in the column, so it takes the remaining vertical
                    // space between the top row and the name.
                    SpacerKt.spacer(composer, new LayoutWeightElement(1.0f, true));
                    String name = playlist.name;
                    // The update time is read here but shown only after the source line.
                    long updatedAt = playlist.lastUpdated;
                    TextContent.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TextStyles) composer.consume(LocalTextStyle.LOCAL)).titleStyle, composer, 0, 3120, 55294);
                    // Group 1 captures the host: the text after an optional http or https scheme,
                    // up to the first slash, colon or question mark. A URL with a port therefore
                    // keeps only the host name.
                    Pattern hostPattern = Pattern.compile("^(?:https?://)?([^/:?]+)");
                    Intrinsics.checkNotNullExpressionValue(hostPattern, "compile(...)");
                    String url = playlist.url;
                    Intrinsics.checkNotNullParameter(url, "input");
                    Matcher matcher = hostPattern.matcher(url);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    MatchResult matchResult = Extensions.find(matcher, 0, url);
                    String host;
                    // With no match or no group, the whole URL is shown; for example, a URL that
                    // begins with a slash fails the pattern and is shown whole.
                    if (matchResult == null || (host = (String) ListUtils.getOrNull(1, matchResult.groupValues())) == null) {
                        host = url;
                    }
                    // The playlist type's ordinal picks the suffix: 1 appends the username, 2
                    // appends the MAC value, 0 may swap in a file name, and any other ordinal
                    // throws.
                    int ordinal = playlist.type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            host = ComposeRecomposer.join(host, " · ", playlist.mac);
                        } else {
                            host = ComposeRecomposer.join(host, " · ", playlist.username);
                        }
                    } else {
                        // Local files show their file name instead of a host
                        if (StringsKt.startsWith(url, "content://", false) || StringsKt.startsWith(url, "file", false)) {
                            // The name is taken after the last %2F, the encoded slash, and then
                            // after the last plain slash. A content URI ending in
                            // Download%2Flist.m3u and a file URI ending in /sdcard/list.m3u both
                            // show list.m3u with a page icon.
                            String fileName = StringsKt.substringAfterLast(url, "%2F", url);
                            host = "📄 ".concat(StringsKt.substringAfterLast(fileName, '/', fileName));
                        }
                    }
                    long mutedText = ColorPalette.TextSecondary;
                    TextContent.text(host, null, mutedText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((TextStyles) composer.consume(LocalTextStyle.LOCAL)).bodyStyle, composer, 0, 3072, 57338);
                    // The update line is shown only for a positive timestamp, so 0 hides it.
                    if (updatedAt > 0) {
                        // The two branches use different replace group keys so the composer can
                        // tell which one was emitted last time.
                        composer.startReplaceGroup(656485140);
                        Date date = new Date(updatedAt);
                        // Formats the timestamp as epoch milliseconds, using the default locale's
                        // short date style and short time style.
                        String formattedDate = DateFormat.getDateTimeInstance(3, 3).format(date);
                        Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                        // The formatted date is the single argument of a string resource, so the
                        // wording comes from resources.
                        String updatedText = BuiltinSerializersKt.stringResource(2131755434, new Object[]{formattedDate}, composer);
                        TextContent.text(updatedText, null, mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(LocalTextStyle.LOCAL)).captionStyle, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(646042232);
                    }
                    // end(false) closes the replace group from either branch; end(true) then
                    // closes the outer column node.
                    composer.end(false);
                    composer.end(true);
                    break;
                }
            default:
                Painter painter = (Painter) modelValue;
                ColorValue badgeColor = (ColorValue) styleValue;
                String detail = (String) actionValue;
                FocusScope focusScope2 = (FocusScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(focusScope2, "$this$FocusSurface");
                // Same skip rule as the playlist card.
                if (!composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 129) != 128)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    float horizontalGap = 16;
                    float verticalGap = 12;
                    // The 16 and 12 values are reused: 16 also sizes the spacer after the icon,
                    // and 12 sizes the spacers before the dot and before the detail.
                    ModifierChain paddedRow = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalGap, verticalGap);
                    VerticalAlignment centerVertically2 = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy2 = Rows.measurePolicy(Arrangement.START, centerVertically2, composer2, 48);
                    int hash4 = composer2.compoundKeyHash;
                    CompositionLocalMap locals4 = composer2.currentLocals();
                    ModifierChain modifierC4 = ComposedModifier.materialize(composer2, paddedRow);
                    UiNode.Companion.getClass();
                    NodeFactory constructor2 = ComposeNodeFactories.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(composer2, rowPolicy2, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerHelper.set(composer2, locals4, ComposeNodeFactories.SET_LOCALS);
                    NodeSetter setHash2 = ComposeNodeFactories.SET_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash4))) {
                        ComposeRecomposer.applyHash(hash4, composer2, hash4, setHash2);
                    }
                    ComposerHelper.set(composer2, modifierC4, ComposeNodeFactories.SET_MODIFIER);
                    // The icon is tinted with the secondary text colour.
                    IconContent.icon(painter, null, null, ColorPalette.TextSecondary, composer2, 48, 4);
                    SpacerKt.spacer(composer2, androidx.compose.foundation.layout.d_2.n(modifier, horizontalGap));
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // The label gets weight 1, so it takes all the width left over and the dot and
                    // detail stay at the right end.
                    TextContent.text(this.label, weightElement, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                    if (badgeColor != null) {
                        composer2.startReplaceGroup(1163106456);
                        SpacerKt.spacer(composer2, androidx.compose.foundation.layout.d_2.n(modifier, verticalGap));
                        // The dot is a box of size 18, clipped to a circle and filled with the
                        // badge colour.
                        BoxAlignment.box(androidx.compose.foundation.a_2.b(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.k(modifier, 18), DpConverter.CIRCLE), badgeColor.value, ShapeDefaults.RECTANGLE), composer2, 0);
                    } else {
                        composer2.startReplaceGroup(1143523942);
                    }
                    composer2.end(false);
                    // An empty detail adds nothing; otherwise the detail is drawn in the primary
                    // colour of the current colour scheme.
                    if (detail.length() > 0) {
                        composer2.startReplaceGroup(1163321565);
                        SpacerKt.spacer(composer2, androidx.compose.foundation.layout.d_2.n(modifier, verticalGap));
                        long primary = ((ColorScheme) composer2.consume(LocalColorScheme.LOCAL)).primary;
                        float maxWidth = 320;
                        // The detail width is capped at 320, or at 150 on compact-width screens.
                        if (UiComponentsKt.isCompactWidth(composer2)) {
                            maxWidth = 150;
                        }
                        ModifierChain widthLimit = androidx.compose.foundation.layout.d_2.o(modifier, 0.0f, maxWidth, 1);
                        TextContent.text(detail, widthLimit, primary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120824);
                    } else {
                        composer2.startReplaceGroup(1143523942);
                    }
                    // end(false) closes whichever detail group was opened; end(true) closes the
                    // row.
                    composer2.end(false);
                    composer2.end(true);
                    break;
                }
        }
        return unit;
    }
}

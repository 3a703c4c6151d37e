/*
 * Draws one stream card inside a focus surface: a row holding an optional channel number, a
 * rounded logo box, and a column with the stream name, optional badges and a programme line. Each
 * layout node is built the same way: read the key hash, composition locals and materialized
 * modifier; create or reuse the node; push the policy, locals, key hash and modifier into it; and
 * close it with endReplaceableGroup(true) after its children. Optional parts sit in replaceable
 * groups whose keys differ per branch, so the composer can tell which branch ran last pass.
 */
package app.ui.streams;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.galrara.app.data.Stream;

import app.player.PlaylistItemFactory;
import app.playlist.EpgProgram;
import app.ui.compose.UiComponentsKt;
import app.ui.theme.ColorPalette;

import checks.Preconditions;
import draw.PaddingHelper;
import font.TitleSpan;
import graphics.ColorUtils;
import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxAlignment;
import layout.BoxPolicy;
import layout.ColumnMeasurePolicy;
import layout.FocusScope;
import layout.HashCombiner;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowColumnPolicy;
import layout.SpacerContent;
import material.ColorScheme;
import material.IconContent;
import material.LocalColorScheme;
import material.LocalTextStyle;
import material.PlaylistItemsLambda;
import material.TextContent;
import material.TextStyles;
import measure.ColorStates;
import measure.MeasurePolicyHolder;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import shape.DpConverter;
import text.TextSpan;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ComposeRecomposer;
import vector.Painter;

/**
 * Captured fields are read on each invoke. nowPlaying takes priority over nextProgram, and number,
 * nowPlaying and nextProgram may each be null.
 */
public final class StreamCardContent implements Function4 {
    public final Integer number;
    public final Stream stream;
    public final EpgProgram nowPlaying;
    public final boolean showTime;
    public final EpgProgram nextProgram;
    public final boolean showLockIcon;

    public StreamCardContent(Integer num, Stream stream, EpgProgram epgProgram, boolean showTime, EpgProgram epgProgram2, boolean showLockIcon) {
        this.number = num;
        this.stream = stream;
        this.nowPlaying = epgProgram;
        this.showTime = showTime;
        this.nextProgram = epgProgram2;
        this.showLockIcon = showLockIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FocusScope $this$FocusSurface = (FocusScope) obj;
        ((Boolean) obj2).getClass();
        // The second argument is only cast to Boolean and plays no further part in what is drawn.
        Composer $composer = (Composer) obj3;
        int $changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter($this$FocusSurface, "$this$FocusSurface");
        // For example, a changed int of 128 gives (128 & 129) == 128, which lets the composer
        // skip. On a skip, skipToGroupEnd keeps the card's earlier output.
        if ($composer.shouldExecute($changed & 1, ($changed & 129) != 128)) {
            FillElement modifier = SizeKt.c;
            Modifier padded = PaddingKt.l(modifier, 12, 0.0f, 2);
            Alignment verticalAlignment = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangement.start;
            // Children of the outer row are laid out from the start and centred vertically.
            MeasurePolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(startArrangement, verticalAlignment, $composer, 48);
            // Key hash, locals and the materialized modifier are read before startReusableNode,
            // because they describe the node about to be opened and are written into it right
            // after.
            int rowKeyHash = $composer.compositeKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier materializedRow = ComposedModifier.materialize($composer, padded);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeSetter constructor = ComposeNodeFactories.constructor;
            $composer.startReusableNode();
            // On first composition inserting is true and a fresh node is created. On later passes
            // the existing node is reused and only updated.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerHelper.set($composer, rowPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerHelper.set($composer, rowLocals, setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, which avoids a node update on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeRecomposer.updateNode(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposerHelper.set($composer, materializedRow, setModifier);
            Integer num = this.number;
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            // A non-null number is shown as text in a 44-wide slot with the number style. The two
            // branches open groups with different keys, so adding or removing the number keeps
            // later slots aligned.
            if (num != null) {
                $composer.startReplaceableGroup(1026521388);
                String valueOf = String.valueOf(num);
                TextSpan style = ((TextStyles) $composer.consume(LocalTextStyle.KEY)).numberStyle;
                TextContent.Text(valueOf, SizeKt.width(modifier2, 44), ColorPalette.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 48, 0, 65528);
            } else {
                $composer.startReplaceableGroup(1003611985);
            }
            $composer.endReplaceableGroup(false);
            // The logo box is 72 by 48, clipped to corners of 8 and painted with a fixed
            // background colour; its box policy centres the content.
            Modifier sized = SizeKt.size(modifier2, 72, 48);
            Modifier clipped = PaddingHelper.clip(sized, DpConverter.roundedCorners(8));
            Modifier boxModifier = BackgroundKt.background(clipped, ColorUtils.color(4278849306L), ColorUtils.rectangleShape);
            MeasurePolicyHolder boxPolicy = BoxAlignment.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = $composer.compositeKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier materializedBox = ComposedModifier.materialize($composer, boxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerHelper.set($composer, boxPolicy, setMeasurePolicy);
            ComposerHelper.set($composer, boxLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeRecomposer.updateNode(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            ComposerHelper.set($composer, materializedBox, setModifier);
            // The poster image takes the stream's logo and name and sits inside 4 of padding on
            // the same base modifier the outer row started from.
            String str = this.stream.logo;
            String str2 = this.stream.name;
            Modifier imageModifier = PaddingKt.padding(modifier, 4);
            UiComponentsKt.posterImage(str, str2, imageModifier, ColorStates.imageScale, 14, $composer, 28032, 0);
            // Closes the logo box node; the spacer of 14 that follows separates it from the text
            // column.
            $composer.endReplaceableGroup(true);
            SpacerContent.Spacer($composer, SizeKt.width(modifier2, 14));
            // The text column gets its modifier from HashCombiner.weightModifier and stacks its
            // children from the top, aligned to the start.
            Modifier columnModifier = HashCombiner.weightModifier();
            ColumnMeasurePolicy columnPolicy = BoxPolicy.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compositeKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifier.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerHelper.set($composer, columnPolicy, setMeasurePolicy);
            ComposerHelper.set($composer, columnLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeRecomposer.updateNode(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ComposerHelper.set($composer, materializedColumn, setModifier);
            // Inside the column, a title row repeats the outer row's start arrangement and
            // vertical centring.
            MeasurePolicy titleRowPolicy = RowColumnPolicy.rowMeasurePolicy(startArrangement, verticalAlignment, $composer, 48);
            int titleRowKeyHash = $composer.compositeKeyHash;
            CompositionLocalMap titleRowLocals = $composer.currentCompositionLocalMap();
            Modifier materializedTitleRow = ComposedModifier.materialize($composer, modifier2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerHelper.set($composer, titleRowPolicy, setMeasurePolicy);
            ComposerHelper.set($composer, titleRowLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(titleRowKeyHash))) {
                ComposeRecomposer.updateNode(titleRowKeyHash, $composer, titleRowKeyHash, setKeyHash);
            }
            ComposerHelper.set($composer, materializedTitleRow, setModifier);
            String streamName = this.stream.name;
            TitleSpan weight = TitleSpan.titleWeight;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The stream name gets a layout weight of 1, so it takes the row width left over by
            // the badges that follow it.
            TextContent.Text(streamName, new LayoutWeightElement(1.0F, false), 0L, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 196608, 3120, 120796);
            // When showLockIcon is set, a spacer of 8 and a coloured label from a string resource,
            // tinted with the scheme's primary colour, follow the name.
            if (this.showLockIcon) {
                $composer.startReplaceableGroup(-752211850);
                SpacerContent.Spacer($composer, SizeKt.width(modifier2, 8));
                UiComponentsKt.coloredLabel(ComposeHelpers.stringResource(2131755356, $composer), ((ColorScheme) $composer.consume(LocalColorScheme.KEY)).primary, null, $composer, 0, 4);
            } else {
                $composer.startReplaceableGroup(-775950069);
            }
            $composer.endReplaceableGroup(false);
            // Only a positive archiveDays value shows the archive icon; zero or negative shows none.
            if (this.stream.archiveDays > 0) {
                $composer.startReplaceableGroup(-752043024);
                SpacerContent.Spacer($composer, SizeKt.width(modifier2, 8));
                // The archive badge is a 16-square icon in the highlight colour, placed after a
                // spacer of 8.
                Painter archiveIcon = ComposeHelpers.iconPainter();
                long highlight = ColorPalette.highlight;
                IconContent.Icon(archiveIcon, null, SizeKt.size(modifier2, 16), highlight, $composer, 432, 0);
            } else {
                // This else and the lock badge's else share one group key; each group is closed
                // before the next one opens.
                $composer.startReplaceableGroup(-775950069);
            }
            $composer.endReplaceableGroup(false);
            // Closes the title row; the programme line below is the column's second child.
            $composer.endReplaceableGroup(true);
            boolean showTime = this.showTime;
            EpgProgram epgProgram = this.nowPlaying;
            // The now-playing branch wins whenever nowPlaying is non-null, even if nextProgram is
            // also set. Its text is the start time formatted with showTime, two spaces, then the
            // title.
            if (epgProgram != null) {
                $composer.startReplaceableGroup(-2031793566);
                String nowText = ComposeRecomposer.join(UiComponentsKt.formatClockTime(epgProgram.start, showTime), "  ", epgProgram.title);
                TextSpan style2 = ((TextStyles) $composer.consume(LocalTextStyle.KEY)).captionStyle;
                TextContent.Text(nowText, null, ColorPalette.mutedText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style2, $composer, 0, 3120, 55290);
                SpacerContent.Spacer($composer, SizeKt.height(modifier2, 4));
                // The progress supplier is remembered and rebuilt only when the programme compares
                // unequal, so recompositions with the same programme reuse it.
                boolean changed = $composer.changed(epgProgram);
                Object it = $composer.rememberedValue();
                if (changed || it == ComposerEmpty.EMPTY) {
                    it = new PlaylistItemFactory(epgProgram, 2);
                    $composer.updateRememberedValue(it);
                }
                // The bar is 60% of the column width and 3 high with corners of 2, drawn in the
                // primary colour over the track colour.
                Modifier barSize = SizeKt.height(SizeKt.fillMaxWidth(modifier2, 0.6f), 3);
                Modifier barModifier = PaddingHelper.clip(barSize, DpConverter.roundedCorners(2));
                PlaylistItemsLambda.ProgressBar((Function0) it, barModifier, ((ColorScheme) $composer.consume(LocalColorScheme.KEY)).primary, ColorPalette.trackColor, 0, 0.0f, null, $composer, 0);
                $composer.endReplaceableGroup(false);
            } else {
                // Without a current programme, the next programme's time and title are shown in
                // the same format but with no bar. With neither, an empty group keeps the slot
                // structure.
                EpgProgram next = this.nextProgram;
                if (next != null) {
                    $composer.startReplaceableGroup(-2031082426);
                    String nextText = ComposeRecomposer.join(UiComponentsKt.formatClockTime(next.start, showTime), "  ", next.title);
                    TextSpan nextStyle = ((TextStyles) $composer.consume(LocalTextStyle.KEY)).captionStyle;
                    TextContent.Text(nextText, null, ColorPalette.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, nextStyle, $composer, 0, 3072, 57338);
                } else {
                    $composer.startReplaceableGroup(-2055900313);
                }
                $composer.endReplaceableGroup(false);
            }
            // These two calls close the text column and then the outer row, in the reverse of
            // their opening order.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

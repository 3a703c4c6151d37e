/*
 * Draws a row inside a focus surface: an icon, a weighted column with a title and optional
 * subtitle, and a trailing call that receives the checked flag. Each layout node reads its key
 * hash, locals and materialized modifier first, is then created or reused with its policy, locals,
 * key hash and modifier set, and is closed with endReplaceableGroup(true) after its children.
 */
package app.ui.streams;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.theme.ColorPalette;

import checks.Preconditions;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxPolicy;
import layout.ColumnMeasurePolicy;
import layout.FocusScope;
import layout.MeasurePolicy;
import layout.RowColumnPolicy;
import layout.SpacerContent;
import material.IconContent;
import material.LocalTextStyle;
import material.TextContent;
import material.TextStyles;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import text.TextSpan;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ComposeRecomposer;
import vector.Painter;

/**
 * All four fields come from the constructor; subtitle may be null, and the rest are used as given.
 */
public final class TitleSectionContent implements Function4 {
    public final Painter icon;
    public final boolean checked;
    public final String title;
    public final String subtitle;

    public TitleSectionContent(Painter painter, boolean checked, String title, String subtitle) {
        this.icon = painter;
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FocusScope $this$FocusSurface = (FocusScope) obj;
        ((Boolean) obj2).getClass();
        // The boolean second argument is only cast and does not affect the layout.
        Composer $composer = (Composer) obj3;
        int $changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter($this$FocusSurface, "$this$FocusSurface");
        // With a changed int of 128, (128 & 129) == 128 lets the composer skip, and skipToGroupEnd
        // then keeps the row drawn last time.
        if ($composer.shouldExecute($changed & 1, ($changed & 129) != 128)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the available width and is padded 16 horizontally and 10 vertically;
            // its children are placed from the start and centred vertically.
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            Modifier padded = PaddingKt.padding(fillWidth, 16, 10);
            Alignment verticalAlignment = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangement.start, verticalAlignment, $composer, 48);
            // These three values describe the row node and must be read before startReusableNode
            // opens it.
            int rowKeyHash = $composer.compositeKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize($composer, padded);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeSetter constructor = ComposeNodeFactories.constructor;
            $composer.startReusableNode();
            // inserting is true on first composition, so a new node is created; later passes reuse
            // the node and update it.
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
            // The key hash is rewritten only when the node is new or the remembered value no
            // longer matches.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeRecomposer.updateNode(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposerHelper.set($composer, materialized, setModifier);
            // The icon is drawn in the muted text colour and followed by a spacer of 16.
            IconContent.Icon(this.icon, null, null, ColorPalette.mutedText, $composer, 48, 4);
            SpacerContent.Spacer($composer, SizeKt.width(companion, 16));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes the column take the width left after the
            // icon and spacer, which pushes what follows it to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = BoxPolicy.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compositeKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifier.materialize($composer, element);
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
            TextContent.Text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            String str = this.subtitle;
            // A non-null subtitle is drawn under the title in caption style and muted colour. The
            // null branch opens a group with a different key, so the composer keeps the two cases
            // apart.
            if (str != null) {
                $composer.startReplaceableGroup(-1650951008);
                TextSpan style = ((TextStyles) $composer.consume(LocalTextStyle.KEY)).captionStyle;
                TextContent.Text(str, null, ColorPalette.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
            } else {
                $composer.startReplaceableGroup(-1671721163);
            }
            $composer.endReplaceableGroup(false);
            // Closes the text column; the call that follows receives checked and is the row's last
            // child before the row is closed.
            $composer.endReplaceableGroup(true);
            androidx.compose.material3.a_2.a(this.checked, null, false, null, $composer, 48);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

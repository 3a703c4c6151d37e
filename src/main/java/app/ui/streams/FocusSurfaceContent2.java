/*
 * Draws the content of a focusable surface entry as one layout node holding an optional focus
 * indicator, a spacer, an optional icon with its own spacer, and a text label. The constructor
 * captures the display state, and invoke reads it on each composition to pick sizes, colors and
 * shape. Invoke first emits the node and sets its measure policy, locals, compound key and
 * modifier, and only then composes the children into it. When the composer reports nothing to run,
 * the whole body is skipped and the earlier output stays in place.
 */
package app.ui.streams;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import color.ColorOps;
import color.ColorUtils;
import kotlin.Unit;
import functions.ContentBuilder4;
import layout.Arrangement;
import layout.BoxAlignment;
import layout.FocusScope;
import layout.MeasurePolicy;
import layout.RowColumnPolicy;
import layout.SpacerContent;
import material.IconContent;
import material.TextContent;
import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierChain;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import recompose.ComposeRecomposer;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import shape.DpConverter;
import text.ShapeSpec;
import theme.ColorPalette;
import util.PaddingHelper;
import vector.Painter;

public final class FocusSurfaceContent2 implements ContentBuilder4 {
    /**
     * Drives four choices: whether the indicator box is drawn, the gap after it (9 versus 12), the
     * label color when not selected, and the label shape.
     */
    public final boolean focused;
    /**
     * Fills the focus indicator, and also becomes the label color when the entry is focused but
     * not selected.
     */
    public final long containerColor;
    public final Painter icon;
    /**
     * Used only when icon is non-null.
     */
    public final long iconTint;
    /**
     * Takes precedence over focus when picking the label color.
     */
    public final boolean selected;
    public final String label;

    public FocusSurfaceContent2(boolean focused, long containerColor, Painter icon, long iconTint, boolean selected, String label) {
        this.focused = focused;
        this.containerColor = containerColor;
        this.icon = icon;
        this.iconTint = iconTint;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeObj, Object focusedObj, Object composerObj, Object flagsObj) {
        FocusScope scope = (FocusScope) scopeObj;
        ((Boolean) focusedObj).getClass();
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        Intrinsics.checkNotNullParameter(scope, "$this$FocusSurface");
        // When shouldExecute returns false, the else branch calls skipToGroupEnd instead of
        // recomposing the children.
        if (composer.shouldExecute(flags & 1, (flags & 129) != 128)) {
            FillElement fill = androidx.compose.foundation.layout.SizeKt.c;
            // The same 12 pads the modifier below and sizes the spacer when not focused.
            float padding = 12;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.l(fill, padding, 0.0f, 2);
            Alignment alignment = Alignments.CenterStart;
            // CenterStart alignment is handed to the row/column measure policy that the node
            // receives below.
            MeasurePolicy policy = RowColumnPolicy.measurePolicy(Arrangement.Top, alignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain modifierChain = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeSetter constructorFn = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            // On first insertion a new node is built from the constructor factory; on
            // recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, policy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerHelper.set(composer, localMap, ComposeNodeFactories.SetResolvedCompositionLocals);
            ComposeNodeUpdater updateCompound = ComposeNodeFactories.UpdateCompound;
            // The compound key is reapplied only when inserting or when the remembered value no
            // longer equals the current hash, which avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeRecomposer.reconcile(compoundKeyHash, composer, compoundKeyHash, updateCompound);
            }
            ComposerHelper.set(composer, modifierChain, ComposeNodeFactories.SetModifier);
            boolean isFocused = this.focused;
            long color = this.containerColor;
            Modifier modifier = Modifier.INSTANCE;
            // Both branches open a replaceable group, so the composer's slot positions stay
            // aligned whether or not the indicator is shown.
            if (isFocused) {
                composer.startReplaceableGroup(-965536562);
                BoxAlignment.Box(androidx.compose.foundation.a_2.b(PaddingHelper.clip(androidx.compose.foundation.layout.SizeKt.f(androidx.compose.foundation.layout.SizeKt.n(modifier, 3), 22), DpConverter.dp(2)), color, ColorUtils.Default), composer, 0);
            } else {
                // The empty branch uses the same group key as the empty icon branch further down.
                composer.startReplaceableGroup(111872365);
            }
            composer.endReplaceableGroup(false);
            // Example: focused gives 9, unfocused gives the padding value 12, so the indicator
            // plus its gap replaces the wider plain gap.
            SpacerContent.Spacer(composer, androidx.compose.foundation.layout.SizeKt.n(modifier, isFocused ? 9 : padding));
            Painter iconPainter = this.icon;
            // A null icon skips both the icon and its trailing spacer of 10, so the label moves
            // left.
            if (iconPainter != null) {
                composer.startReplaceableGroup(133322536);
                IconContent.Icon(iconPainter, null, androidx.compose.foundation.layout.SizeKt.k(modifier, 18), this.iconTint, composer, 432, 0);
                SpacerContent.Spacer(composer, androidx.compose.foundation.layout.SizeKt.n(modifier, 10));
            } else {
                composer.startReplaceableGroup(111872365);
            }
            composer.endReplaceableGroup(false);
            // Example: selected gives Primary at 0.5 alpha whatever the focus; focused and
            // unselected keeps containerColor; neither gives Muted.
            if (this.selected) {
                color = ColorOps.copy(0.5f, ColorPalette.Primary);
            } else if (!isFocused) {
                color = ColorPalette.Muted;
            }
            // A pill shape goes with focus and a square shape otherwise.
            ShapeSpec shape = isFocused ? ShapeSpec.Pill : ShapeSpec.Square;
            TextContent.Text(this.label, null, color, 0L, shape, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120794);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

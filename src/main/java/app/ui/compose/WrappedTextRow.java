/*
 * The constructor chosen sets the mode: (String, int) gives mode 0 and (int, int, String) gives
 * mode 1. Mode 0 emits a box node with the avatar background, holding one bold Text of the
 * initials at textSize in sp. Mode 1 passes textSize and text to StreamScreens.NumberedStep with
 * fixed changed flags of 7.
 */
package app.ui.compose;

import app.ui.core.Alignments;
import app.ui.core.ComposedModifier;
import app.ui.core.Modifier;
import app.ui.helpers.ComposerEmpty;
import app.ui.layout.BoxAlignment;
import app.ui.material.TextContent;
import app.ui.measure.MeasurePolicy;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeNodeUpdater;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerConstants;
import app.ui.runtime.ComposerHelper;
import app.ui.runtime.CompositionLocalMap;
import app.ui.streams.StreamScreens;
import app.ui.text.FontWeight;
import theme.ColorPalette;
import app.util.collections.Collections;
import app.util.common.Utils;
import app.util.function.Callback;
import app.util.function.ComposableFunction;
import kotlin.jvm.internal.Intrinsics;
import app.util.lambdas.WordTransform;
import kotlin.text.StringsKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Mode 0 draws an initials avatar; mode 1 forwards to StreamScreens.NumberedStep.
 */
public final class WrappedTextRow implements ComposableFunction {
    public final int mode;
    public final int textSize;
    public final String text;

    public WrappedTextRow(int i, int i2, String str) {
        mode = 1;
        this.textSize = i;
        this.text = str;
    }

    public WrappedTextRow(String str, int i) {
        mode = 0;
        this.text = str;
        this.textSize = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed are 2:
                // changed = 2 gives false, while 0 or 3 give true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, ColorPalette.avatarBackground);
                    MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignments.boxAlignment, false);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, background);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    // Creates the box node on insertion and reuses it otherwise.
                    // composer.end(true) closes it after the text is emitted.
                    if (composer.inserting) {
                        composer.createNode(composeNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.update(composer, localMap, ComposeNodeFactories.setLocalMap);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposerEmpty.updateKeyHash(i, composer, i, composeNodeUpdater);
                    }
                    ComposerHelper.update(composer, materialized, ComposeNodeFactories.setModifier);

                    // Builds the initials from the first two non-blank words.
                    Iterable words = StringsKt.split(text, new char[]{' '}, false, 0);
                    // Blank pieces are dropped. So "red  fox" splits into red, an empty piece and
                    // fox but keeps two words, and empty text leaves the list empty.
                    ArrayList arrayList = new ArrayList();
                    for (Object word : words) {
                        if (!StringsKt.isBlank((String) word)) {
                            arrayList.add(word);
                        }
                    }
                    // At most two words are kept, and a single-word text yields one.
                    List firstWords = Collections.take(2, arrayList);
                    Object transform = composer.rememberedValue();
                    // EMPTY means nothing is remembered yet, so the WordTransform is created once
                    // and reused on later recompositions.
                    if (transform == ComposerConstants.EMPTY) {
                        transform = new WordTransform(16);
                        composer.updateRememberedValue(transform);
                    }
                    // Each kept word is mapped by the transform and joined with no separator, so
                    // an empty list gives an empty string.
                    String initials = Collections.joinToString$default(firstWords, "", null, null, (Callback) transform, 30);
                    // textSize is converted to sp for the font size.
                    long fontSize = Utils.sp(textSize);
                    FontWeight fontWeight = FontWeight.bold;
                    TextContent.Text(initials, null, ColorPalette.avatarText, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is ignored, and NumberedStep always gets changed flags computed
                // from 7.
                StreamScreens.NumberedStep(this.textSize, this.text, composer2, ComposerHelper.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Content lambda with three modes. Modes 0 and 1 fill the loading and error slots of an async
 * image by running the stored ComposableLambda, and the default mode lays out one stream as a row
 * holding its poster, a spacer and its name. Every mode first asks the composer whether to
 * execute, based on the changed bits, and otherwise skips the group.
 */
package app.ui.compose;

import app.image.ErrorState;
import app.image.ImageScope;
import app.image.LoadingState;
import app.ui.checks.Preconditions;
import app.ui.composable.ComposableLambda;
import app.ui.core.Alignments;
import app.ui.core.ComposedModifier;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.ui.helpers.ComposerEmpty;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxPolicy;
import app.ui.layout.FocusScope;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacerContent;
import app.ui.material.LocalTextStyle;
import app.ui.material.TextContent;
import app.ui.material.TextStyles;
import app.ui.measure.ContentScales;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeNodeUpdater;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerHelper;
import app.ui.runtime.CompositionLocalMap;
import app.ui.shape.RoundedCorners;
import app.util.common.ModifierUtils;
import app.util.function.ContentBuilder4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.galrara.app.data.Stream;

public final class StreamItemContent implements ContentBuilder4 {
    public final int mode;
    public final Object data;

    public StreamItemContent(int i, Object obj) {
        mode = i;
        data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0:
                ImageScope imageScope = (ImageScope) obj;
                LoadingState loadingState = (LoadingState) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(loadingState, "it");
                // The second argument is false only when bits 0x81 of changed equal 128: changed =
                // 128 gives false, while 0 or 129 give true.
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    ((ComposableLambda) this.data).invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ImageScope imageScope2 = (ImageScope) obj;
                ErrorState errorState = (ErrorState) obj2;
                Composer composer2 = (Composer) obj3;
                int changed2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(imageScope2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(errorState, "it");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x81) != 128)) {
                    ((ComposableLambda) this.data).invoke(composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // In this mode data must be a Stream. In modes 0 and 1 it must be a
                // ComposableLambda, or the cast fails.
                Stream stream = (Stream) this.data;
                FocusScope scope = (FocusScope) obj;
                ((Boolean) obj2).booleanValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(scope, "$this$FocusSurface");
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 0x81) != 128)) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 10);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    // The row uses Arrangement.horizontal and Alignments.rowAlignment, and this
                    // policy is set on the node below.
                    RowMeasurePolicy rowPolicy = BoxPolicy.measurePolicy(Arrangement.horizontal, rowAlignment, composer3, 48);
                    int i = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer3, padded);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.constructor;
                    // A new layout node is created while inserting and the existing one is reused
                    // otherwise. composer3.end(true) closes it after the children are emitted.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeSetter);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelper.update(composer3, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.update(composer3, localMap, ComposeNodeFactories.setLocalMap);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.setCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs from the current hash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                        ComposerEmpty.updateKeyHash(i, composer3, i, composeNodeUpdater);
                    }
                    ComposerHelper.update(composer3, materialized, ComposeNodeFactories.setModifier);
                    String icon = stream.logo;
                    String name = stream.name;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The poster gets weight 1 with fill, so it takes the row width left after the
                    // spacer and text. It is clipped to rounded corners of 8.
                    UiComponentsKt.posterImage(icon, name,
                            ModifierUtils.clip(androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F), RoundedCorners.create(8)),
                            ContentScales.crop, 0, composer3, 3072, 16);
                    // A spacer built with size 6 separates the poster and the name.
                    SpacerContent.Spacer(composer3, androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 6));
                    // The name is drawn with labelStyle from the TextStyles read through
                    // LocalTextStyle.
                    TextContent.Text(stream.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TextStyles) composer3.consume(LocalTextStyle.local)).labelStyle, composer3, 0, 3120, 55294);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Four-argument composable item content for lazy lists and grids, chosen by caseIndex, where each
 * case draws the element of items at the given index. Cases 0 and 1 draw a StreamCard whose click
 * action is an OpenCategoryAction over the Context in holder and the list in extra. Case 2 lays
 * out a row holding a weighted focusable card for a Category plus an info button. The default case
 * draws a grid StreamItem with two click callbacks taken from extra and holder. Each case first
 * folds the scope and index change checks into the flags, then composes or skips the whole group,
 * and remembers its click actions so they keep their identity until an input changes.
 */
package app.ui.streams;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.playlist.PlaylistRepository2;
import app.ui.compose.CategoryItemContent;
import app.ui.compose.StateUpdateAction;
import app.ui.compose.UiComponentsKt;

import checks.Preconditions;

import com.galrara.app.data.Category;
import com.galrara.app.data.Stream;

import composable.ComposableLambdas;
import composeutil.KeyHashes;
import kotlin.Unit;
import functions.Action;
import functions.Callback;
import functions.ContentBuilder4;
import icons.FilledIcons;
import layout.Arrangements;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import lazygrid.LazyGridItemScope;
import lazylist.LazyItemScope;
import navigation.ApiService;
import node.NodeCallbacks;
import node.NodeFactory;
import node.NodeSetter;
import res.ResourceHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.Updater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.ColorScheme;
import theme.LocalColorScheme;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

public final class ListItemLambda extends Lambda<Object> implements ContentBuilder4 {
    public final int caseIndex;
    public final List items;
    /**
     * Holds the second list for cases 0 and 1, the PlaylistRepository2 for case 2, and the primary
     * callback for the default case.
     */
    public final Object extra;
    /**
     * Holds the Context for cases 0 and 1, the ApiService for case 2, and the secondary callback
     * for the default case.
     */
    public final Object holder;

    public ListItemLambda(ArrayList list, Object extra, Object holder, int caseIndex) {
        // An arity of 4 matches the four-argument invoke.
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.extra = extra;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        Object extra = this.extra;
        EmptyValue empty = ComposerEmpty.EMPTY;
        Object holder = this.holder;
        int unchangedFlag = 2;
        switch (caseIndex) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    ArrayList list = (ArrayList) extra;
                    Context context = (Context) holder;
                    int flags;
                    // When the caller supplied no scope bits (mask 6), the composer is asked: 4
                    // means changed and 2 means unchanged. The index is folded into bits 32 or 16
                    // the same way just below.
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The second argument is false only when flags masked with 0x93 equal 146,
                    // that is, bits 2, 16 and 128 set and bit 1 clear. For example, flags of 18
                    // mask to 18, which is not 146, so the body runs. When shouldExecute returns
                    // false, the whole group is skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        // items must be an ArrayList here, whereas case 1 accepts any List. index
                        // must also be in range, or get throws IndexOutOfBoundsException.
                        Stream stream = (Stream) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(-44455036);
                        // The non-short-circuit | makes every changedInstance call run, so each
                        // records its input on every pass. With || the later inputs would go
                        // unchecked once the first one reported a change.
                        boolean invalid = composer.changedInstance(context) | composer.changedInstance(list) | composer.changedInstance(stream);
                        Object remembered = composer.rememberedValue();
                        // A new OpenCategoryAction is built only when an input changed or the slot
                        // is still empty on first composition. Otherwise the stored action is
                        // reused, so StreamCard gets the same click object across recompositions.
                        if (invalid || remembered == empty) {
                            remembered = new OpenCategoryAction(context, list, stream, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        StreamScreens.StreamCard(stream, onClick, composer, 8);
                        // This closes the replace group opened above; start and end must stay
                        // paired on every path that executes.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    List list = (List) extra;
                    Context context = (Context) holder;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        Stream stream = (Stream) items.get(index);
                        composer.startReplaceGroup(204823551);
                        boolean invalid = composer.changedInstance(context) | composer.changedInstance(list) | composer.changedInstance(stream);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // This works the same as case 0, except the action is built with case
                            // index 1.
                            remembered = new OpenCategoryAction(context, list, stream, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        StreamScreens.StreamCard(stream, onClick, composer, 8);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    ApiService controller = (ApiService) holder;
                    PlaylistRepository2 repository = (PlaylistRepository2) extra;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        // Below, the category is compared with changed, while the repository and
                        // controller are compared with changedInstance.
                        Category category = (Category) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(-1670833080);
                        VerticalAlignment vertical = Alignments.centerVertically;
                        RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, vertical, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = NodeCallbacks.constructor;
                        // Row node setup: a fresh node is created only while inserting and an
                        // existing one is reused otherwise. The measure policy, locals and
                        // modifier are pushed into the node on each pass.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, NodeCallbacks.setMeasurePolicy);
                        Updater.set(composer, localMap, NodeCallbacks.setLocals);
                        NodeSetter setKeyHash = NodeCallbacks.setKeyHash;
                        // The key hash is written only on insert, or when it differs from the
                        // value stored in the slot, which avoids a redundant update on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, NodeCallbacks.setModifier);
                        // The card action depends on the repository, the category and the
                        // controller; a change in any of them builds a new OpenCategoryAction with
                        // case index 2.
                        boolean invalid = composer.changedInstance(repository) | composer.changed(category) | composer.changedInstance(controller);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new OpenCategoryAction(repository, category, controller, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The card gets a row weight of 1.0 with fill true, so within the row it
                        // takes the space left by the unweighted spacer and info button.
                        UiComponentsKt.focusableCard(onClick, androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 60),
                                null, null, 0L, null, 1.015F, false, null,
                                ComposableLambdas.rememberLambda(1303899422, new CategoryItemContent(1, category), composer), composer, 806879232, 444);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, 6));
                        ImageVector icon = FilledIcons.infoIcon();
                        String label = ResourceHelpers.stringResource(2131755369, composer);
                        // The info action is keyed only on the repository and category because
                        // those are the only inputs passed to its StateUpdateAction.
                        boolean invalidInfo = composer.changedInstance(repository) | composer.changed(category);
                        Object rememberedInfo = composer.rememberedValue();
                        if (invalidInfo || rememberedInfo == empty) {
                            rememberedInfo = new StateUpdateAction(3, repository, category);
                            composer.updateRememberedValue(rememberedInfo);
                        }
                        UiComponentsKt.infoIconButton(icon, label, (n4.a_2) rememberedInfo, ((ColorScheme) composer.consume(LocalColorScheme.local)).primary, 0.0F, composer, 0, 16);
                        // end(true) closes the row node started by startReusableNode, and
                        // end(false) then closes the replace group; the order mirrors the order in
                        // which they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // The fields cross over here: holder supplies the secondary callback and extra
                    // supplies the primary one.
                    n4.c_2 secondaryCallback = (n4.c_2) holder;
                    n4.c_2 primaryCallback = (n4.c_2) extra;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        // unchangedFlag is 2, the same value the other cases write inline.
                        flags = changedFlags | (composer.changed(scope) ? 4 : unchangedFlag);
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        Stream stream = (Stream) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(964419160);
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // Two remembered slots are read in sequence, the primary action first and
                        // the secondary second. The composer hands out remembered values in call
                        // order, so swapping these blocks would give each one the other's stored
                        // action on the next pass.
                        boolean invalid = composer.changed(primaryCallback) | composer.changedInstance(stream);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // InvokeStreamCallback with case 0 wraps the primary callback and the
                            // stream; case 1 below wraps the secondary one.
                            remembered = new InvokeStreamCallback(primaryCallback, stream, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        n4.a_2 onClick = (n4.a_2) remembered;
                        boolean invalidSecondary = composer.changed(secondaryCallback) | composer.changedInstance(stream);
                        Object rememberedSecondary = composer.rememberedValue();
                        if (invalidSecondary || rememberedSecondary == empty) {
                            rememberedSecondary = new InvokeStreamCallback(secondaryCallback, stream, 1);
                            composer.updateRememberedValue(rememberedSecondary);
                        }
                        n4.a_2 onSecondary = (n4.a_2) rememberedSecondary;
                        StreamScreens.StreamItem(stream, onClick, fillWidth, onSecondary, null, null, true, composer, 1573256, 48);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor stores context as holder and the second list as extra, which is where cases
     * 0 and 1 cast them from. The other constructor takes extra before holder.
     */
    public ListItemLambda(List list, Context context, List list1, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.holder = context;
        this.extra = list1;
    }
}

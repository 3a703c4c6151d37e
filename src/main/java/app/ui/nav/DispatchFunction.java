/*
 * Packs several unrelated callbacks into one Callback, where the integer caseId picks the branch
 * that invoke runs. Each branch casts the two captured objects and the invoked argument to the
 * types it expects. The branches do the following: cancel a posted task, decide whether a stream
 * is locked, push aspect and subtitle settings onto a PlayerView, register the navigation routes,
 * feed lists into lazy rows, build navigation options that pop back to the graph's start, and move
 * the back-press callback to a new lifecycle owner. Callers must pair each caseId with captured
 * objects of the matching types, or the casts throw ClassCastException.
 */
package app.ui.nav;

import kotlin.NoWhenBranchMatchedException;

import B.ItemKeyLambda;
import B.ListenerWrapper;

import C0.ContentTypeLambda;

import D.LazyListScope;

import N4.ListBuilder;

import Q4.HttpClient;
import Q4.NavHierarchy;

import U.DisposableEffectScope;
import U.MutableState;
import U.State;

import app.playlist.AppSettings;
import app.playlist.AspectMode;
import app.playlist.PlaylistRepository2;

import app.player.ListItemAction;

import W3.RouteLambda;

import Y3.ItemBuilder;
import app.ui.streams.ListItemLambda;

import a4.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.ui.SubtitleView;

import b3.PlayerView;

import kotlin.collections.CollectionsKt;

import c0.ComposableLambda;

import c3.ApiService;
import c3.AnimBuilder;
import c3.Direction;
import c3.NavArgSpec;
import c3.NavArgs;
import c3.NavDestination;
import c3.NavGraph;
import c3.NavGraphBuilder;
import c3.NavOptionsBuilder;

import com.galrara.app.IptvApp;
import com.galrara.app.data.Category;
import com.galrara.app.data.Stream;
import com.galrara.app.player.PlayerActivity;

import d3.DisposableEffectResult;
import d3.ListenerHolder;

import f3.BackCallback;
import f3.NavController;

import F3.PopUpToBuilder;

import n4.Callback;

import N1.OnBackPressedDispatcher;

import kotlin.sequences.SequencesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import o4.Intrinsics;

public final class DispatchFunction implements Callback {
    /**
     * Selects the branch in invoke; values 0 to 10 have their own case, and every other value
     * falls to the default branch that rebinds the back callback.
     */
    public final int caseId;
    /**
     * The types of both captured objects depend on caseId, for example a PlaylistRepository2 and a
     * category List for case 1, or an IptvApp and an ApiService for case 4.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    public DispatchFunction(int caseId, Object capturedFirst, Object capturedSecond) {
        this.caseId = caseId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Most branches return Unit; case 1 returns a Boolean lock flag, and case 10 and the default
     * return objects for a disposable effect.
     */
    @Override
    public final Object invoke(Object value) {
        int id = caseId;
        // Starting value kept by case 3 when the aspect mode has ordinal 2.
        int resizeMode = 4;
        // found and visible start as null and false, so case 1 reports unlocked when no category
        // matches and no adult rule applies.
        Object found = null;
        boolean visible = false;
        Unit unit = Unit.INSTANCE;
        Object second = capturedSecond;
        Object first = this.capturedFirst;
        switch (id) {
            case 0:
                {
                    HandlerHolder holder = (HandlerHolder) first;
                    HandlerTask runnable = (HandlerTask) second;
                    Throwable error = (Throwable) value;
                    // Removes the posted runnable from the main handler whatever Throwable, or
                    // null, is passed; the argument is only cast.
                    holder.mainHandler.removeCallbacks(runnable);
                    return unit;
                }
            case 1:
                {
                    PlaylistRepository2 repo = (PlaylistRepository2) first;
                    Iterable categories = (List) second;
                    Stream stream = (Stream) value;
                    repo.getClass();
                    Intrinsics.checkNotNullParameter(stream, "stream");
                    Intrinsics.checkNotNullParameter(categories, "categories");
                    // Takes the first category whose id equals the stream's categoryId and whose
                    // kind matches. A stream with categoryId 5 skips a category 5 of another kind
                    // and keeps looking.
                    for (Object element : categories) {
                        Object o3;
                        Object o5 = o3 = element;
                        Category category = (Category) o3;
                        if (Intrinsics.areEqual(category.id, stream.categoryId) && category.kind == stream.kind) {
                            found = o5;
                            break;
                        }
                    }
                    Category category = (Category) found;
                    AppSettings settings = repo.getApp().getSettings().getValue();
                    // A matched category decides alone through isLocked. The adult-name pattern is
                    // consulted only when no category matched and both parentalEnabled and
                    // autoLockAdult are set.
                    if (category != null) {
                        visible = repo.isLocked(category);
                    } else if (settings.parentalEnabled && settings.autoLockAdult && PlaylistRepository2.Companion.getADULT_PATTERN().matches(stream.name)) {
                        visible = true;
                    }
                    return visible;
                }
            case 2:
                {
                    PlayerActivity activity = (PlayerActivity) first;
                    MutableState state = (MutableState) second;
                    Float offset = (Float) value;
                    // Unboxing before storing makes a null offset throw instead of reaching the
                    // state.
                    offset.floatValue();
                    state.setValue(offset);
                    // restartOsdTimer runs after every offset change, following the state update.
                    activity.restartOsdTimer();
                    return unit;
                }
            case 3:
                {
                    PlayerActivity activity = (PlayerActivity) first;
                    State settingsState = (State) second;
                    PlayerView view = (PlayerView) value;
                    Intrinsics.checkNotNullParameter(view, "v");
                    // Maps the aspect mode to the player's resize mode: 0, 3, or 4 for the third mode
                    int ordinal = ((AspectMode) activity.resizeMode.getValue()).ordinal();
                    // Any ordinal beyond 2 throws NoWhenBranchMatchedException rather than
                    // silently keeping the starting value of 4.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            resizeMode = 3;
                        }
                    } else {
                        resizeMode = 0;
                    }
                    view.setResizeMode(resizeMode);
                    SubtitleView subtitleView = view.getSubtitleView();
                    // Subtitle sizing is skipped when the view has no subtitle view, but the
                    // resize mode above is applied either way.
                    if (subtitleView != null) {
                        // Subtitle size ordinals 0, 1 and 2 give 16, 22 and 30. For example,
                        // ordinal 1 gives 22, which applyDimension turns into 44 pixels on a
                        // display whose scaled density is 2.
                        int ordinal1 = ((AppSettings) settingsState.getValue()).subtitleSize.ordinal();
                        float textSize;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                if (ordinal1 != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                textSize = 30.0F;
                            } else {
                                textSize = 22.0F;
                            }
                        } else {
                            textSize = 16.0F;
                        }
                        // Fixed subtitle text size in sp
                        Context context = subtitleView.getContext();
                        // Uses system resources for the display metrics when the subtitle view has
                        // no context.
                        float pixels = TypedValue.applyDimension(2, textSize,
                                (context == null ? Resources.getSystem() : context.getResources()).getDisplayMetrics());
                        subtitleView.m = 2;
                        subtitleView.n = pixels;
                        subtitleView.c();
                    }
                    return unit;
                }
            case 4:
                {
                    IptvApp app = (IptvApp) first;
                    ApiService apiService = (ApiService) second;
                    NavGraphBuilder navHost = (NavGraphBuilder) value;
                    // Registers eight routes, each with a RouteLambda sharing the same app and
                    // ApiService. The lambda's index belongs to its route, not its position, so
                    // playlists uses 2 and search uses 0.
                    Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                    RouteLambda routeLambda2 = new RouteLambda(2, app, apiService);
                    HttpClient.addRoute(navHost, "playlists", null, new ComposableLambda(786383142, routeLambda2, true), 254);
                    // Only the add route receives an argument list, holding one STRING argument
                    // spec; every other route passes null.
                    List list = HttpClient.listOf(new NavArgs(new NavArgSpec(Direction.STRING, true, true)));
                    RouteLambda routeLambda3 = new RouteLambda(3, app, apiService);
                    HttpClient.addRoute(navHost, "add?id={id}", list, new ComposableLambda(-149274659, routeLambda3, true), 252);
                    RouteLambda routeLambda4 = new RouteLambda(4, app, apiService);
                    HttpClient.addRoute(navHost, "home", null, new ComposableLambda(-1845298018, routeLambda4, true), 254);
                    RouteLambda routeLambda5 = new RouteLambda(5, app, apiService);
                    HttpClient.addRoute(navHost, "browse/{kind}", null, new ComposableLambda(753645919, routeLambda5, true), 254);
                    RouteLambda routeLambda6 = new RouteLambda(6, app, apiService);
                    HttpClient.addRoute(navHost, "details", null, new ComposableLambda(-942377440, routeLambda6, true), 254);
                    RouteLambda routeLambda7 = new RouteLambda(7, app, apiService);
                    HttpClient.addRoute(navHost, "library/{tab}", null, new ComposableLambda(1656566497, routeLambda7, true), 254);
                    RouteLambda routeLambda0 = new RouteLambda(0, app, apiService);
                    HttpClient.addRoute(navHost, "search", null, new ComposableLambda(-39456862, routeLambda0, true), 254);
                    RouteLambda routeLambda1 = new RouteLambda(1, app, apiService);
                    HttpClient.addRoute(navHost, "settings", null, new ComposableLambda(-1735480221, routeLambda1, true), 254);
                    return unit;
                }
            case 5:
                {
                    Map items = (Map) first;
                    MutableState state = (MutableState) second;
                    LazyListScope scope = (LazyListScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // Copies the map's keys into a list so item positions index a fixed snapshot.
                    // The row gets one item per key, with null in the key slot.
                    List keys = CollectionsKt.toList((Iterable) items.keySet());
                    int size = keys.size();
                    ListItemAction action = new ListItemAction(11, keys);
                    ItemBuilder builder = new ItemBuilder(0, keys, state);
                    scope.items(size, null, action, new ComposableLambda(-632812321, builder, true));
                    return unit;
                }
            case 6:
                {
                    ArrayList list = (ArrayList) first;
                    Context context = (Context) second;
                    LazyListScope scope = (LazyListScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // Unlike case 7, this takes an ArrayList and fills the third items slot with a
                    // ContentTypeLambda. Both cases pass the same list twice to ListItemLambda,
                    // with a final 0 here and 1 in case 7.
                    ListBuilder builder = new ListBuilder(24);
                    int size = list.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(28, builder, list);
                    ContentTypeLambda contentType = new ContentTypeLambda(2, list);
                    ListItemLambda itemLambda = new ListItemLambda((List) list, context, (List) list, 0);
                    scope.items(size, keyLambda, contentType, new ComposableLambda(-632812321, itemLambda, true));
                    return unit;
                }
            case 7:
                {
                    List list = (List) first;
                    Context context = (Context) second;
                    LazyListScope scope = (LazyListScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // Keys come from an ItemKeyLambda over a ListBuilder, and a ListItemAction
                    // over the list fills the third items slot.
                    ListBuilder builder = new ListBuilder(23);
                    int size = list.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(29, builder, list);
                    ListItemAction action = new ListItemAction(13, list);
                    ListItemLambda itemLambda = new ListItemLambda(list, context, list, 1);
                    scope.items(size, keyLambda, action, new ComposableLambda(-632812321, itemLambda, true));
                    return unit;
                }
            case 8:
                {
                    ArrayList list = (ArrayList) first;
                    MutableState state = (MutableState) second;
                    LazyListScope scope = (LazyListScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // Like case 5, this passes no key lambda, but it renders the list itself
                    // rather than map keys and shares the MutableState with an ItemBuilder built
                    // with 1.
                    int size = list.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(3, list);
                    ItemBuilder builder = new ItemBuilder(1, list, state);
                    scope.items(size, null, contentType, new ComposableLambda(-632812321, builder, true));
                    return unit;
                }
            case 9:
                {
                    NavDestination dest = (NavDestination) first;
                    NavController controller = ((ApiService) second).controller;
                    NavOptionsBuilder builder = (NavOptionsBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    // Sets both animation fields to 0 whichever path follows below.
                    AnimBuilder anim = builder.anim;
                    anim.enterAnim = 0;
                    anim.exitAnim = 0;
                    // Non-graph destinations get only these animation settings and no pop-up
                    // target.
                    if (dest instanceof NavGraph) {
                        int destId = NavDestination.id;
                        Iterator iterator = NavHierarchy.hierarchy(dest).iterator();
                        NavDestination candidate;
                        NavDestination backStackTop;
                        // Unless the current destination's parent lies in the target's hierarchy,
                        // pop up to the graph's start destination, inclusive
                        do {
                            // When the hierarchy runs out with no match, the sequence generated
                            // from the controller's graph is walked to its last element, and that
                            // element's id becomes popUpToId. An empty sequence throws
                            // NoSuchElementException.
                            if (!iterator.hasNext()) {
                                int graphStart = NavGraph.startId;
                                Iterator iterator1 = SequencesKt.generateSequence(controller.getGraph(), navigation.StartDestinations.INSTANCE).iterator();
                                if (!iterator1.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = iterator1.next();
                                while (iterator1.hasNext()) {
                                    last = iterator1.next();
                                }
                                builder.popUpToId = ((NavDestination) last).info.id;
                                PopUpToBuilder popUp = new PopUpToBuilder(5);
                                popUp.inclusive = true;
                                builder.popUpToInclusive = popUp.inclusive;
                                return unit;
                            }
                            candidate = (NavDestination) iterator.next();
                            // Re-reads the current destination on every step; a missing current
                            // destination is compared as null.
                            backStackTop = controller.getCurrentDestination();
                        } while (!Intrinsics.areEqual(candidate, backStackTop != null ? backStackTop.parent : null));
                    }
                    return unit;
                }
            case 10:
                {
                    State state = (State) first;
                    ListenerHolder holder = (ListenerHolder) second;
                    DisposableEffectScope scope = (DisposableEffectScope) value;
                    // Returns a ListenerWrapper built from the state and holder as the effect
                    // result; the scope argument is not read.
                    return new ListenerWrapper(8, state, holder);
                }
            default:
                {
                    // Any caseId other than 0 to 10 lands here.
                    ApiService apiService = (ApiService) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    DisposableEffectScope scope = (DisposableEffectScope) value;
                    apiService.getClass();
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    NavController controller = apiService.controller;
                    BackCallback backCallback = controller.backCallback;
                    // Moves the callback from the previous lifecycle owner to the new one
                    if (!owner.equals(controller.lifecycleOwner)) {
                        LifecycleOwner previous = controller.lifecycleOwner;
                        // With no previous owner there is no dispatcher to remove the callback
                        // from, so only the add below runs.
                        if (previous != null) {
                            OnBackPressedDispatcher dispatcher = previous.h();
                            if (dispatcher != null) {
                                dispatcher.remove(backCallback);
                            }
                        }
                        // Storing the owner means a repeat call with the same owner skips this
                        // branch, so the callback is not added twice.
                        controller.lifecycleOwner = owner;
                        owner.h().add(backCallback);
                    }
                    // Returns a new DisposableEffectResult; the callback stays registered with the
                    // new owner after this returns.
                    return new DisposableEffectResult();
                }
        }
    }
}

/*
 * Runs a coroutine body that navigates the view model to the playlists route. invoke builds a
 * fresh instance through create with the given continuation and runs its body at once, returning
 * Unit.
 */
package app.ui.streams;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import n4.Function2;
import kotlinx.coroutines.CoroutineScope;

import navigation.ApiService;
import routes.RouteLambda;

public final class LoadPlaylistsCoroutine extends SuspendLambda implements Function2 {
    public final ApiService viewModel;

    public LoadPlaylistsCoroutine(ApiService apiService, Continuation continuation) {
        super(2, continuation);
        this.viewModel = apiService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadPlaylistsCoroutine loadPlaylistsCoroutine = (LoadPlaylistsCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadPlaylistsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPlaylistsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the resumed value carries a failure, so navigation only
        // happens on a successful resume. The body has no suspension point and finishes in one
        // call.
        ResultKt.throwOnFailure(obj);
        RouteLambda options = new RouteLambda(27);
        this.viewModel.navigateWithOptions("playlists", options);
        return Unit.INSTANCE;
    }
}

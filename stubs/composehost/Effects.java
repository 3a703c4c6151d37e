// Compose stand-in (runtime): LaunchedEffect, DisposableEffect, rememberCoroutineScope, rememberUpdatedState and
// collectAsState. Effects are remembered in the caller's group, relaunch when their keys change (not when the block
// object does), start after the pass and are cancelled or disposed when their group leaves. Coroutines run on
// Dispatchers.Main (the main looper).
package composehost;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    private static final class Launched implements Releasable {
        final Object[] keys;
        final Object block;
        CoroutineScope scope;

        Launched(Object[] keys, Object block) {
            this.keys = keys;
            this.block = block;
        }

        void start() {
            scope = mainScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void release() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** LaunchedEffect(keys...) { block }: block is a suspend lambda (scope, continuation). */
    public static void launched(Object composer, Object block, Object... keys) {
        ComposerCore c = (ComposerCore) composer;
        Object r = c.rememberedValue();
        if (r instanceof Launched && Arrays.equals(((Launched) r).keys, keys)) {
            return;
        }
        if (r instanceof Launched) {
            ((Launched) r).release();
        }
        Launched effect = new Launched(keys, block);
        c.updateRememberedValue(effect);
        c.afterPass(effect::start);
    }

    /** The receiver of a DisposableEffect's body. */
    public static final class DisposableScope implements U.F_2, U.DisposableEffectScope {
        public static final DisposableScope INSTANCE = new DisposableScope();
    }

    private static final class Disposable implements Releasable {
        final Object[] keys;
        final Object effect;
        Object result;
        boolean released;

        Disposable(Object[] keys, Object effect) {
            this.keys = keys;
            this.effect = effect;
        }

        void start() {
            if (!released) {
                result = Fn.call(effect, DisposableScope.INSTANCE);
            }
        }

        @Override
        public void release() {
            released = true;
            if (result != null) {
                Fn.call(result);
                result = null;
            }
        }
    }

    /** DisposableEffect(keys...) { ...; onDispose { } }: effect(scope) returns the result whose a() disposes. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        ComposerCore c = (ComposerCore) composer;
        Object r = c.rememberedValue();
        if (r instanceof Disposable && Arrays.equals(((Disposable) r).keys, keys)) {
            return;
        }
        if (r instanceof Disposable) {
            ((Disposable) r).release();
        }
        Disposable d = new Disposable(keys, effect);
        c.updateRememberedValue(d);
        c.afterPass(d::start);
    }

    /** A coroutine scope on the main thread, cancelled when the group that remembers it leaves. */
    public static final class RememberedScope implements z4.w_2, z4.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope,
            Releasable {
        private final CoroutineScope scope = mainScope();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void release() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public static RememberedScope coroutineScope(Object composer) {
        // A new scope each call, neither remembered nor ever cancelled, unlike
        // rememberCoroutineScope, which keeps one per call site and cancels it when the call
        // leaves.
        return new RememberedScope();
    }

    /** BackHandler(enabled) { onBack }: while enabled, back calls onBack; the latest one composed wins. */
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        if (enabled) {
            ((ComposerCore) composer).host.backHandlers.add(onBack);
        }
    }

    /** rememberUpdatedState(value): one state per call site, set to the latest value on each pass. */
    public static StateImpl updatedState(Object composer, Object value) {
        ComposerCore c = (ComposerCore) composer;
        StateImpl s = (StateImpl) c.remember(() -> new StateImpl(value));
        s.setValue(value);
        return s;
    }

    private static final class Collector extends StateImpl implements Releasable {
        final Object flow;
        CoroutineScope scope;

        Collector(StateFlow flow) {
            super(flow.getValue());
            this.flow = flow;
        }

        void start() {
            scope = mainScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (kotlin.jvm.functions.Function2) (s, cont) -> ((StateFlow) flow).collect(
                            (kotlinx.coroutines.flow.FlowCollector) (v, k) -> {
                                setValue(v);
                                return kotlin.Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation) cont));
        }

        @Override
        public void release() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** collectAsState() of a StateFlow: the flow's current value, kept up to date while the group stays. */
    public static StateImpl collectAsState(Object flow, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object r = c.rememberedValue();
        if (r instanceof Collector && ((Collector) r).flow == flow) {
            return (Collector) r;
        }
        if (r instanceof Collector) {
            ((Collector) r).release();
        }
        Collector col = new Collector((StateFlow) flow);
        c.updateRememberedValue(col);
        c.afterPass(col::start);
        return col;
    }

}

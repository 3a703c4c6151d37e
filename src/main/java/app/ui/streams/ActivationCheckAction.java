/*
 * Starts an activation check when invoked. If the loading flag is already true, the call does
 * nothing. Otherwise it sets loading to true, clears the error flag and hands a new
 * ActivationCheckJob (holding the app and both flags) to z4.y.s with the stored scope. The super
 * call records it as a zero-argument function reference named check.
 */
package app.ui.streams;

import androidx.compose.runtime.MutableState;

import com.galrara.app.IptvApp;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

public final class ActivationCheckAction extends FunctionReferenceImpl implements n4.a_2 {
    public final IptvApp $app;
    public final MutableState $errorState;
    public final MutableState $loadingState;
    public final CoroutineScope scope;

    public ActivationCheckAction(CoroutineScope scope, MutableState loadingState, MutableState errorState, IptvApp app) {
        super(0, o4.i_2.class, "check", "ActivationScreen$check(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/galrara/app/IptvApp;)V", 0);
        this.scope = scope;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$app = app;
    }

    @Override
    public final Object b() {
        MutableState loadingState = this.$loadingState;
        // Ignore repeated taps while a check is running
        if(((Boolean)loadingState.getValue())) {
            return Unit.INSTANCE;
        }
        // Loading is set to true before the job is created, so any call made while the flag stays
        // true returns at the guard.
        loadingState.setValue(Boolean.TRUE);
        this.$errorState.setValue(Boolean.FALSE);
        ActivationCheckJob job = new ActivationCheckJob(this.$app, loadingState, this.$errorState, null);
        z4.y.s(this.scope, null, job, 3);
        return Unit.INSTANCE;
    }
}

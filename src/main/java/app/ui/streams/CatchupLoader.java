package app.ui.streams;

import com.galrara.app.IptvApp;
import com.galrara.app.data.Stream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The catch-up dialog's effect: loads the stream's programmes into the programmes state and scrolls
 * the list to the one on air (ScrollToFirstMatch).
 */
public final class CatchupLoader extends SuspendLambda implements n4.e_2 {
    public final D.B_2 listState;
    public final IptvApp app;
    public final Stream stream;
    public final U.X_2 programs;
    public int label;

    public CatchupLoader(D.B_2 listState, IptvApp app, Stream stream, U.X_2 programs, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.app = app;
        this.stream = stream;
        this.programs = programs;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CatchupLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CatchupLoader(this.listState, this.app, this.stream, this.programs, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (ScrollToFirstMatchKt.ScrollToFirstMatch(this.listState, this.app, this.stream, this.programs, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

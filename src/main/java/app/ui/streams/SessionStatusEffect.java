package app.ui.streams;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The main screen's effect once a session is open: focuses the screen and, once per process and when
 * the settings ask for it, resumes the last played channel (resumeLastPlayback).
 */
public final class SessionStatusEffect extends SuspendLambda implements n4.e_2 {
    public final Context context;
    public final l0.o_2 focusRequester;
    public final U.X_2 settings;
    public final U.X_2 userData;
    public int label;

    public SessionStatusEffect(Context context, l0.o_2 focusRequester, U.X_2 settings, U.X_2 userData, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.focusRequester = focusRequester;
        this.settings = settings;
        this.userData = userData;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SessionStatusEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionStatusEffect(this.context, this.focusRequester, this.settings, this.userData, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (ResumeLastPlaybackKt.resumeLastPlayback(this.context, this.focusRequester, this.settings, this.userData, this) == suspended) {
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

/*
 * Coroutine body that copies an external float state into a slider's own value when the two
 * differ. It reads the slider through sliderHolder.state, where either the holder or its state may
 * be null. It writes sliderValue into slider.value only if the current value is missing or
 * unequal. It never suspends and returns Unit.INSTANCE after one pass.
 */
package app.explore;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.internal.Intrinsics;
import app.functions.Callback2;
import app.ui.SliderState;
import app.ui.slider.SliderRef;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SliderSyncContinuation extends SuspendLambda implements Callback2 {
    public final SliderRef sliderHolder;
    public final MutableFloatState sliderValue;

    public SliderSyncContinuation(SliderRef sliderHolder, MutableFloatState sliderValue, Continuation continuation) {
        super(2, continuation);
        this.sliderHolder = sliderHolder;
        this.sliderValue = sliderValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SliderSyncContinuation(this.sliderHolder, this.sliderValue, continuation);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        CoroutineScope scope = (CoroutineScope) o1;
        // Each invoke builds a fresh instance through create with the same holder and state, so
        // nothing carries over from an earlier run.
        SliderSyncContinuation continuation = (SliderSyncContinuation) this.create(scope, (Continuation) o2);
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A null here marks a missing holder or slider state, which stays distinct from any float
        // value, including 0.
        Float current = null;
        if (this.sliderHolder != null) {
            SliderState slider = (SliderState) this.sliderHolder.state;
            if (slider != null) {
                float value = slider.value.getFloatValue();

                current = value;
            }
        }

        // Push the external value into the slider only when they differ
        if (Intrinsics.areEqual(current, this.sliderValue.getFloatValue()) ^ true) {
            // When current is null because there is no slider, the comparison reports a
            // difference. This second lookup then finds no slider either, so nothing is written.
            SliderState slider2 = this.sliderHolder == null ? null : (SliderState) this.sliderHolder.state;
            if (slider2 != null) {
                float newValue = this.sliderValue.getFloatValue();
                slider2.value.setFloatValue(newValue);
            }
        }

        return Unit.INSTANCE;
    }
}

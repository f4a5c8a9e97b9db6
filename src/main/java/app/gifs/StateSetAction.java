/*
 * No-argument action that writes a fixed value, picked by variant, into a held Compose
 * MutableState and returns Unit. Variants 0 to 7 go through ContentLambda.setStateValue with
 * alternating true and false. Variants 8 and above call setValue directly with TRUE, FALSE or
 * null.
 */
package app.gifs;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import functions.Action0;

import androidx.compose.runtime.MutableState;

import app.ui.ContentLambda;

public final class StateSetAction extends Lambda<Object> implements Action0 {
    /**
     * Mapping: even values 0 to 6 give true and odd values 1 to 7 give false. Values 8, 9, 12, 15,
     * 20 and default give TRUE; 10, 11, 13, 16, 18 and 21 give FALSE; 14, 17, 19 and 22 give null.
     * Changing a case changes what every caller built with that value stores.
     */
    public final int variant;
    public final MutableState $state;

    public StateSetAction(MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        switch (variant) {
            case 0:
                // The helper receives a primitive boolean, whereas cases 8 and above store the
                // Boolean constants or null themselves.
                ContentLambda.setStateValue(this.$state, true);
                break;
            case 1:
                ContentLambda.setStateValue(this.$state, false);
                break;
            case 2:
                ContentLambda.setStateValue(this.$state, true);
                break;
            case 3:
                ContentLambda.setStateValue(this.$state, false);
                break;
            case 4:
                ContentLambda.setStateValue(this.$state, true);
                break;
            case 5:
                ContentLambda.setStateValue(this.$state, false);
                break;
            case 6:
                ContentLambda.setStateValue(this.$state, true);
                break;
            case 7:
                ContentLambda.setStateValue(this.$state, false);
                break;
            case 8:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 14:
                // Null clears the state, so readers of a state used with this variant must accept
                // null as well as TRUE and FALSE.
                this.$state.setValue(null);
                break;
            case 15:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.$state.setValue(null);
                break;
            case 18:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.$state.setValue(null);
                break;
            case 20:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.$state.setValue(null);
                break;
            default:
                // Values 23 and above, and any negative value, land here and store TRUE.
                this.$state.setValue(Boolean.TRUE);
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

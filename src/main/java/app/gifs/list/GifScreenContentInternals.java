/*
 * Composes the content shown for one target state of an animated transition. It builds the
 * transform from the scope once, picks the exit (a fixed value while the transition's current
 * state is this target), and flags whether this target is the transition's target. It then passes
 * a layout modifier, a state matcher, an exit check and the wrapped content to the animation call.
 * Each value is kept in a composer slot, and the slots are read in a fixed order, so the steps
 * must not be reordered.
 */
package app.gifs.list;

// Out of the build for good: GifScreenContent's fourth body (kind 3) and the constructor that makes
// it. They are the child content of one target state of
// androidx.compose.animation.AnimatedContent (its remembered transform, ChildData, layout modifier
// and inner AnimatedVisibility): library internals that nothing in the app constructs.

import A0.L_2;

import I.H0_2;
import I.ScaffoldBody;

import R.P_2;
import R.V_2;
import R.d0_2;

import s.F_2;

import animation.u0_2;

final class GifScreenContentInternals {
    /**
     * Stores kind 3 together with the transition, the target state, the transform function, the
     * scope, the content and the content function that the body reads.
     */
    public GifScreenContent(u0_2 transition, Object targetState, b6.c_2 transform, s.l_2 scope, b0.p_2 content, b6.g contentFunction) {
        super(2);
        this.kind = 3;
        this.host = transition;
        this.target = targetState;
        this.action = transform;
        this.handler = scope;
        this.toggle = content;
        this.source = contentFunction;
    }

    public final Object l(Object o, Object o1) {
        Object targetValue = target;
        b6.c_2 action = this.action;
        Object unit = O5.z_2.a;
        Object sourceValue = source;
        Object toggleValue = toggle;
        d0.m_2 modifier = d0.m_2.b;
        Object handlerValue = handler;
        P_2 empty = R.l_2.a;
        Object hostValue = host;
        // The switch has only a default branch, so every kind runs the same body.
        switch (this.kind) {
            // content of one state of an animated transition
            default:
                {
                    R.p_2 composer = (R.p_2) o;
                    // When the changed flags' low two bits equal 2 and the composer allows
                    // skipping, nothing is composed, but the unit is still returned.
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        Object remembered = composer.J();
                        s.l_2 scope = (s.l_2) handlerValue;
                        // The transform is computed from the scope only when the slot still holds
                        // the empty marker, so later compositions reuse it.
                        if (remembered == empty) {
                            remembered = (s.v_2) action.c(scope);
                            composer.d0(remembered);
                        }
                        s.v_2 transform = (s.v_2) remembered;
                        u0_2 transition = (u0_2) hostValue;
                        Object current = transition.f().c();
                        Object targetState = target;
                        boolean currentChanged = composer.h(c6.j.b(current, targetState));
                        Object rememberedExit = composer.J();
                        // The exit is recomputed whenever "current equals target" flips, or on the
                        // first pass. At this target it becomes G_2's fixed value; elsewhere it is
                        // field b of a freshly built transform.
                        if (currentChanged || rememberedExit == empty) {
                            if (c6.j.b(transition.f().c(), targetState)) {
                                rememberedExit = s.G_2.b;
                            } else {
                                rememberedExit = ((s.v_2) action.c(scope)).b;
                            }
                            composer.d0(rememberedExit);
                        }
                        s.G_2 exit = (s.G_2) rememberedExit;
                        Object rememberedData = composer.J();
                        d0_2 targetHolder = transition.d;
                        // The child data is created once, so the line after it that sets its flag
                        // keeps it in step with the transition's target on every composition.
                        if (rememberedData == empty) {
                            rememberedData = new s.i_2(c6.j.b(targetState, targetHolder.getValue()));
                            composer.d0(rememberedData);
                        }
                        s.i_2 childData = (s.i_2) rememberedData;
                        F_2 enter = transform.a;
                        boolean transformChanged = composer.i(transform);
                        Object rememberedLayout = composer.J();
                        // The layout wrapper is rebuilt only when the remembered transform
                        // changes.
                        if (transformChanged || rememberedLayout == empty) {
                            rememberedLayout = new H0_2(6, transform);
                            composer.d0(rememberedLayout);
                        }
                        d0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, (b6.f_2) rememberedLayout);
                        boolean isTarget = c6.j.b(targetState, targetHolder.getValue());
                        childData.b.setValue(isTarget);
                        d0.p_2 childModifier = layoutModifier.d(childData);
                        boolean targetChanged = composer.i(targetState);
                        Object rememberedMatcher = composer.J();
                        // The matcher is rebuilt only when this content's target state changes,
                        // and the exit check below only when the exit changes.
                        if (targetChanged || rememberedMatcher == empty) {
                            rememberedMatcher = new A.g(2, targetState);
                            composer.d0(rememberedMatcher);
                        }
                        b6.c_2 matcher = (b6.c_2) rememberedMatcher;
                        boolean exitChanged = composer.g(exit);
                        Object rememberedExitCheck = composer.J();
                        if (exitChanged || rememberedExitCheck == empty) {
                            rememberedExitCheck = new A0.v_2(17, exit);
                            composer.d0(rememberedExitCheck);
                        }
                        b6.e_2 exitCheck = (b6.e_2) rememberedExitCheck;
                        // Wraps the content, target state, scope and content function in
                        // ScaffoldBody kind 2.
                        Z.a_2 content = Z.b_2.c(-616195562, composer,
                                new ScaffoldBody((b0.p_2) toggleValue, targetState, scope, (b6.g) sourceValue, 2));
                        androidx.compose.animation.a_2.a((u0_2) hostValue, matcher, childModifier, enter, exit, exitCheck, content,
                                composer, 12582912, 64);
                    }
                    return unit;
                }
        }
    }
}

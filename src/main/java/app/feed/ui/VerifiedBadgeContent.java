/*
 * Draws one of two badge variants. Kind 0 emits a layout node holding a small start-padded icon
 * described as Verified user, but only when enabled. Any other kind always draws an icon whose
 * painter depends on enabled, with no content description. Both paths use the same skip test: when
 * the changed bits masked with 11 equal 2 and composer.z() returns true, only composer.O() runs.
 */
package app.feed.ui;

import O.h0_2;

import R.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VerifiedBadgeContent extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;

    public VerifiedBadgeContent(int kind, boolean enabled) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 $composer;
        switch (this.kind) {
            case 0:
                $composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.z()) {
                    if (this.enabled) {
                        d0.m_2 companion = d0.m_2.b;
                        d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(companion, 2, 0.0f, 0.0f, 0.0f, 14);
                        A0.L_2 measurePolicy = z.p_2.e(d0.b_2.x, false);
                        int compositeKeyHash = $composer.P;
                        g0_2 localMap = $composer.n();
                        d0.p_2 materializedModifier = d0.a_2.d($composer, paddedModifier);
                        C0.i_2 nodeConstructor = C0.j.b;
                        // Node insertion requires composer.a to be an R.d_2. Otherwise R.c_2.J()
                        // is called, and the throw null after it ends the call with an exception
                        // either way.
                        if (!($composer.a instanceof R.d_2)) {
                            R.c_2.J();
                            throw null;
                        }
                        $composer.X();
                        // When $composer.O is set, a node is built from nodeConstructor; otherwise
                        // g0() is called. The same flag also forces the key-hash write below.
                        if ($composer.O) {
                            $composer.m(nodeConstructor);
                        } else {
                            $composer.g0();
                        }
                        R.c_2.V($composer, C0.j.g, measurePolicy);
                        R.c_2.V($composer, C0.j.f, localMap);
                        C0.h_2 setCompositeKeyHash = C0.j.j;
                        // The hash is written only when O is set or the value read back by J()
                        // differs. For example, a stored 42 with P equal to 42 skips the write.
                        if ($composer.O || !Intrinsics.areEqual($composer.J(), compositeKeyHash)) {
                            s.a_2.g(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.c_2.V($composer, C0.j.d, materializedModifier);
                        d0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 12);
                        // Verified badge icon drawable
                        h0_2.a(M4.b_2.O(2131230922, $composer, 6), "Verified user", iconModifier, ((O.K_2) $composer.l(O.M_2.a)).j, $composer, 440, 0);
                        // q(true) closes the node group entered by X() above and is reached only
                        // on the enabled path.
                        $composer.q(true);
                    }
                } else {
                    $composer.O();
                }
                return Unit.INSTANCE;
            default:
                $composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.z()) {
                    p0.c_2 painter;
                    if (this.enabled) {
                        // Each branch opens its own group key before loading its painter, and the
                        // shared q(false) closes whichever group was opened.
                        $composer.U(-1229699087);
                        painter = M4.b_2.O(2131230935, $composer, 6);
                    } else {
                        $composer.U(-1229699019);
                        painter = M4.b_2.O(2131230909, $composer, 6);
                    }
                    $composer.q(false);
                    h0_2.a(painter, null, null, 0L, $composer, 56, 12);
                } else {
                    $composer.O();
                }
                return Unit.INSTANCE;
        }
    }
}

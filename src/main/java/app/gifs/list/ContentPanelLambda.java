/*
 * Each pass reads the state holder's value and, only when it holds loaded content, emits a box
 * built by a fixed sequence of composer calls. The box wraps a ProfileComposables.LabeledButton
 * whose click sets the shared onAction flag to true. The two branches run the same node sequence
 * and differ in the state type, the image and label fields, the verified flag and the last
 * LabeledButton argument.
 */
package app.gifs.list;

import A0.L_2;

import R.O0_2;
import R.g0_2;

import app.gifs2.UiState;
import app.gifs2.ProfileState;
import app.util.ProfileComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import profile.model.User;

import se.lorlenix.redview.network.NicheInfo;

/**
 * Kind 0 reads a GifListState and shows the loaded niche; any other kind reads a UiState and shows
 * the loaded user.
 */
public final class ContentPanelLambda
extends Lambda
implements Function2 {
    public final int kind;
    public final O0_2 state;
    public final Ref.ObjectRef onAction;

    /**
     * onAction is kept as the Ref itself, and SetTrueAction reads its element only when clicked,
     * so the flag it sets is whatever the Ref holds at that moment.
     */
    public ContentPanelLambda(O0_2 state, Ref.ObjectRef onAction, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) o;
        int changed = ((Number) o1).intValue();
        switch (kind) {
            case 0:
                // Bits 0, 1 and 3 of changed are tested. A value of 2 or 6 lets composer.z()
                // decide whether only composer.O() runs, while 3 or 10 always draws.
                if ((changed & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // The state value must be a GifListState for kind 0, otherwise the cast
                    // throws; a value that is not GifListContent emits nothing.
                    GifListState value = (GifListState) state.getValue();
                    if (value instanceof GifListContent) {
                        // Emits a box node holding the card of the loaded niche
                        d0.g alignment = d0.b_2.A;
                        d0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(d0.m_2.b, 140);
                        L_2 measurePolicy = z.p_2.e(alignment, false);
                        int keyHash = composer.P;
                        g0_2 localMap = composer.n();
                        d0.p_2 materialized = d0.a_2.d(composer, modifier);
                        C0.i_2 factory = C0.j.b;
                        // If composer.a is not an R.d_2, R.c_2.J() runs and the throw ends the
                        // pass before any node call.
                        if (!(composer.a instanceof R.d_2)) {
                            R.c_2.J();
                            throw null;
                        }
                        composer.X();
                        // composer.m(factory) runs only when composer.O is true, otherwise
                        // composer.g0() runs; the same flag also forces the key-hash call below.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        R.c_2.V(composer, C0.j.g, measurePolicy);
                        R.c_2.V(composer, C0.j.f, localMap);
                        C0.h_2 setKeyHash = C0.j.j;
                        // s.a_2.g runs when composer.O is true or when the value from composer.J()
                        // differs from the keyHash read above. When the two are equal, for example
                        // both 42, the call is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            s.a_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.c_2.V(composer, C0.j.d, materialized);
                        NicheInfo niche = ((GifListContent) value).userInfo;
                        String thumbnail = niche.getThumbnail();
                        String title = niche.getName();
                        // A null niche name is shown as an empty string, the verified flag is
                        // always false here, and the thumbnail is passed as returned, null
                        // included.
                        ProfileComposables.LabeledButton(null, 0.0F, thumbnail, title == null ? "" : title, false, new SetTrueAction(onAction, 0), composer, 0, 19);
                        composer.q(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // Any kind other than 0 needs a UiState here, otherwise the cast throws.
                    UiState value = (UiState) state.getValue();
                    if (value instanceof ProfileState) {
                        // Emits a box node holding the card of the loaded user
                        d0.g alignment = d0.b_2.A;
                        d0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(d0.m_2.b, 140);
                        L_2 measurePolicy = z.p_2.e(alignment, false);
                        int keyHash = composer.P;
                        g0_2 localMap = composer.n();
                        d0.p_2 materialized = d0.a_2.d(composer, modifier);
                        C0.i_2 factory = C0.j.b;
                        if (!(composer.a instanceof R.d_2)) {
                            R.c_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        R.c_2.V(composer, C0.j.g, measurePolicy);
                        R.c_2.V(composer, C0.j.f, localMap);
                        C0.h_2 setKeyHash = C0.j.j;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            s.a_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.c_2.V(composer, C0.j.d, materialized);
                        // ProfileState must carry a non-null user, or reading profileImageUrl
                        // throws. A null display name falls back to the user id, so a user with no
                        // name is labelled by its id.
                        User user = ((ProfileState) value).user;
                        String avatarUrl = user.profileImageUrl;
                        String displayName = user.name;
                        String shownName = displayName == null ? user.userId : displayName;
                        SetTrueAction action = new SetTrueAction(onAction, 1);
                        ProfileComposables.LabeledButton(null, 0.0F, avatarUrl, shownName, user.isVerified, action, composer, 0, 3);
                        composer.q(true);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

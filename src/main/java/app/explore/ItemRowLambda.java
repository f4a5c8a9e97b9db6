/*
 * Draws one cell of a lazy row or grid on the explore screen, or the about section in the default
 * branch. Each numbered kind casts its four arguments to a scope, an index, a composer and a
 * changed bitmask. From that bitmask it decides whether composer.O() can stand in for the cell.
 * Otherwise it reads items.get(index), reuses or builds a click action through composer.J() and
 * composer.d0(), and hands label, image and action to ProfileComposables.LabeledButton.
 */
package app.explore;

import app.common.ClickLambda;
import app.gifs.RouteSelectAction;
import app.main.OpenLicensesAction;
import app.util.ProfileComposables;
import app.users.UserClickLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import profile.model.User;
import se.lorlenix.redview.MainActivity;
import se.lorlenix.redview.network.Creator;
import se.lorlenix.redview.network.ExploreCreator;
import se.lorlenix.redview.network.Niche;

public final class ItemRowLambda extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke: 0 Niche items, 1 and 2 ExploreCreator items (2 with a profile
     * image above the label), 3 Creator items, 4 and 5 User items, and any other value the about
     * section.
     */
    public final int kind;
    /**
     * A List of the kind's element type for kinds 0 to 5. The default branch casts it to h3.C_2
     * instead, so the same field holds two unrelated types depending on kind.
     */
    public final Object items;
    /**
     * For kinds 0 to 5 this is a Function1 wrapped into each cell's click action; the default
     * branch casts it to MainActivity. A wrong type fails with ClassCastException only when invoke
     * runs.
     */
    public final Object onClick;

    public ItemRowLambda(Object items, int kind, Object onClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                {
                    D.f_2 scope = (D.f_2) p1;
                    int index = ((Number) p2).intValue();
                    R.p_2 composer = (R.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    // The 6 bits of changed go with the scope and the 0x30 bits with the index.
                    // When the caller left a field at zero, it is filled here: 4 or 2 from
                    // composer.g(scope), then 32 or 16 from composer.e(index).
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        // The test masks with 0x93 and needs exactly 146: bits 2, 16 and 128 set
                        // and bit 1 clear. With changed = 0, bit 128 never appears, so the cell is
                        // always built. With changed = 146 and composer.z() true, only
                        // composer.O() runs.
                        composer.O();
                    } else {
                        // List.get throws IndexOutOfBoundsException for an index at or beyond
                        // items.size(), and the cast fails if the element is not a Niche.
                        Niche niche = (Niche) ((List) items).get(index);
                        String image = niche.getImage();
                        // composer.U with this branch's own fixed key and the composer.q(false)
                        // below bracket the click-action lookup; keep the pair together when
                        // editing.
                        composer.U(1690075599);
                        Function1 onClick = (Function1) this.onClick;
                        // The non-short-circuit | makes both composer.i(onClick) and
                        // composer.g(niche) run on every pass, whichever returns true.
                        boolean clickChanged = composer.i(onClick) | composer.g(niche);
                        Object remembered = composer.J();
                        // A new ClickLambda is built and stored with composer.d0 only when a check
                        // above returned true or composer.J() returns the R.l_2.a marker.
                        // Otherwise the stored object is reused, so the action keeps its identity
                        // across passes.
                        if (clickChanged || remembered == R.l_2.a) {
                            remembered = new ClickLambda(onClick, 25, niche);
                            composer.d0(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.q(false);
                        // Niche cells show the niche text and image and always pass false for the
                        // verified flag.
                        ProfileComposables.LabeledButton(null, 0.0F, image, niche.getNicheText(), false, clickAction, composer, 0, 19);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same skip test as kind 0, but the scope is cast to A.c_2 rather than D.f_2,
                    // so the caller must pass that scope type.
                    A.c_2 scope = (A.c_2) p1;
                    int index = ((Number) p2).intValue();
                    R.p_2 composer = (R.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.O();
                    } else {
                        ExploreCreator creator = (ExploreCreator) ((List) items).get(index);
                        String profileImageUrl = creator.getProfileImageUrl();
                        String name = creator.getName();
                        // Falls back to the username when name is null: a creator with name null
                        // and username "alpha" is labelled "alpha".
                        String displayName = name == null ? creator.getUsername() : name;
                        composer.U(1690076525);
                        Function1 onClick = (Function1) this.onClick;
                        boolean clickChanged = composer.i(onClick) | composer.g(creator);
                        Object remembered = composer.J();
                        if (clickChanged || remembered == R.l_2.a) {
                            // CreatorClickLambda kind 0 passes the creator's username to onClick
                            // when invoked.
                            remembered = new CreatorClickLambda(onClick, creator, 0);
                            composer.d0(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.q(false);
                        ProfileComposables.LabeledButton(null, 0.0F, profileImageUrl, displayName, creator.getVerified(), clickAction, composer, 0, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    A.c_2 scope = (A.c_2) p1;
                    int index = ((Number) p2).intValue();
                    R.p_2 composer = (R.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.O();
                    } else {
                        // Kind 2 builds a clickable node holding a profile image, then a
                        // LabeledButton without its own image, and each gets its own click action.
                        ExploreCreator creator = (ExploreCreator) ((List) items).get(index);
                        d0.m_2 modifier = d0.m_2.b;
                        composer.U(1690079206);
                        Function1 onClick = (Function1) this.onClick;
                        boolean clickChanged = composer.i(onClick) | composer.g(creator);
                        Object remembered = composer.J();
                        R.P_2 empty = R.l_2.a;
                        if (clickChanged || remembered == empty) {
                            // This kind 1 action goes into clickModifier, which the node below
                            // applies through materialized.
                            remembered = new CreatorClickLambda(onClick, creator, 1);
                            composer.d0(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.q(false);
                        // The click action goes into androidx.compose.foundation.a_2.e on the base
                        // modifier, and the result goes through layout.b_2.l with 8.
                        d0.p_2 clickModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(modifier,
                                false, null, clickAction, 7), 8, 0.0F, 2);
                        // Box layout node holding the image and the profile item
                        A0.L_2 measurePolicy = z.p_2.e(d0.b_2.C, false);
                        int keyHash = composer.P;
                        R.g0_2 localMap = composer.n();
                        d0.p_2 materialized = d0.a_2.d(composer, clickModifier);
                        C0.i_2 constructor = C0.j.b;
                        // If composer.a is not an R.d_2, R.c_2.J() runs; should it return, throw
                        // null raises a NullPointerException, so the node calls below are never
                        // reached.
                        if (!(composer.a instanceof R.d_2)) {
                            R.c_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        // The measure policy, local map, key hash and materialized modifier are
                        // set in this order with R.c_2.V, against C0.j.g, C0.j.f, C0.j.j and
                        // C0.j.d.
                        R.c_2.V(composer, C0.j.g, measurePolicy);
                        R.c_2.V(composer, C0.j.f, localMap);
                        C0.h_2 setKeyHash = C0.j.j;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            s.a_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.c_2.V(composer, C0.j.d, materialized);
                        d0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.i(modifier, 200);
                        // placeholder and error both come from the same drawable resource id,
                        // loaded twice with the same arguments.
                        p0.c_2 placeholder = M4.b_2.O(2131230911, composer, 6);
                        p0.c_2 error = M4.b_2.O(2131230911, composer, 6);
                        String profileImageUrl = creator.getProfileImageUrl();
                        String name = creator.getName();
                        K6.l_2.a(profileImageUrl, "Profile image for trending creator " + name, imageModifier, placeholder,
                                error, null, null, null, null, null, null, 0.0F, null, 0, composer, 37248, 0, 16352);
                        String displayName = name == null ? creator.getUsername() : name;
                        composer.U(1690080217);
                        boolean clickChanged2 = composer.i(onClick) | composer.g(creator);
                        Object remembered2 = composer.J();
                        if (clickChanged2 || remembered2 == empty) {
                            // Kind 2 gives the label its own action, separate from the node's kind
                            // 1 action; both pass the username to onClick.
                            remembered2 = new CreatorClickLambda(onClick, creator, 2);
                            composer.d0(remembered2);
                        }
                        Function0 clickAction2 = (Function0) remembered2;
                        composer.q(false);
                        // The image argument is null here; the profile image comes from the
                        // K6.l_2.a call above, and 384 replaces 0 as the second-to-last argument.
                        ProfileComposables.LabeledButton(null, 0.0F, null, displayName, creator.getVerified(), clickAction2, composer, 384, 3);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    D.f_2 scope = (D.f_2) p1;
                    int index = ((Number) p2).intValue();
                    R.p_2 composer = (R.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.O();
                    } else {
                        // Kind 3 reads Creator, not ExploreCreator: getImage and getText take the
                        // place of getProfileImageUrl and the name fallback, and no fallback is
                        // applied to the text.
                        Creator creator = (Creator) ((List) items).get(index);
                        String image = creator.getImage();
                        composer.U(1690064953);
                        Function1 onClick = (Function1) this.onClick;
                        boolean clickChanged = composer.i(onClick) | composer.g(creator);
                        Object remembered = composer.J();
                        if (clickChanged || remembered == R.l_2.a) {
                            remembered = new ClickLambda(onClick, 26, creator);
                            composer.d0(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.q(false);
                        ProfileComposables.LabeledButton(null, 0.0F, image, creator.getText(), creator.getVerified(), clickAction, composer, 0, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    A.c_2 scope = (A.c_2) p1;
                    int index = ((Number) p2).intValue();
                    R.p_2 composer = (R.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.O();
                    } else {
                        User user = (User) ((List) items).get(index);
                        String profileImageUrl = user.profileImageUrl;
                        String name = user.name;
                        // Falls back to userId when name is null, e.g. name null and userId "u1"
                        // is labelled "u1".
                        String userName = name == null ? user.userId : name;
                        composer.U(1824291193);
                        Function1 onClick = (Function1) this.onClick;
                        boolean clickChanged = composer.i(onClick) | composer.g(user);
                        Object remembered = composer.J();
                        if (clickChanged || remembered == R.l_2.a) {
                            // Kind 4 builds UserClickLambda kind 0; kind 5 is identical except for
                            // its group key and UserClickLambda kind 1.
                            remembered = new UserClickLambda(onClick, user, 0);
                            composer.d0(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.q(false);
                        ProfileComposables.LabeledButton(null, 0.0F, profileImageUrl, userName, false, clickAction, composer, 0, 19);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    A.c_2 scope = (A.c_2) p1;
                    int index = ((Number) p2).intValue();
                    R.p_2 composer = (R.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.O();
                    } else {
                        User user = (User) ((List) items).get(index);
                        String profileImageUrl = user.profileImageUrl;
                        String name = user.name;
                        String userName = name == null ? user.userId : name;
                        composer.U(1824300237);
                        Function1 onClick = (Function1) this.onClick;
                        boolean clickChanged = composer.i(onClick) | composer.g(user);
                        Object remembered = composer.J();
                        if (clickChanged || remembered == R.l_2.a) {
                            remembered = new UserClickLambda(onClick, user, 1);
                            composer.d0(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.q(false);
                        ProfileComposables.LabeledButton(null, 0.0F, profileImageUrl, userName, false, clickAction, composer, 0, 19);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch receives an s.h_2 receiver and an h3.j entry instead of a
                    // scope and index. It has no skip test, so it always calls AboutSection.
                    s.h_2 composable = (s.h_2) p1;
                    h3.j entry = (h3.j) p2;
                    R.p_2 composer = (R.p_2) p3;
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // items is cast to h3.C_2 for RouteSelectAction kind 2 and onClick to
                    // MainActivity for OpenLicensesAction kind 3; both actions are built anew on
                    // each call.
                    app.ui.helpers.ComposeHelpersKt.AboutSection((Function1) new RouteSelectAction((h3.C_2) items, 2), new OpenLicensesAction(3, (MainActivity) onClick), composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}

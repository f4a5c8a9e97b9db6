/*
 * Draws one small piece of a tag or creator entry for the text in tag, chosen by classId. Cases 0,
 * 1, 3 and 4 draw the same ic_remove_tag icon with "remove tag " plus the tag as its second
 * argument. Case 2 draws the tag as plain text, and any other value draws it with a themed colour,
 * size 16 and extra options. Each case receives the composer and an integer flag word through l
 * and returns z_2.a.
 */
package app.settings;

import O.K_2;
import O.M_2;
import O.b2_2;
import O.h0_2;

import O5.z_2;

import a5.v0_2;

/**
 * The constructor passes 2 to the superclass, matching the two parameters of l.
 */
public final class RemoveTagLambda extends c6.k_2 implements b6.e_2 {
    public final String tag;
    // Selects which composable body this lambda renders.
    public final int classId;

    /**
     * i is stored without a check, so negatives and values above 4 all reach the default text
     * case.
     */
    public RemoveTagLambda(String tag, int i) {
        super(2);
        this.classId = i;
        this.tag = tag;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // As in every case here, the body is skipped through composer.O() only when the
                // flags masked with 11 equal 2 and composer.z() is true.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    p0.c_2 icon = M4.b_2.O(se.lorlenix.redview.R.drawable.ic_remove_tag, composer, 6);
                    d0.m_2 modifier = d0.m_2.b;
                    // Only the first spacing value is nonzero (8), and size 16 is applied after
                    // it, so the icon area stays 16 with 8 more beside it, 24 across in total.
                    d0.p_2 padding = androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
                    d0.p_2 size = androidx.compose.foundation.layout.c_2.i(padding, 16);
                    // The label repeats the tag, so tag "cats" gives "remove tag cats", which
                    // tells icons in the same list apart.
                    h0_2.a(icon, "remove tag " + this.tag, size, 0L, composer, 392, 8);
                }
                return z_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    p0.c_2 icon2 = M4.b_2.O(se.lorlenix.redview.R.drawable.ic_remove_tag, composer2, 6);
                    d0.m_2 modifier2 = d0.m_2.b;
                    d0.p_2 padding2 = androidx.compose.foundation.layout.b_2.m(modifier2, 8, 0.0f, 0.0f, 0.0f, 14);
                    d0.p_2 size2 = androidx.compose.foundation.layout.c_2.i(padding2, 16);
                    h0_2.a(icon2, "remove tag " + this.tag, size2, 0L, composer2, 392, 8);
                }
                return z_2.a;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 11) == 2 && composer3.z()) {
                    composer3.O();
                } else {
                    // Only the tag is passed; every other argument keeps the same default values
                    // as the row names in FilterSectionLambda.
                    b2_2.b(this.tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return z_2.a;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 11) == 2 && composer4.z()) {
                    composer4.O();
                } else {
                    p0.c_2 icon3 = M4.b_2.O(se.lorlenix.redview.R.drawable.ic_remove_tag, composer4, 6);
                    d0.m_2 modifier3 = d0.m_2.b;
                    d0.p_2 padding3 = androidx.compose.foundation.layout.b_2.m(modifier3, 8, 0.0f, 0.0f, 0.0f, 14);
                    d0.p_2 size3 = androidx.compose.foundation.layout.c_2.i(padding3, 16);
                    h0_2.a(icon3, "remove tag " + this.tag, size3, 0L, composer4, 392, 8);
                }
                return z_2.a;
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 11) == 2 && composer5.z()) {
                    composer5.O();
                } else {
                    p0.c_2 icon4 = M4.b_2.O(se.lorlenix.redview.R.drawable.ic_remove_tag, composer5, 6);
                    d0.m_2 modifier4 = d0.m_2.b;
                    d0.p_2 padding4 = androidx.compose.foundation.layout.b_2.m(modifier4, 8, 0.0f, 0.0f, 0.0f, 14);
                    d0.p_2 size4 = androidx.compose.foundation.layout.c_2.i(padding4, 16);
                    h0_2.a(icon4, "remove tag " + this.tag, size4, 0L, composer5, 392, 8);
                }
                return z_2.a;
            default:
                R.p_2 composer6 = (R.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 11) == 2 && composer6.z()) {
                    composer6.O();
                } else {
                    // The colour is field q of the K_2 read from composer.l(M_2.a), and the size
                    // comes from v0_2.x(16).
                    long textColor = ((K_2) composer6.l(M_2.a)).q;
                    long fontSizeSp = v0_2.x(16);
                    // The 2 and 1 among the later arguments and the flag words 3072, 3120 and
                    // 120818 differ from case 2, so the two text cases are not interchangeable.
                    b2_2.b(this.tag, null, textColor, fontSizeSp, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 3072, 3120, 120818);
                }
                return z_2.a;
        }
    }
}

package app.main

import android.content.Intent
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import se.lorlenix.redview.MainActivity

/** The account menu's showOpenSourceLicenses (ItemRowLambda builds kind 3): opens the licences screen. */
class OpenLicensesAction(@JvmField val kind: Int, @JvmField val activity: MainActivity) : c6.k_2(0), b6.a_2 {
    override fun d(): Any? {
        activity.startActivity(Intent(activity, OssLicensesMenuActivity::class.java))
        return O5.z_2.a
    }
}

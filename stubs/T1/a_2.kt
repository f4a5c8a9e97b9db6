// Stand-in for the minified androidx.lifecycle.viewmodel.CreationExtras.Empty: b = the empty extras.
package T1

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField val b = b_2(CreationExtras.Empty)
}

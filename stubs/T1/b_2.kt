// Stand-in for the minified androidx.lifecycle.viewmodel.CreationExtras, over the real extras.
package T1

import androidx.lifecycle.viewmodel.CreationExtras

class b_2(@JvmField val real: CreationExtras)

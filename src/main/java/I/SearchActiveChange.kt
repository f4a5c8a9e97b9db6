package I

/** The settings search bar opened or closed (id 1): isSearching holds whether it is open. */
class SearchActiveChange(
    @JvmField val search: Any?, @JvmField val isSearching: R.V_2, @JvmField val query: R.V_2, @JvmField val id: Int,
) : c6.k_2(1), b6.c_2 {
    override fun c(p1: Any?): Any? {
        isSearching.value = p1 as Boolean
        return O5.z_2.a
    }
}

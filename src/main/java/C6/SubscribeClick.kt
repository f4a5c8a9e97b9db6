package C6

/** The profile header's subscribe button click (id 6): calls followUser. */
class SubscribeClick(@JvmField val followUser: () -> Any?, @JvmField val id: Int) : c6.k_2(0), b6.a_2 {
    override fun d(): Any? {
        followUser()
        return O5.z_2.a
    }
}

// Stand-in for the minified kotlinx.coroutines.CompletableJob.
package m6

import kotlinx.coroutines.CompletableJob

interface q0_2 : CompletableJob {
    companion object {
        @JvmStatic
        fun of(job: CompletableJob): q0_2 = object : q0_2, CompletableJob by job {}
    }
}

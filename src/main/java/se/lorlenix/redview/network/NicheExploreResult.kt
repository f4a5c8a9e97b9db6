/*
 * Holds the one required niches list that NicheExploreResultJsonAdapter decodes.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonClass
import dev.drewhamilton.poko.Poko

@Poko @JsonClass(generateAdapter = true)
class NicheExploreResult(
    val niches: List<ExploreNiche>,
)

package se.lorlenix.redview

import D5.k_2

/**
 * Only latestVersion is required; kill may be missing or null.
 */
@k_2(generateAdapter = true)
data class LatestVersionResponse(val latestVersion: String, val kill: List<String>?)

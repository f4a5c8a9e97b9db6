/*
 * Holds the latest version string and an optional kill list, read from JSON.
 */
package se.lorlenix.redview

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LatestVersionResponse(val latestVersion: String, val kill: List<String>?)

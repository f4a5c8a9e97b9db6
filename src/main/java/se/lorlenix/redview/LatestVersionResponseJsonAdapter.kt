/*
 * Converts LatestVersionResponse to and from JSON by hand. Field names are matched through
 * options, and each value is handed to the string or list adapter taken from moshi. Reading
 * requires latestVersion but lets kill be absent or null. Writing rejects a null response and
 * always emits both names.
 */
package se.lorlenix.redview

import com.squareup.moshi.Types
import D5.j
import D5.o_2
import com.squareup.moshi.JsonReader
import D5.r_2
import D5.z_2

import E5.e_2

import K.u_2

class LatestVersionResponseJsonAdapter(
    moshi: z_2
) : j<LatestVersionResponse>() {
    val options: JsonReader.Options = u_2.I("latestVersion", "kill")

    val stringAdapter: j<String> = moshi.b(String::class.java, emptySet<Annotation>(),
        "latestVersion")

    val listAdapter: j<List<String>> = moshi.b(Types.newParameterizedType(List::class.java, String::class.java),
        emptySet<Annotation>(), "kill")

    override fun a(reader: o_2): LatestVersionResponse {
        var latestVersion: String? = null
        var kill: List<String>? = null

        reader.c()
        while (reader.j()) {
            // Branch numbers follow the order of names in options, so 0 is latestVersion and 1 is
            // kill; -1 covers any other name.
            when (reader.J(options)) {
                -1 -> {
                    reader.K()
                    reader.L()
                }
                // An explicit null for latestVersion throws at once, while a missing latestVersion
                // throws later, when the object is built below.
                0 -> latestVersion = stringAdapter.a(reader) ?: throw e_2.j("latestVersion",
                    "latestVersion", reader)
                // The list adapter's result is kept as is, so an explicit null kill stays null, as
                // does an absent one.
                1 -> kill = listAdapter.a(reader)
            }
        }
        reader.h()
        return LatestVersionResponse(
            latestVersion = latestVersion ?: throw e_2.e("latestVersion", "latestVersion", reader),
            kill = kill
        )
    }

    override fun c(writer: r_2, value: LatestVersionResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.c()
        writer.i("latestVersion")
        stringAdapter.c(writer, value.latestVersion)
        writer.i("kill")
        listAdapter.c(writer, value.kill)
        writer.e()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LatestVersionResponse)"
}

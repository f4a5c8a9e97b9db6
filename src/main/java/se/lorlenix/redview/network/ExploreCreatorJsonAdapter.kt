/*
 * Converts ExploreCreator to and from a JSON object with seven known keys. fromJson stores each
 * value in a nullable local as keys arrive in any order. It checks the required fields when
 * building the result, and toJson writes the keys in a fixed order. Adapters are shared by type:
 * one nullable String adapter serves description, name and profileImageUrl, and one Int adapter
 * serves followers and gifs. A change to either adapter therefore affects every field it serves.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class ExploreCreatorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ExploreCreator>() {
    /**
     * selectName returns a key's position in this list, from 0 for description to 6 for verified,
     * and the when branches depend on those positions.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "description",
            "followers",
            "gifs",
            "name",
            "profileImageUrl",
            "username",
            "verified"
        )

    private val descriptionAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")

    /**
     * This adapter is built for the primitive int type, so a count outside the Int range, such as
     * 3000000000, makes reading fail rather than wrap.
     */
    private val followersAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "followers")

    private val usernameAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "username")

    private val verifiedAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "verified")

    override fun fromJson(reader: JsonReader): ExploreCreator {
        var description: String? = null
        var followers: Int? = null
        var gifs: Int? = null
        var name: String? = null
        var profileImageUrl: String? = null
        var username: String? = null
        var verified: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // description, name and profileImageUrl accept a null value or a missing key and
                // then stay null.
                0 -> description = descriptionAdapter.fromJson(reader)
                1 -> followers = followersAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "followers", "followers", reader
                    )

                // gifs reuses the followers adapter; only the names in the error differ.
                2 -> gifs = followersAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "gifs", "gifs", reader
                )

                3 -> name = descriptionAdapter.fromJson(reader)
                4 -> profileImageUrl = descriptionAdapter.fromJson(reader)
                5 -> username = usernameAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "username", "username", reader
                )

                6 -> verified = verifiedAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "verified", "verified", reader
                )
            }
        }
        reader.endObject()
        // Required fields are checked in argument order, so an object missing both followers and
        // username reports followers.
        return ExploreCreator(
            description = description,
            followers = followers ?: throw Util.missingProperty("followers", "followers", reader),
            gifs = gifs ?: throw Util.missingProperty("gifs", "gifs", reader),
            name = name,
            profileImageUrl = profileImageUrl,
            username = username ?: throw Util.missingProperty("username", "username", reader),
            verified = verified ?: throw Util.missingProperty("verified", "verified", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ExploreCreator?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Nullable strings are passed to the writer as null; whether the name is then emitted
        // depends on the writer's serializeNulls setting.
        writer.name("description")
        descriptionAdapter.toJson(writer, value_.description)
        writer.name("followers")
        followersAdapter.toJson(writer, value_.followers)
        writer.name("gifs")
        followersAdapter.toJson(writer, value_.gifs)
        writer.name("name")
        descriptionAdapter.toJson(writer, value_.name)
        writer.name("profileImageUrl")
        descriptionAdapter.toJson(writer, value_.profileImageUrl)
        writer.name("username")
        usernameAdapter.toJson(writer, value_.username)
        writer.name("verified")
        verifiedAdapter.toJson(writer, value_.verified)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ExploreCreator)"
}

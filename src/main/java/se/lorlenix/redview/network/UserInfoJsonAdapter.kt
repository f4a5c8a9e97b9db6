/*
 * Converts UserInfo to and from a JSON object whose keys match the property names one to one.
 * Reading matches each key against a fixed Options table and routes it by index to one of six
 * field adapters built once in the constructor. It holds the values in nullable locals and builds
 * the object only after the whole JSON object is consumed. Writing emits all twenty-seven keys in
 * table order through the same adapters, so its output uses the names the reader expects. Apart
 * from these adapters, an instance keeps no state between calls.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserInfoJsonAdapter(moshi: Moshi) : JsonAdapter<UserInfo>() {
    /**
     * A name's position in this list is the value selectName returns, so the when branches in
     * fromJson depend on this order: verified is 0, socialUrl1 to socialUrl16 are 1 to 16,
     * creationTime is 17 and views is 26. Inserting or reordering a name without renumbering the
     * branches sends values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("verified", "socialUrl1",
        "socialUrl2", "socialUrl3", "socialUrl4", "socialUrl5", "socialUrl6", "socialUrl7",
        "socialUrl8", "socialUrl9", "socialUrl10", "socialUrl11", "socialUrl12", "socialUrl13",
        "socialUrl14", "socialUrl15", "socialUrl16", "creationTime", "description", "followers",
        "following", "gifs", "name", "username", "profileImageUrl", "profileUrl", "views")
    /**
     * Boolean::class.java is the primitive class, and fromJson turns a JSON null for verified into
     * an exception instead of storing it.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "verified")
    /**
     * Shared by every optional text field: the sixteen social links, description, name,
     * profileImageUrl and profileUrl.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "socialUrl1")
    /**
     * Looked up with the boxed Integer class so creationTime can hold null, unlike intAdapter,
     * whose nulls fromJson turns into errors.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "creationTime")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "followers")
    /**
     * Same String class as stringAdapter, but typed non-null for the one required text field,
     * username.
     */
    private val usernameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "username")
    /**
     * views is read as Long, so counts above Int.MAX_VALUE (2147483647) fit here, unlike
     * followers, following and gifs.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "views")

    /**
     * Each local starts as null, meaning the key has not been seen yet. For required fields that
     * null later becomes a missing-property error, while optional fields keep it. If a key appears
     * twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): UserInfo {
        var verified: Boolean? = null
        var socialUrl1: String? = null
        var socialUrl2: String? = null
        var socialUrl3: String? = null
        var socialUrl4: String? = null
        var socialUrl5: String? = null
        var socialUrl6: String? = null
        var socialUrl7: String? = null
        var socialUrl8: String? = null
        var socialUrl9: String? = null
        var socialUrl10: String? = null
        var socialUrl11: String? = null
        var socialUrl12: String? = null
        var socialUrl13: String? = null
        var socialUrl14: String? = null
        var socialUrl15: String? = null
        var socialUrl16: String? = null
        var creationTime: Int? = null
        var description: String? = null
        var followers: Int? = null
        var following: Int? = null
        var gifs: Int? = null
        var name: String? = null
        var username: String? = null
        var profileImageUrl: String? = null
        var profileUrl: String? = null
        var views: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Required fields are checked in two places. A key that is present with a null
                    // value fails here at once through unexpectedNull, and an absent key fails
                    // after the loop through missingProperty.
                    verified = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "verified", "verified", reader)
                }
                // Optional text fields store whatever the adapter returns, null included, so an
                // explicit null and an absent key give the same result.
                1 -> socialUrl1 = stringAdapter.fromJson(reader)
                2 -> socialUrl2 = stringAdapter.fromJson(reader)
                3 -> socialUrl3 = stringAdapter.fromJson(reader)
                4 -> socialUrl4 = stringAdapter.fromJson(reader)
                5 -> socialUrl5 = stringAdapter.fromJson(reader)
                6 -> socialUrl6 = stringAdapter.fromJson(reader)
                7 -> socialUrl7 = stringAdapter.fromJson(reader)
                8 -> socialUrl8 = stringAdapter.fromJson(reader)
                9 -> socialUrl9 = stringAdapter.fromJson(reader)
                10 -> socialUrl10 = stringAdapter.fromJson(reader)
                11 -> socialUrl11 = stringAdapter.fromJson(reader)
                12 -> socialUrl12 = stringAdapter.fromJson(reader)
                13 -> socialUrl13 = stringAdapter.fromJson(reader)
                14 -> socialUrl14 = stringAdapter.fromJson(reader)
                15 -> socialUrl15 = stringAdapter.fromJson(reader)
                16 -> socialUrl16 = stringAdapter.fromJson(reader)
                17 -> creationTime = nullableIntAdapter.fromJson(reader)
                18 -> description = stringAdapter.fromJson(reader)
                19 -> {
                    followers = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("followers",
                        "followers", reader)
                }
                20 -> {
                    following = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("following",
                        "following", reader)
                }
                21 -> {
                    gifs = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gifs",
                        "gifs", reader)
                }
                22 -> name = stringAdapter.fromJson(reader)
                23 -> {
                    username = usernameAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "username", "username", reader)
                }
                24 -> profileImageUrl = stringAdapter.fromJson(reader)
                25 -> profileUrl = stringAdapter.fromJson(reader)
                26 -> {
                    views = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("views",
                        "views", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested objects and arrays, so
                    // the loop resumes at the next key; an extra "bio" key is dropped without
                    // error.
                    reader.skipValue()
                }
            }
        }
        // This must follow the loop so the reader is left past this object for whatever reads
        // next. The required-field checks run only after it.
        reader.endObject()
        // For example, an object with verified, followers, following, gifs and username but no
        // views reaches here with views still null and throws missingProperty for views. Absent
        // socialUrl keys simply become null.
        return UserInfo(
            verified = verified ?: throw Util.missingProperty("verified", "verified", reader),
            socialUrl1 = socialUrl1,
            socialUrl2 = socialUrl2,
            socialUrl3 = socialUrl3,
            socialUrl4 = socialUrl4,
            socialUrl5 = socialUrl5,
            socialUrl6 = socialUrl6,
            socialUrl7 = socialUrl7,
            socialUrl8 = socialUrl8,
            socialUrl9 = socialUrl9,
            socialUrl10 = socialUrl10,
            socialUrl11 = socialUrl11,
            socialUrl12 = socialUrl12,
            socialUrl13 = socialUrl13,
            socialUrl14 = socialUrl14,
            socialUrl15 = socialUrl15,
            socialUrl16 = socialUrl16,
            creationTime = creationTime,
            description = description,
            followers = followers ?: throw Util.missingProperty("followers", "followers", reader),
            following = following ?: throw Util.missingProperty("following", "following", reader),
            gifs = gifs ?: throw Util.missingProperty("gifs", "gifs", reader),
            name = name,
            username = username ?: throw Util.missingProperty("username", "username", reader),
            profileImageUrl = profileImageUrl,
            profileUrl = profileUrl,
            views = views ?: throw Util.missingProperty("views", "views", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: UserInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written in the same order as the Options table, null ones included.
        // Whether a null field appears as "key": null or is dropped depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("verified")
        booleanAdapter.toJson(writer, value.verified)
        writer.name("socialUrl1")
        stringAdapter.toJson(writer, value.socialUrl1)
        writer.name("socialUrl2")
        stringAdapter.toJson(writer, value.socialUrl2)
        writer.name("socialUrl3")
        stringAdapter.toJson(writer, value.socialUrl3)
        writer.name("socialUrl4")
        stringAdapter.toJson(writer, value.socialUrl4)
        writer.name("socialUrl5")
        stringAdapter.toJson(writer, value.socialUrl5)
        writer.name("socialUrl6")
        stringAdapter.toJson(writer, value.socialUrl6)
        writer.name("socialUrl7")
        stringAdapter.toJson(writer, value.socialUrl7)
        writer.name("socialUrl8")
        stringAdapter.toJson(writer, value.socialUrl8)
        writer.name("socialUrl9")
        stringAdapter.toJson(writer, value.socialUrl9)
        writer.name("socialUrl10")
        stringAdapter.toJson(writer, value.socialUrl10)
        writer.name("socialUrl11")
        stringAdapter.toJson(writer, value.socialUrl11)
        writer.name("socialUrl12")
        stringAdapter.toJson(writer, value.socialUrl12)
        writer.name("socialUrl13")
        stringAdapter.toJson(writer, value.socialUrl13)
        writer.name("socialUrl14")
        stringAdapter.toJson(writer, value.socialUrl14)
        writer.name("socialUrl15")
        stringAdapter.toJson(writer, value.socialUrl15)
        writer.name("socialUrl16")
        stringAdapter.toJson(writer, value.socialUrl16)
        writer.name("creationTime")
        nullableIntAdapter.toJson(writer, value.creationTime)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("followers")
        intAdapter.toJson(writer, value.followers)
        writer.name("following")
        intAdapter.toJson(writer, value.following)
        writer.name("gifs")
        intAdapter.toJson(writer, value.gifs)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("username")
        usernameAdapter.toJson(writer, value.username)
        writer.name("profileImageUrl")
        stringAdapter.toJson(writer, value.profileImageUrl)
        writer.name("profileUrl")
        stringAdapter.toJson(writer, value.profileUrl)
        writer.name("views")
        longAdapter.toJson(writer, value.views)
        writer.endObject()
    }

    /**
     * The 30 only presizes the builder; the resulting text is GeneratedJsonAdapter(UserInfo).
     */
    override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("UserInfo").append(')')
        }
}

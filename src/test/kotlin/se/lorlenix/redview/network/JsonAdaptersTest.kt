/*
 * Checks the JSON models against the Moshi instance that D5.z_2 builds. A required field that is
 * absent or null throws JsonDataException, and its message names the field. Unknown keys, nested
 * ones included, are skipped, and nullable fields that are left out or null read as null. Writing
 * a model and reading it back gives an equal model.
 */
package se.lorlenix.redview.network

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import se.lorlenix.redview.LatestVersionResponse
import se.lorlenix.redview.videoplayer.TrackingEvent

/** The adapters' rules, through Moshi built as the app builds it for Retrofit's converter. */
class JsonAdaptersTest {
    /**
     * Kind 1 makes C6.p_2 hold a Moshi.Builder, and z_2 adds to it its factory that finds the
     * generated adapters.
     */
    private val moshi: Moshi = D5.z_2(C6.p_2(1)).moshi

    /**
     * This fixture has userName and urls.hd null. The missing-field test removes id by replacing
     * the exact text "id":"g1", so this spacing must stay as it is.
     */
    private val gif = """{"id":"g1","userName":null,"urls":{"sd":"s","hd":null,"thumbnail":"t"},"type":1,
        "width":4,"height":3,"hasAudio":false,"createDate":5,"tags":["a"],"likes":9}"""

    private inline fun <reified T> read(json: String): T = moshi.adapter(T::class.java).fromJson(json)!!

    @Test
    fun requiredFieldMissingOrNullFailsNamingIt() {
        val missing = assertThrows(JsonDataException::class.java) { read<GifInfo>(gif.replace("\"id\":\"g1\",", "")) }
        assertTrue(missing.message, missing.message!!.contains("'id'"))
        val nullText = assertThrows(JsonDataException::class.java) { read<Niche>("""{"text":null,"id":"n"}""") }
        assertTrue(nullText.message, nullText.message!!.contains("'text'"))
        val noVersion = assertThrows(JsonDataException::class.java) { read<LatestVersionResponse>("""{"kill":[]}""") }
        assertTrue(noVersion.message, noVersion.message!!.contains("'latestVersion'"))
    }

    @Test
    fun unknownKeysAreSkippedAndNullableFieldsStayNull() {
        val info = read<GifInfo>(gif)
        assertEquals("g1", info.id)
        assertNull(info.userName)
        assertNull(info.urls.hd)
        val niche = read<Niche>("""{"other":{"x":[1]},"text":"Cats","id":"cats"}""")
        assertEquals("Cats", niche.nicheText)
        assertNull(niche.subscribers)
        assertNull(read<LatestVersionResponse>("""{"latestVersion":"1.3.2","extra":1}""").kill)
    }

    @Test
    fun writingThenReadingGivesTheSameModel() {
        val result = MultiGifResult(1, 2, 3, listOf(read<GifInfo>(gif)), emptyList())
        val models = listOf(
            result,
            TrackingEvent.ViewedDuration("g1", "viewed", 1500L, "client"),
            LatestVersionResponse("1.3.2", listOf("1.0.0")),
            Niche("Cats", "cats", null, 4),
        )
        for (model in models) {
            val adapter = moshi.adapter(model.javaClass)
            // The check rests on each model's equals comparing field values; an identity equals
            // would fail every round trip.
            assertEquals(model, adapter.fromJson(adapter.toJson(model)))
        }
    }
}

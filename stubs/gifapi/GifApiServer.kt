// Stand-in for the gif API the app talks to: a small HTTP server on 127.0.0.1 that serves every path
// of GifApi, TempTokenApi and VersionService, computing its answers from its own data file
// (gifapi/data.json): search text, order, page and count applied, tokens issued and checked,
// metrics posts recorded, and a plain image for every media address.
package gifapi

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections
import java.util.UUID
import javax.imageio.ImageIO

class GifApiServer(port: Int = 0) : AutoCloseable {
    private val moshi = Moshi.Builder().build()
    private val json = moshi.adapter<Any>(Any::class.java)
    private val data = loadData()
    private val gifs = data.list("gifs")
    private val users = data.list("users")
    private val niches = data.list("niches")
    private val tokens = Collections.synchronizedSet(mutableSetOf<String>())
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** The version the version path serves, and the versions it lists as blocked. */
    @Volatile var latestVersion: String = (data["version"] as Map<*, *>)["latestVersion"] as String
    @Volatile var blockedVersions: List<String> = (data["version"] as Map<*, *>).strings("kill")

    /** Bodies of the metrics posts, as received. */
    val metrics: MutableList<String> = Collections.synchronizedList(mutableListOf())

    /** How many times the version was asked for. */
    @Volatile var versionRequests = 0

    /** How many temporary tokens were issued. */
    val tokensIssued get() = issued

    @Volatile private var issued = 0

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    /** The address VersionService fetches. */
    val versionUrl: String get() = baseUrl + "version.json"

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                send(exchange, 500, mapOf("error" to e.toString()))
            }
        }
        server.start()
    }

    /** Makes every token issued so far invalid, as the real API's tokens expire. */
    fun expireTokens() = tokens.clear()

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.trim('/').split('/')
        val query = parseQuery(exchange.requestURI.rawQuery)
        when {
            path[0] == "media" -> return sendImage(exchange, path.last())
            path[0] == "version.json" -> {
                versionRequests++
                return send(exchange, 200, mapOf("latestVersion" to latestVersion, "kill" to blockedVersions))
            }
            path == listOf("v2", "auth", "temporary") -> {
                val token = UUID.randomUUID().toString()
                tokens.add(token)
                issued++
                return send(exchange, 200, mapOf("token" to token, "addr" to "127.0.0.1",
                    "agent" to (exchange.requestHeaders.getFirst("User-Agent") ?: "")))
            }
        }
        val auth = exchange.requestHeaders.getFirst("Authorization")
        if (auth == null || auth.removePrefix("Bearer ") !in tokens) {
            return send(exchange, 401, mapOf("error" to "token missing or expired"))
        }
        val order = query["order"] ?: "trending"
        val count = query["count"]?.toIntOrNull() ?: 40
        val page = query["page"]?.toIntOrNull() ?: 1
        val text = (query["query"] ?: "").lowercase()
        val route = path.joinToString("/")
        val answer: Any? = when {
            route == "v2/feeds/trending/popular" -> pageOf(gifs, order, count, page)
            route == "v2/gifs" -> {
                val found = query["ids"].orEmpty().split(",").mapNotNull { id -> gifs.find { it["id"] == id } }
                mapOf("gifs" to found.map(::served), "users" to usersOf(found))
            }
            path.size == 3 && route.startsWith("v2/gifs/") && path[2] != "search" -> gifs.find { it["id"] == path[2] }
                ?.let { mapOf("gif" to served(it), "user" to usersOf(listOf(it)).firstOrNull()) }
            route == "v2/gifs/search" -> {
                val terms = query["search_text"].orEmpty().lowercase().split(",").map { it.trim() }.filter { it.isNotEmpty() }
                pageOf(gifs.filter { gif -> terms.all { term -> term in gif.searchText() } }, order, count, page)
            }
            route == "v2/search/suggest" -> gifs.flatMap { it.strings("tags") }
                .filter { text in it.lowercase() }.groupingBy { it }.eachCount()
                .entries.sortedByDescending { it.value }.take(count)
                .map { mapOf("type" to "tag", "text" to it.key, "gifs" to it.value) }
            route == "v2/creators/suggest" -> mapOf("items" to users.filter { text in (it["username"] as String).lowercase() }
                .sortedByDescending { (it[order] as? Number)?.toLong() ?: 0L }.take(count)
                .map { mapOf("type" to "user", "text" to it["username"], "image" to media(it["profileImageUrl"]), "verified" to it["verified"]) })
            route == "v2/niches/search" -> niches.filter { text in (it["name"] as String).lowercase() }.take(count)
                .map { mapOf("text" to it["name"], "id" to it["id"], "image" to media(it["thumbnail"]), "subscribers" to it["subscribers"]) }
            path.size == 4 && path[1] == "users" && path[3] == "search" -> {
                val user = users.find { it["username"] == path[2] } ?: return send(exchange, 404, mapOf("error" to "no such user"))
                pageOf(gifs.filter { it["userName"] == user["username"] }, order, count, page)
            }
            route == "v2/explore/trending-images" -> pageOf(gifs.filter { it["type"] == 2L }, "trending", 20, 1)
            route == "v2/explore/trending-gifs" -> pageOf(gifs.filter { it["type"] == 1L }, "trending", 20, 1)
            route == "v2/explore/top-this-week" -> {
                val newest = gifs.maxOf { it["createDate"] as Long }
                pageOf(gifs.filter { newest - (it["createDate"] as Long) < 7 * 86400 }, "top", 20, 1)
            }
            route == "v2/creators/verified" -> mapOf("creators" to users.filter { it["verified"] == true }.map(::exploreCreator))
            route == "v1/creators/trending" -> mapOf("items" to users.sortedByDescending { it["followers"] as Long }.map(::exploreCreator))
            route == "v2/niches/trending" -> mapOf("niches" to niches.sortedByDescending { it["subscribers"] as Long }.map { niche ->
                mapOf("id" to niche["id"], "name" to niche["name"], "gifs" to nicheGifs(niche).size,
                    "subscribers" to niche["subscribers"], "thumbnail" to media(niche["thumbnail"]))
            })
            path.size == 3 && path[1] == "niches" -> niches.find { it["id"] == path[2] }?.let { niche ->
                mapOf("niche" to niche + mapOf("gifs" to nicheGifs(niche).size, "cover" to media(niche["cover"]),
                    "thumbnail" to media(niche["thumbnail"])))
            }
            path.size == 4 && path[1] == "niches" && path[3] == "gifs" ->
                niches.find { it["id"] == path[2] }?.let { pageOf(nicheGifs(it), order, count, page) }
            route == "v2/metrics/gifs" && exchange.requestMethod == "POST" -> {
                metrics.add(exchange.requestBody.readBytes().decodeToString())
                return send(exchange, 200, null)
            }
            else -> null
        }
        if (answer == null) send(exchange, 404, mapOf("error" to "not found")) else send(exchange, 200, answer)
    }

    private fun pageOf(all: List<Map<String, Any?>>, order: String, count: Int, page: Int): Map<String, Any?> {
        val sorted = sort(all, order)
        val chunk = sorted.drop((page - 1) * count).take(count)
        val pages = if (sorted.isEmpty()) 0 else (sorted.size + count - 1) / count
        return mapOf("page" to page, "pages" to pages, "total" to sorted.size,
            "gifs" to chunk.map(::served), "users" to usersOf(chunk))
    }

    /** new/latest: newest first; old/oldest: oldest first; top and best: most viewed; otherwise trending. */
    private fun sort(all: List<Map<String, Any?>>, order: String): List<Map<String, Any?>> = when {
        order == "new" || order == "latest" -> all.sortedByDescending { it["createDate"] as Long }
        order.startsWith("old") -> all.sortedBy { it["createDate"] as Long }
        order.startsWith("top") || order == "best" -> all.sortedByDescending { it["views"] as Long }
        else -> all.sortedByDescending { it["likes"] as Long }
    }

    private fun nicheGifs(niche: Map<String, Any?>) = gifs.filter { niche["id"] in it.strings("niches") }

    private fun usersOf(list: List<Map<String, Any?>>) = list.mapNotNull { gif -> users.find { it["username"] == gif["userName"] } }
        .distinct().map { user ->
            user + mapOf("gifs" to gifs.count { it["userName"] == user["username"] },
                "profileImageUrl" to media(user["profileImageUrl"]))
        }

    private fun exploreCreator(user: Map<String, Any?>) = mapOf("description" to user["description"],
        "followers" to user["followers"], "gifs" to gifs.count { it["userName"] == user["username"] },
        "name" to user["name"], "profileImageUrl" to media(user["profileImageUrl"]),
        "username" to user["username"], "verified" to user["verified"])

    private fun served(gif: Map<String, Any?>): Map<String, Any?> {
        val urls = gif["urls"] as Map<*, *>
        return gif + mapOf("urls" to urls.mapValues { media(it.value) })
    }

    private fun Map<String, Any?>.searchText() =
        (strings("tags") + strings("niches") + listOf(this["userName"])).joinToString(" ").lowercase()

    private fun media(path: Any?) = (path as String?)?.let { baseUrl + it.trimStart('/') }

    private fun sendImage(exchange: HttpExchange, name: String) {
        val image = BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = Color(name.hashCode() or 0x404040)
        graphics.fillRect(0, 0, 32, 32)
        graphics.dispose()
        val bytes = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun send(exchange: HttpExchange, status: Int, body: Any?) {
        val bytes = if (body == null) ByteArray(0) else json.serializeNulls().toJson(body).encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    @Suppress("UNCHECKED_CAST")
    private fun loadData(): Map<String, Any?> {
        val text = GifApiServer::class.java.getResourceAsStream("/gifapi/data.json")!!.readBytes().decodeToString()
        return wholeNumbers(json.fromJson(text)) as Map<String, Any?>
    }

    /** JSON numbers are read as doubles; the whole ones are kept as longs so they are written as such. */
    private fun wholeNumbers(value: Any?): Any? = when (value) {
        is Double -> if (value == Math.floor(value)) value.toLong() else value
        is Map<*, *> -> value.mapValues { wholeNumbers(it.value) }
        is List<*> -> value.map(::wholeNumbers)
        else -> value
    }

    @Suppress("UNCHECKED_CAST")
    private fun Map<*, *>.list(key: String) = (this[key] as List<*>? ?: emptyList<Any>()) as List<Map<String, Any?>>

    private fun Map<*, *>.strings(key: String) = (this[key] as List<*>? ?: emptyList<Any>()).map { it as String }

    companion object {
        /** Runs the server alone: `GifApiServer [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = GifApiServer(args.firstOrNull()?.toInt() ?: 0)
            println("gif API stand-in at " + server.baseUrl)
        }
    }
}

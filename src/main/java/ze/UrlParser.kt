package ze

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * A URL split into its host, path segments and query parameters, as the deep-link routes
 * (com.cyneria.deeplinks.RouteForest) read it. Written from its callers; parsing is OkHttp's.
 */
class UrlParser(private val url: HttpUrl) {

    /**
     * OkHttp's canonical host, lowercased.
     */
    val host: String
        get() = url.host

    /**
     * Same as pathSegments. Decoded; "/" gives [""] and a trailing slash adds a final "".
     */
    val segments: List<String>
        get() = url.pathSegments

    val pathSegments: List<String>
        get() = url.pathSegments

    /**
     * Decoded names. A name that repeats appears once.
     */
    val queryParameterNames: Set<String>
        get() = url.queryParameterNames

    /**
     * The values given for [name], in order; a parameter written without a value counts as "".
     */
    fun getQueryParameters(name: String): List<String> =
        url.queryParameterValues(name).map { it.orEmpty() }

    override fun toString(): String = url.toString()

    companion object {
        /**
         * Null when [url] is not an http or https URL.
         */
        fun tryParse(url: String): UrlParser? = url.toHttpUrlOrNull()?.let { UrlParser(it) }
    }
}

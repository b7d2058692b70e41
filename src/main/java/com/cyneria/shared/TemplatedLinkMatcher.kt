/*
 * Matches URLs against template URLs whose path segments may be placeholders in braces, such as
 * {id}, and copies the placeholder values and query parameters into a Bundle. Templates are parsed
 * once, at construction, and any that cannot be parsed are logged and dropped. A URL matches a
 * template when the scheme, the host and the number of path segments agree and every segment that
 * is not a placeholder is equal. parse returns the bundle from the first template that matches, or
 * null if none does.
 */
package com.cyneria.shared

import android.net.Uri
import android.os.Bundle
import com.cyneria.deeplinks.BundleFactory
import timber.log.Timber
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

open class TemplatedLinkMatcher(
    private val bundleFactory: BundleFactory,
    vararg templateUrls: String
) {
    /**
     * Templates and inputs both get a trailing empty segment, so "/p/7" and "/p/7/" have the same
     * segment count.
     */
    private val urlShapes: List<HttpUrl> = templateUrls.mapNotNull { templateUrl ->
        val urlShape = templateUrl.toHttpUrlOrNull()?.urlWithTrailingEmptySegment()
        if (urlShape == null) {
            Timber.e(TemplateURLParseException(templateUrl))
        }
        urlShape
    }

    fun matches(uri: Uri): Boolean = matches(uri.toString())

    fun parse(uri: Uri): Bundle? {
        val url = uri.toString()
        return parse(url)
    }

    internal fun parse(url: String): Bundle? {
        // The url is resolved against each template, so an absolute url stays as it is, and the
        // sequence stops at the first match.
        return urlShapes.asSequence()
                .mapNotNull { urlShape ->
                    urlShape.resolve(url)?.let { url -> parse(urlShape, url) }
                }
                .firstOrNull()
    }

    private fun parse(pattern: HttpUrl, url: HttpUrl) =
            parse(pattern, url, bundleFactory.create())

    fun matches(url: String): Boolean {
        return urlShapes.any { shape ->
            shape
                .newBuilder()
                .encodedPath("/")
                .build()
                .resolve(url)
                ?.let { matches(shape, it) }
                ?: false
        }
    }

    private fun parse(pattern: HttpUrl, url: HttpUrl, bundle: Bundle): Bundle? {
        if (!matches(pattern, url)) {
            return null
        }
        putUrlParameters(bundle, pattern, url)
        putQueryParameters(bundle, url)
        return bundle
    }

    private fun matches(pattern: HttpUrl, url: HttpUrl): Boolean {
        val inputUrl = url.urlWithTrailingEmptySegment()
        val inputPathSegments = inputUrl.pathSegments
        val templatePathSegments = pattern.pathSegments

        val hasMatchingScheme = inputUrl.scheme == pattern.scheme
        val hasMatchingHost = inputUrl.host == pattern.host

        if (!hasMatchingScheme
            || !hasMatchingHost
            || inputPathSegments.size != templatePathSegments.size
        ) {
            return false
        }

        return inputPathSegments.withIndex().all { (index, segment) ->
            val patternSegment = templatePathSegments[index]
            patternSegment.isNamedSegmentParameter() || patternSegment == segment
        }
    }

    private fun putUrlParameters(bundle: Bundle, pattern: HttpUrl, url: HttpUrl) {
        val templatePathSegments = pattern.pathSegments
        val inputPathSegments = url.pathSegments

        templatePathSegments.forEachIndexed { index, segment ->
            if (segment.isNamedSegmentParameter()) {

                // Removes the braces, so "{id}" becomes the key "id".
                val key = segment.substring(1, segment.length - 1)
                val value = inputPathSegments[index]
                bundle.putString(key, value)
            }
        }
    }

    private fun putQueryParameters(bundle: Bundle, url: HttpUrl) {
        url.queryParameterNames.forEach { key ->
            val value = url.queryParameterValues(key)[0]
            bundle.putString(key, value)
        }
    }

    private class TemplateURLParseException(url: String) :
            Exception("Unable to parse template URL: $url")
}

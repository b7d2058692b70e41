/*
 * Normalises a URL path to end in an empty segment and recognises {name} placeholder segments.
 */
@file:JvmName("TemplatedLinkMatcherKt")

package com.cyneria.shared

import okhttp3.HttpUrl

internal fun HttpUrl.urlWithTrailingEmptySegment(): HttpUrl {
    val url = newBuilder()
    val segments = pathSegments
    // For example, /a/b becomes /a/b/, while /a/b/ is left unchanged.
    if (segments.isEmpty() || segments.last().length > 0) url.addPathSegment("")
    return url.build()
}

internal fun String.isNamedSegmentParameter(): Boolean {
    return this.startsWith('{') && this.endsWith('}')
}

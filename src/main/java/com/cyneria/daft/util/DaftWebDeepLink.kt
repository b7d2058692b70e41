/*
 * Declares an annotation that DeepLinkDispatch, through @DeepLinkSpec, treats as a deep-link
 * marker, matching the paths in value under both web prefixes from DaftUriFactory.
 */
package com.cyneria.daft.util

import com.airbnb.deeplinkdispatch.DeepLinkSpec
import com.cyneria.daft.util.DaftUriFactory.Companion.CYNERIA_URL
import com.cyneria.daft.util.DaftUriFactory.Companion.CYNERIA_WWW_URL

@DeepLinkSpec(prefix = [CYNERIA_URL, CYNERIA_WWW_URL])
annotation class DaftWebDeepLink(
    val value: Array<String>,
    val queryParams: Array<String>,
    val description: String = "",
    val exportedInManifest: BooleanArray,
    val authenticated: Boolean,
    val webLinkCompatibility: BooleanArray
)

package com.cyneria.daft.module

import android.net.Uri
import com.cyneria.cork.navigation.CorkUriResolver
import com.cyneria.shared.util.UriResolver

/**
 * Resolves Cork navigation links of the pro app: paths against the app's web host through the
 * shared [UriResolver], and the app's own web hosts as the in-app link prefixes.
 */
class DaftCorkUriResolver(private val uriResolver: UriResolver) : CorkUriResolver {

    override val uriSchemesAndHosts: Set<String> = setOf(
        "https://cyneria.com",
        "https://www.cyneria.com",
    )

    /**
     * A link whose scheme or host is checked and not one of [uriSchemesAndHosts] resolves to
     * [Uri.EMPTY].
     */
    override fun resolve(uri: String, checkScheme: Boolean, checkHost: Boolean): Uri {
        // When the shared resolver gives null, the raw string is parsed as is and still goes
        // through the checks below.
        val resolved = uriResolver.resolve(uri, withToken = false, nativeParams = false) ?: Uri.parse(uri)
        val schemes = uriSchemesAndHosts.map { Uri.parse(it) }
        if (checkScheme && schemes.none { it.scheme == resolved.scheme }) {
            return Uri.EMPTY
        }
        if (checkHost && schemes.none { it.host.equals(resolved.host, ignoreCase = true) }) {
            return Uri.EMPTY
        }
        return resolved
    }

    /**
     * Unlike resolve, a null result is passed through and no scheme or host check is made.
     */
    override fun resolvePath(uriPath: String, appendToken: Boolean, appendNativeParams: Boolean): Uri? =
        uriResolver.resolve(uriPath, withToken = appendToken, nativeParams = appendNativeParams)
}

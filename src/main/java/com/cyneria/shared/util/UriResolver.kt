package com.cyneria.shared.util

import android.net.Uri
import com.cyneria.shared.storage.TokenStorage
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class UriResolver(
    private val tokenStorage: TokenStorage,
    private val uriFactory: CyneriaUriFactory
) {

    /**
     * Check if the url is absolute or relative; if relative, then parse into a full URL.
     *
     * @param url the incoming URL path to be parsed.
     * @param withToken whether to append auth token (default = true).
     * @param nativeParams whether to append native params (default = true).
     * @return Uri, or null if [url] is not valid
     */
    fun resolve(
        url: String,
        withToken: Boolean = true,
        nativeParams: Boolean = true
    ): Uri? {
        val loginToken = if (withToken) {
            tokenStorage.token?.token
        } else {
            null
        }

        // Absolute http or https URLs are used as given; anything else falls through to resolution
        // against the base URL.
        return url.toHttpUrlOrNull()?.let {
            val uri = if (nativeParams) {
                uriFactory.appendNativeParams(
                    Uri.parse(it.toString()),
                    if (isAppHost(it)) loginToken else null
                )
            } else {
                Uri.parse(it.toString())
            }
            // Returns from resolve directly, so the elvis fallback only runs when the URL is not
            // absolute.
            return uri
        }
                ?: try {
                    uriFactory.uriFromPath(url, loginToken)
                } catch (e: IllegalArgumentException) {
                    // just in case uriFromPath throws a Badly formed path exception
                    null
                }
    }

    private fun isAppHost(url: HttpUrl): Boolean {
        // Hosts are compared case-insensitively, as DNS names are.
        return url.host.equals(uriFactory.baseUrl.host, ignoreCase = true) ||
            url.host.equals(Uri.parse(uriFactory.webUrl).host, ignoreCase = true)
    }
}

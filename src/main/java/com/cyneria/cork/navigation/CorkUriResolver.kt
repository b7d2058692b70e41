package com.cyneria.cork.navigation

import android.net.Uri

/**
 * Decides which string links are handled in-app by matching their scheme and host against a known
 * set.
 */
interface CorkUriResolver {

    /**
     * A set of Strings representing the schemes and hosts of URIs that should be resolved via the
     * navigator, eg: `cork://feature`.
     */
    val uriSchemesAndHosts: Set<String>

    /**
     * Resolves the given String to a Uri.
     *
     * @param uri The path String to resolve.
     * @param checkScheme true if this should prevent schemes being returned that do not match
     * [uriSchemesAndHosts], false otherwise
     * @param checkHost true if this should prevent hosts being returned that do not match one of
     * [uriSchemesAndHosts]'s hosts, false otherwise
     */
    fun resolve(uri: String, checkScheme: Boolean = true, checkHost: Boolean = true): Uri

    /**
     * Resolves a path to a full Uri, optionally with the auth token and the native params
     * appended; null if the path cannot be resolved.
     */
    fun resolvePath(uriPath: String, appendToken: Boolean, appendNativeParams: Boolean): Uri?
}

/*
 * Builds Android URIs for API, CDN and web addresses from base URLs that subclasses supply, and
 * tags app-bound URIs with query parameters naming the native app and build. uriFromPath resolves
 * a path against baseUrl and then passes it through appendNativeParams, while mediaUriFromPath
 * resolves against cdnUrl and adds nothing. When a path can't be resolved, both throw
 * IllegalArgumentException.
 */
package com.cyneria.shared.util

import android.net.Uri
import com.cyneria.network.CyneriaHttpHeaders
import okhttp3.HttpUrl

abstract class CyneriaUriFactory(private val httpHeaders: CyneriaHttpHeaders) {

    companion object {

        const val PARAMETER_LOGIN_TOKEN = "_c"
        const val PARAMETER_HELP_URL = "helpURL"

        const val NATIVE_APP_NAME = "native_app_name"
        const val NATIVE_APP_BUILD = "native_app_build"

        const val PATH_RESET_PASSWORD = "/reset-password"

        val uriSupport: Uri by lazy { Uri.parse("tel:18005550199") }
    }

    abstract val baseUrl: HttpUrl

    abstract val cdnUrl: HttpUrl

    abstract val webUrl: String

    abstract val appScheme: String

    /**
     * Each parameter is appended, not replaced, so running an already tagged URI through here
     * again duplicates all of them; the token is added only when non-null.
     */
    fun appendNativeParams(uri: Uri, loginToken: String? = null): Uri {
        val uriBuilder = uri.buildUpon()
        uriBuilder.appendQueryParameter(NATIVE_APP_NAME, httpHeaders.bundleId)
        uriBuilder.appendQueryParameter(NATIVE_APP_BUILD, httpHeaders.versionCode)
        loginToken?.let {
            uriBuilder.appendQueryParameter(PARAMETER_LOGIN_TOKEN, it)
        }
        uriBuilder.appendQueryParameter("from_native_webview", "true")
        return uriBuilder.build()
    }

    fun mediaUriFromPath(mediaUrl: String): Uri {
        // HttpUrl.resolve returns null when no well-formed URL results; an absolute mediaUrl
        // replaces the CDN base entirely.
        val uri = cdnUrl.resolve(mediaUrl)?.let { Uri.parse(it.toString()) }
        return uri ?: throw IllegalArgumentException("Badly formed media path: $mediaUrl")
    }

    fun uriFromPath(path: String, loginToken: String?): Uri {
        val uri = baseUrl.resolve(path)?.let { Uri.parse(it.toString()) }
        uri ?: throw IllegalArgumentException("Badly formed path: $path")
        return appendNativeParams(uri, loginToken)
    }

    fun webUriFromPath(path: String): Uri {
        // encodedPath replaces webUrl's whole path and isn't re-encoded, so path must already be
        // percent-encoded; webUrl's query and fragment are kept.
        return Uri.parse(webUrl)
                .buildUpon()
                .encodedPath(path)
                .build()
    }
}

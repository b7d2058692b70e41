/*
 * Fills in the app scheme and the base, web and CDN addresses that the CyneriaUriFactory base
 * declares. The companion holds path constants and ready-made Uri values. baseUrl and cdnUrl
 * become OkHttp HttpUrl objects when an instance is built, while webUrl stays a String.
 * URI_BUG_REPORTER is built lazily, and the other companion Uri values are parsed when the
 * companion is first loaded.
 */
package com.cyneria.daft.util

import android.net.Uri
import com.cyneria.network.CyneriaHttpHeaders
import com.cyneria.shared.util.CyneriaUriFactory
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Contains helpers for building cyneria-specific uris such as help center urls
 */
class DaftUriFactory(httpHeaders: CyneriaHttpHeaders) : CyneriaUriFactory(httpHeaders) {

    override val appScheme = "thumbtackpro"

    /**
     * toHttpUrl throws IllegalArgumentException on a malformed URL, so construction fails if this
     * constant is not a valid http or https address.
     */
    override val baseUrl = CYNERIA_URL.toHttpUrl()

    override val webUrl = CYNERIA_WWW_URL

    override val cdnUrl = CYNERIA_CDN_URL.toHttpUrl()

    companion object {
        const val PATH_CREDIT_PACKS = "/profile/payments/pending/"
        const val PATH_PAYMENT_HISTORY = "/profile/payments/"
        const val PATH_REQUEST_REFUND = "/payments/help"
        const val PATH_EARNINGS = "/profile/earnings"
        const val PATH_GENESYS_CHAT = "/genesys/chat"
        const val PATH_PREAUTHENTICATE_HELP = "/native/help/preauthenticate"
        const val INTERNAL_PATH_SIGNUP = "/sign-up"

        // It is private because it is used only to build URI_INSTANT_SETUP_GUIDE below.
        private const val PATH_INSTANT_SETUP_GUIDE = "/blog/proassist/setup-guide/"

        // These are const val because DaftWebDeepLink passes them as annotation arguments, which
        // must be compile-time constants.
        const val CYNERIA_WWW_URL = "https://www.cyneria.com"
        const val CYNERIA_URL = "https://marketplace.example"
        const val CYNERIA_CDN_URL = "https://cdn.marketplacestatic.example/fe-assets-web"

        const val SENDGRID_URL_MARKETING = "https://link.pro.marketplace.example/uni/ls/click"
        const val SENDGRID_URL_TRANSACTIONAL = "https://email.pro.marketplace.example/uni/ls/click"

        // It is built on first access and then cached, and encodedPath replaces whatever path the
        // parsed base had.
        val URI_BUG_REPORTER by lazy {
            Uri.parse(CYNERIA_WWW_URL).buildUpon()
                .encodedPath("/bug-report")
                .build()
        }

        val URI_HELP = Uri.parse("https://help.marketplace.example/?vw=ct#!:top:pro")

        val URI_PRO_RESOURCES = Uri.parse("https://help.marketplace.example/library/getsetup")

        // This joins plain strings, so the path's leading slash is the only thing separating host
        // from path.
        val URI_INSTANT_SETUP_GUIDE =
            Uri.parse("$CYNERIA_URL${PATH_INSTANT_SETUP_GUIDE}")

        val URI_VACATION_MODE = Uri.parse("https://help.marketplace.example/article/my-availability")

        val URI_PREFERENCES = Uri.parse("https://help.marketplace.example/article/preferences-guide")

        val URI_PREAUTHENTICATE_HELP = Uri.parse("$CYNERIA_URL${PATH_PREAUTHENTICATE_HELP}")

        // formVersion is put into the string without escaping after a "v", so "3" yields a v3
        // folder segment.
        fun getBackgroundCheckDisclosureUri(formVersion: String) =
            Uri.parse("$CYNERIA_CDN_URL/media/background-check-forms/v$formVersion/Legal_Disclosures_Copy.pdf")
    }
}

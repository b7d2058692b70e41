/*
 * Supplies fixed app identity values to CyneriaHttpHeaders: a bundle id with a file-level suffix,
 * the version name and code, a user agent and the SSL error setting.
 */
package com.cyneria.daft.network

import com.cyneria.network.CyneriaHttpHeaders

class DaftHttpHeaders : CyneriaHttpHeaders {
    override val bundleId = "com.cyneria.daft" + bundleIdSuffix
    override val versionName = "373.1"
    override val versionCode = "696"
    override val userAgent = "[daft/$versionName]"
    override val ignoreSslErrors = false
}

private val bundleIdSuffix: String = ""

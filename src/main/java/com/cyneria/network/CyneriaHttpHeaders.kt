/*
 * Declares the app identity values and the SSL-error flag that an implementation must supply.
 */
package com.cyneria.network

interface CyneriaHttpHeaders {
    val userAgent: String
    val bundleId: String
    val versionName: String
    val versionCode: String
    val ignoreSslErrors: Boolean
}

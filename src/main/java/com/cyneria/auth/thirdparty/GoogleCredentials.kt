/*
 * Supplies the server client ID used to request a Google ID token.
 */
package com.cyneria.auth.thirdparty

interface GoogleCredentials {

    val serverClientId: String
}

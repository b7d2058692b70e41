package com.cyneria.daft.module

import com.cyneria.auth.thirdparty.GoogleCredentials

/**
 * The pro app's Google sign-in credentials. The server client id is the app's own registration
 * and is not part of this tree: left empty, Google sign-in is not available.
 */
class DaftGoogleCredentials : GoogleCredentials {
    override val serverClientId: String = ""
}

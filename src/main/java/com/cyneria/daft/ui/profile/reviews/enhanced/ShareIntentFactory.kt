/*
 * Builds the base intent for a share type: SENDTO types get a scheme-only URI such as sms with an
 * empty part, and SHARE gets a plain action plus MIME type.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import android.content.Intent
import android.net.Uri

class ShareIntentFactory {
    fun buildShareIntent(data: ShareAction.Data): Intent {
        val type = data.type
        val uri = type.scheme?.let { Uri.fromParts(it, "", null) }
        val intent = if (uri != null) Intent(type.action, uri) else Intent(type.action)

        type.mimeType?.let { intent.type = it }
        return intent
    }
}

/*
 * Exception whose message embeds the intent's data URL string.
 */
package com.cyneria.deeplinks

import android.content.Intent

class UnsupportedIntentException(intent: Intent) : Exception(
    "Unsupported intent with URL: ${intent.dataString}"
)

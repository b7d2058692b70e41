package com.cyneria.attachments

import androidx.annotation.StringRes
import com.cyneria.shared.R

/**
 * Each error holds a string resource to show to the user.
 */
enum class OpenAttachmentError(@StringRes val errorMessage: Int) {
    // If no activity is found to handle the file
    NO_ACTIVITY_FOUND(R.string.openAttachmentNoActivityFoundError),

    // Unknown error
    UNKNOWN(R.string.openAttachmentUnknownError)
}

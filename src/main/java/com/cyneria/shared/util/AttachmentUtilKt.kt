/*
 * Shows a themed dialog whose message embeds IMAGE_MAX_RAW_SIZE as a short human-readable size,
 * with an OK button that dismisses it.
 */
package com.cyneria.shared.util

import android.app.Activity
import android.text.format.Formatter
import com.cyneria.shared.ResourceIds
import com.cyneria.shared.ui.createDialogWithTheme

/**
 * Shows an alert saying a file is too large to attach
 */
fun Activity.showFileTooLargeDialog() {
    val errorMessage =
        getString(
            ResourceIds.string.attachmentPickerTooBigPicture,
            Formatter.formatShortFileSize(this, AttachmentUtil.IMAGE_MAX_RAW_SIZE)
        )

    createDialogWithTheme().run {
        message(text = errorMessage)
        positiveButton(ResourceIds.string.ok) { dismiss() }
        show()
    }
}

/**
 * Gives Java callers a plain static function that takes the Activity, under a distinct JVM name.
 */
@JvmName("showFileTooLargeDialogFor")
fun showFileTooLargeDialog(activity: Activity) = activity.showFileTooLargeDialog()

/*
 * Shows a confirmation dialog for removing a service. The title includes the service name, and the
 * fixed message sits in a padded TextView. Remove runs the confirm callback and Cancel runs the
 * cancel callback, which does nothing by default. Each callback receives the dialog and the button
 * that was clicked.
 */
package com.cyneria.daft.ui.jobs

import android.content.Context
import android.content.DialogInterface
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cyneria.daft.R

class DisableJobDialog(
    private val confirmAction: (DialogInterface, Int) -> Unit,
    private val cancelAction: (DialogInterface, Int) -> Unit = { _, _ -> }
) {

    fun show(context: Context, serviceName: String) {
        val messageTextView = TextView(context)
        // The TextView uses a link movement method so that any link spans in its text respond to
        // taps.
        messageTextView.movementMethod = LinkMovementMethod.getInstance()

        val dialog = AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.requestPreferences_confirmTitle, serviceName))
            .setNegativeButton(R.string.cancel) { dialog, which -> cancelAction(dialog, which) }
            .setPositiveButton(R.string.remove) { dialog, which -> confirmAction(dialog, which) }
            .setView(messageTextView)
            .create()

        // The message text and padding are set after create() but before show(), so they are in
        // place when the dialog first appears.
        val messageText = context.getString(R.string.requestPreferences_confirmText)
        messageTextView.text = messageText
        val padding = context.resources.getDimension(com.cyneria.thumbprint.R.dimen.spacing_large).toInt()
        messageTextView.setPadding(padding, padding, padding, padding)

        dialog.show()
    }
}

/*
 * Builds a themed MaterialDialog whose custom view holds a message and two buttons. Any empty text
 * argument falls back to a string resource. The primary text labels the back button and the
 * secondary text labels the skip button. Each button dismisses the dialog before running its
 * callback. The dialog is returned without being shown.
 */
package com.cyneria.daft.ui.categoryselection

import com.afollestad.materialdialogs.MaterialDialog
import android.content.Context
import android.view.LayoutInflater
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceSignUpFomoDialogBinding
import com.cyneria.shared.ui.createDialogWithTheme
import com.afollestad.materialdialogs.customview.customView

fun serviceSignUpFomoDialog(
    context: Context,
    title: String,
    primaryCTA: String,
    secondaryCTA: String,
    skipButtonAction: () -> Unit,
    backButtonAction: () -> Unit
): MaterialDialog {

    // view binding
    val inflater = LayoutInflater.from(context)
    // The view is inflated without a parent; the dialog's custom view slot becomes its container.
    val dialogView = inflater.inflate(R.layout.service_sign_up_fomo_dialog, null, false)
    val binding by lazy {
        ServiceSignUpFomoDialogBinding.bind(dialogView)
    }
    val dialog =
        createDialogWithTheme(context).apply {
            customView(
                view = binding.root
            )
        }
    // ifEmpty treats only a zero-length string as missing, so a string of spaces is shown as is.
    binding.fomoMessage.text = title.ifEmpty { context.getString(R.string.service_sign_up_fomo_message) }
    binding.backButton.text = primaryCTA.ifEmpty { context.getString(R.string.service_sign_up_go_back) }
    binding.skipButton.text = secondaryCTA.ifEmpty { context.getString(R.string.skipAction) }

    // The listeners capture dialog, so they can only be attached after createDialogWithTheme has
    // returned it.
    binding.backButton.setOnClickListener {
        dialog.dismiss()
        backButtonAction.invoke()
    }
    binding.skipButton.setOnClickListener {
        dialog.dismiss()
        skipButtonAction.invoke()
    }
    return dialog
}

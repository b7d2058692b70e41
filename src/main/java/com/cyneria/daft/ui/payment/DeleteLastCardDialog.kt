/*
 * Builds and shows a themed dialog for deleting a card, with a custom layout holding the deletion
 * message and a tappable upsell line. OK runs deleteListener, cancel has no handler of its own,
 * and every dismissal runs dismissListener.
 */
package com.cyneria.daft.ui.payment

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.afollestad.materialdialogs.callbacks.onDismiss
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.cyneria.daft.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.createDialogWithTheme

fun showDeleteLastCardDialog(
    context: Context,
    deletionMessage: String,
    hideBizUpsell: FormattedText?,
    deleteListener: () -> Unit,
    hideBusinessListener: () -> Unit,
    dismissListener: () -> Unit) {
    createDialogWithTheme(context).apply {
        customView(R.layout.delete_credit_card_dialog, scrollable = false)
        positiveButton(com.cyneria.shared.R.string.ok) {
            deleteListener()
        }
        negativeButton(R.string.cancel)
        onDismiss { dismissListener() }
    }.also { dialog ->
        val hideBusinessUpsellText = dialog.getCustomView()
            .findViewById<TextView>(R.id.hideBusinessUpsell)
        // Views are looked up in also, after customView in apply has attached the layout.
        val deletionMessageText = dialog.getCustomView()
            .findViewById<TextView>(R.id.deletionMessageText)
        // Tapping the upsell closes the dialog and then calls hideBusinessListener; the close also
        // fires the onDismiss listener set above.
        hideBusinessUpsellText.setOnClickListener {
            dialog.dismiss()
            hideBusinessListener()
        }
        // Without server text, fall back to the local upsell with its call-to-action part colored
        hideBusinessUpsellText.text = hideBizUpsell?.toSpannable(context)
            ?: context.getString(R.string.creditCardDelete_hideBusinessUpsell).let { upsellText ->
                val hideBusinessCta = context.getString(R.string.creditCardDelete_hideBusinessCta)
                // The CTA string must occur inside the upsell string. For upsell "Hide it here"
                // and CTA "here", indexOf gives 8 and the color covers indices 8 to 12.
                val startIndex = upsellText.indexOf(hideBusinessCta)
                SpannableString(upsellText).also { spannable ->
                    spannable.setSpan(
                        ForegroundColorSpan(
                            ResourcesCompat.getColor(context.resources, R.color.tp_blue, null)
                        ),
                        startIndex, startIndex + hideBusinessCta.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            }
        deletionMessageText.text = deletionMessage
        dialog.show()
    }
}

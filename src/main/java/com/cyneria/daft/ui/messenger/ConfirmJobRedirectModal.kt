/*
 * Fills a SimpleVerticalModal from a ConfirmFulfillmentJobDoneRedirectModal. Its title and
 * subtitle become the modal text. Its messenger button becomes the only CTA, which fires a
 * RedirectButtonClickedUIEvent with the button's URL and click tracking data.
 */
package com.cyneria.daft.ui.messenger

import android.content.Context
import com.cyneria.daft.ui.messenger.action.ConfirmFulfillmentJobDoneRedirectModal
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.ui.SimpleVerticalModal

class ConfirmJobRedirectModal(context: Context) : SimpleVerticalModal(context) {
    fun bind(model: ConfirmFulfillmentJobDoneRedirectModal) {
        title = model.title
        text = model.subtitle

        val ctas = listOf(CtaData(
            model.messengerButton.text,
            RedirectButtonClickedUIEvent(
                model.messengerButton.url,
                model.messengerButton.clickTrackingData
            ),
        ))
        addAllButtons(ctas)
    }

    companion object : ManagedModalFactory {
        override fun create(context: Context, spec: Any?): ManagedModal? {
            // Any spec that is not a ConfirmFulfillmentJobDoneRedirectModal, null included,
            // returns null.
            return (spec as? ConfirmFulfillmentJobDoneRedirectModal)?.let {
                ConfirmJobRedirectModal(context).apply {
                    bind(it)
                }
            }
        }
    }
}

/*
 * Confirmation dialog for charging a quote, built through the managed-modal factory. The factory
 * creates it only for PaymentConfirmationData and returns null for any other data. Because it
 * binds the data right away, quotePk is set before show(). Every user action goes out through one
 * PublishSubject. Each click emits a tracking event and then its action event. Confirm carries the
 * quote key and the required new budget cents, and cancel emits ShowLeadDetailsModalUIEvent with
 * null. show() adds a shown-tracking event.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CustomDirectContactModalBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

internal class PaymentConfirmationModal(context: Context) : AlertDialog(context), ManagedModal {

    /**
     * Set only by bind(). Calling show() first would throw UninitializedPropertyAccessException
     * when the shown event reads it.
     */
    private lateinit var quotePk: String

    companion object : ManagedModalFactory {
        override fun create(context: Context, data: Any?): ManagedModal? {
            return (data as? PaymentConfirmationData)?.let {
                PaymentConfirmationModal(context).apply { bind(it) }
            }
        }
    }

    /**
     * A PublishSubject does not replay, so events emitted before a subscriber attaches, such as an
     * early shown event, are lost.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    /**
     * The layout is inflated without a parent and set as the dialog's content inside also, before
     * the binding wraps it.
     */
    val binding: CustomDirectContactModalBinding = CustomDirectContactModalBinding.bind(
        (LayoutInflater.from(context).inflate(R.layout.custom_direct_contact_modal, null, false) as ViewGroup).also {
            setContentView(it)
        }
    )

    fun bind(data: PaymentConfirmationData) {
        quotePk = data.quotePk
        binding.titleText.setTextAndVisibilityIfNotBlank(data.optInContact.confirmationTitle)
        binding.confirmText.setTextAndVisibilityIfNotBlank(data.optInContact.confirmationText)
        // A null label leaves the button text from the layout in place; the cancel button below
        // follows the same rule.
        data.optInContact.confirmButtonText?.let {
            binding.confirmButton.text = it
        }
        binding.confirmButton.setOnClickListener {
            uiEvents.onNext(
                TrackingUIEvent(
                    eventBuilder = NewLeadDetailTrackerEvents.paymentModalConfirmClicked(data.quotePk)
                )
            )
            // This is emitted after the tracking event, so subscribers see the tracking first and
            // then the confirm action.
            uiEvents.onNext(
                PaymentConfirmationModalConfirmClickedUIEvent(
                    data.quotePk,
                    data.optInContact.requiredNewBudgetCents
                )
            )
        }

        data.optInContact.cancelButtonText?.let {
            binding.cancelButton.text = it
        }
        binding.cancelButton.setOnClickListener {
            uiEvents.onNext(
                TrackingUIEvent(
                    eventBuilder = NewLeadDetailTrackerEvents.paymentModalCancelClicked(data.quotePk)
                )
            )
            // Cancel emits this event with null and does not dismiss the dialog itself.
            uiEvents.onNext(ShowLeadDetailsModalUIEvent(null))
        }
    }

    override fun show() {
        super.show()
        // Emitted after super.show() so that tracking follows the dialog actually being shown.
        uiEvents.onNext(
            TrackingUIEvent(
                eventBuilder = NewLeadDetailTrackerEvents.paymentModalShown(quotePk)
            )
        )
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents
}

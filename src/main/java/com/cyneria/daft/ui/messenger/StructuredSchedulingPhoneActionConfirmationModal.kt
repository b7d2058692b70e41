/*
 * Builds a title-less, cancelable confirmation dialog from a ConfirmationModalModel and reports
 * what the user does on one PublishSubject. The companion factory creates the dialog only for that
 * model type and binds it right away, so the text and click listeners are set before the dialog
 * can be shown. Each button dismisses the dialog first and then emits either a make-call event or
 * a cancel event carrying the appointment pk and quote pk. Every show emits a clear event on the
 * same subject.
 */
package com.cyneria.daft.ui.messenger

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window

import com.cyneria.daft.R
import com.cyneria.daft.databinding.StructuredSchedulingPhoneActionConfirmationModalViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory

import io.reactivex.subjects.PublishSubject

/**
 * Shows a confirmation modal before committing to a phone call.
 */
internal class StructuredSchedulingPhoneActionConfirmationModal(
        context: Context
) : Dialog(context), ManagedModal {
    /**
     * This is a hot subject, so events emitted while nothing is subscribed are lost; observers
     * must subscribe through uiEvents() before show or any tap.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create<UIEvent>()
    private val binding: StructuredSchedulingPhoneActionConfirmationModalViewBinding

    init {
        // This call has to come before setContentView, because Android rejects window feature
        // requests once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(true)

        val root = LayoutInflater.from(context).inflate(
                R.layout.structured_scheduling_phone_action_confirmation_modal_view,
                null, /* rootView */
                false /* attach */
        ) as ViewGroup
        setContentView(root)
        // The binding is taken from the root that was already inflated, so the views it updates
        // are the ones on screen.
        binding = StructuredSchedulingPhoneActionConfirmationModalViewBinding.bind(root)
    }

    fun bind(data: ConfirmationModalModel) {
        val model = data.model

        binding.header.text = model.heading
        binding.subHeader.text = model.subheading
        binding.continueButton.text = model.continueText
        binding.continueButton.setOnClickListener {
            dismiss()
            uiEvents.onNext(StructuredSchedulingMakeCallFromConfirmationModalUIEvent(
                    model.appointmentPk,
                    model.phoneNumber,
                    data.quotePk
            ))
        }
        binding.cancelButton.text = model.cancelText
        binding.cancelButton.setOnClickListener {
            dismiss()
            uiEvents.onNext(StructuredSchedulingCancelFromConfirmationModalUIEvent(
                    model.appointmentPk,
                    data.quotePk
            ))
        }
    }

    override fun uiEvents() = uiEvents

    override fun show() {
        super.show()
        // The event is emitted after super.show(), so every appearance, including a re-show, sends
        // a clear event.
        uiEvents.onNext(StructuredSchedulingPhoneCallConfirmationClearUIEvent)
    }

    companion object : ManagedModalFactory {
        override fun create(context: Context, data: Any?): ManagedModal? {
            if (data !is ConfirmationModalModel) {
                return null
            }

            return StructuredSchedulingPhoneActionConfirmationModal(context).also {
                it.bind(data)
            }
        }
    }
}

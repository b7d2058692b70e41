/*
 * Shows a non-cancelable alert dialog that asks the user to confirm deleting a blocked slot. The
 * companion factory builds it only from ConfirmDeletionModalData and binds that data at once, so
 * modalData is set before any click is mapped. uiEvents turns a delete click into the data's own
 * click event, and a go-back click or any dismissal into DismissModalUIEvent.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.daft.ui.calendar.externalcalendars.DismissModalUIEvent

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CalendarConfirmDeletionModalViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.dismisses

import io.reactivex.Observable

class ConfirmDeletionModal(context: Context) : AlertDialog(context), ManagedModal {

    companion object : ManagedModalFactory {
        /**
         * Returns null for any other data type and builds no dialog.
         */
        override fun create(context: Context, data: Any?): ManagedModal? {
            return if (data is ConfirmDeletionModalData) {
                val modal = ConfirmDeletionModal(context)
                modal.bind(data)
                return modal
            } else {
                null
            }
        }
    }

    private val binding: CalendarConfirmDeletionModalViewBinding
    private lateinit var modalData: ConfirmDeletionModalData

    init {
        val modalView = LayoutInflater.from(context).inflate(
            R.layout.calendar_confirm_deletion_modal_view,
            null,
            false
        ) as ViewGroup
        setView(modalView)
        // Back presses and outside touches don't cancel the dialog, so the user leaves it through
        // its two buttons.
        setCancelable(false)
        binding = CalendarConfirmDeletionModalViewBinding.bind(modalView)
    }

    /**
     * Title and subtitle go through toSpannable with the dialog's context, while the button labels
     * are set as plain text.
     */
    fun bind(data: ConfirmDeletionModalData) {
        modalData = data
        val dataModal = data.confirmDeletionModal
        binding.title.text = dataModal.title.toSpannable(context)
        binding.subtitle.text = dataModal.subtitle.toSpannable(context)

        binding.deleteButton.text = dataModal.primaryCta.text
        binding.goBackButton.text = dataModal.secondaryCta.text
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The delete mapping reads modalData when the click happens, so bind must have run before
        // any click arrives.
        return Observable.mergeArray(
            binding.deleteButton.clicks()
                .map { modalData.primaryClickUIEvent },
            binding.goBackButton.clicks()
                .map { DismissModalUIEvent },
            dismisses().map { DismissModalUIEvent }
        )
    }
}

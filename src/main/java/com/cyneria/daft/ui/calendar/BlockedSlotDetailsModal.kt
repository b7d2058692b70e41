package com.cyneria.daft.ui.calendar

import com.cyneria.daft.ui.calendar.externalcalendars.DismissModalUIEvent

import android.content.Context
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.databinding.CalendarBlockedSlotBottomDialogBinding
import com.cyneria.daft.databinding.CalendarBlockedSlotBottomDialogDetailLabelBinding
import com.cyneria.daft.databinding.CalendarBlockedSlotBottomDialogDetailValueBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.forceExpandFully
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable

/**
 * Bottom sheet with the details of a blocked slot of the schedule: each detail is a label over its
 * value, an imported slot names its external calendar, and the remove button deletes the block
 * (after a confirmation when the slot carries one).
 */
class BlockedSlotDetailsModal(context: Context) : BottomSheetDialog(context), ManagedModal {

    /**
     * Returns null for data it does not handle, so another factory can take it.
     */
    companion object : ManagedModalFactory {
        override fun create(context: Context, modalData: Any?): ManagedModal? {
            // Any other modal data type is not handled here, so another factory can try it.
            if (modalData !is BlockedSlotDetailsModalData) return null
            // bind runs before forceExpandFully and before any show, so modalData is set for the
            // remove click.
            return BlockedSlotDetailsModal(context).apply {
                bind(modalData)
                forceExpandFully()
            }
        }
    }

    /**
     * Inflated with no parent; init attaches it through setContentView.
     */
    private val binding: CalendarBlockedSlotBottomDialogBinding =
        CalendarBlockedSlotBottomDialogBinding.inflate(LayoutInflater.from(context), null, false)

    /**
     * Set only by bind; the remove click reads it, so bind runs before the modal is shown.
     */
    private lateinit var modalData: BlockedSlotDetailsModalData

    init {
        setContentView(binding.root)
    }

    fun bind(data: BlockedSlotDetailsModalData) {
        modalData = data
        val slot = data.blockedSlot
        binding.title.text = slot.title
        // Cleared first, so binding again replaces the details instead of adding to them.
        binding.slotDetailsContainer.removeAllViews()
        val inflater = LayoutInflater.from(context)
        // Each detail adds its label row when present, then its value row. A labelled detail
        // followed by an unlabelled one gives label, value, value.
        slot.details.forEach { detail ->
            // A detail without a label is shown as its value alone.
            detail.label?.let { label ->
                CalendarBlockedSlotBottomDialogDetailLabelBinding.inflate(inflater, binding.slotDetailsContainer, true)
                    .root.text = label
            }
            CalendarBlockedSlotBottomDialogDetailValueBinding.inflate(inflater, binding.slotDetailsContainer, true)
                .root.text = detail.text
        }
        binding.externalCalendarInfo.setTextAndVisibilityIfNotBlank(
            slot.externalCalendarDescription?.toSpannable(context)
        )
        // The icon is set even when the description is blank and the view hidden.
        binding.externalCalendarInfo.setStartInlineDrawable(slot.externalCalendarIcon)
        // Without a delete text the block cannot be removed from here.
        binding.removeButton.setTextAndVisibilityIfNotBlank(slot.deleteButtonText)
    }

    /**
     * Expands fully on every show, not only when the factory creates the modal.
     */
    override fun show() {
        super.show()
        forceExpandFully()
    }

    /**
     * Reads modalData, so it throws UninitializedPropertyAccessException if bind has not run.
     */
    private fun deleteClick(): UIEvent {
        val deleteEvent = SlotDetailsClickUIEvent(
            token = modalData.blockedSlot.token,
            type = SlotDetailClickType.DELETE_BLOCKED_SLOT,
            servicePk = modalData.servicePk,
            date = modalData.scheduleDate,
            trackingData = CalendarTrackingEvents.deleteBlockedSlotTrackingData(modalData.servicePk),
        )
        // With a confirmation modal the delete is sent only once the pro confirms there.
        return modalData.blockedSlot.confirmDeletionModal?.let {
            BlockSlotDeletionClickUIEvent(confirmDeletionModal = it, primaryClickUIEvent = deleteEvent)
        } ?: deleteEvent
    }

    /**
     * Each remove click builds its event at click time; a dismissal sends DismissModalUIEvent.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            binding.removeButton.clicks().map { deleteClick() },
            dismisses().map { DismissModalUIEvent },
        )
    }
}

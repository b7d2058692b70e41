/*
 * Shows one job of the schedule in a bottom sheet and turns its buttons into UI events. The
 * factory builds the sheet and binds it first. bind fills the texts and chooses the buttons: a job
 * with a non-blank confirm text gets the decline/accept pair, any other job gets the cancel
 * button. show emits the view-tracking event if the slot has one. uiEvents merges that event, the
 * detail rows' events and each button's click. Every click reads the bound JobSlotDetailsModalData
 * when it fires, so bind has to come before show and before any click.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.daft.ui.calendar.externalcalendars.DismissModalUIEvent

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.databinding.CalendarJobSlotBottomDialogBinding
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Bottom sheet with the details of a job of the schedule. A job still waiting for the pro's answer
 * (one with a confirm text) shows decline and accept buttons; a confirmed job shows the cancel
 * button. Both can message the customer and, when offered, reschedule.
 */
class JobSlotDetailsModal(context: Context) : BottomSheetDialog(context), ManagedModal {

    /**
     * Builds and binds the modal. Any other type of modal data gets null.
     */
    companion object : ManagedModalFactory {
        override fun create(context: Context, modalData: Any?): ManagedModal? {
            // Any other modal data type is not handled here, so another factory can try it.
            if (modalData !is JobSlotDetailsModalData) return null
            // Binding before returning means modalData is set by the time the modal is shown.
            return JobSlotDetailsModal(context).apply {
                bind(modalData)
                forceExpandFully()
            }
        }
    }

    /**
     * Inflated with no parent view. init makes its root the dialog's content view.
     */
    private val binding: CalendarJobSlotBottomDialogBinding =
        CalendarJobSlotBottomDialogBinding.inflate(LayoutInflater.from(context), null, false)

    /**
     * Holds the detail rows. Its UI events are merged into uiEvents().
     */
    private val adapter = RxDynamicAdapter()
    /**
     * Does not replay, so uiEvents() must be subscribed before show() for the view-tracking event
     * to be seen.
     */
    private val trackingEvents = PublishSubject.create<UIEvent>()

    /**
     * Set only by bind; the button clicks read it, so bind runs before the modal is shown.
     */
    private lateinit var modalData: JobSlotDetailsModalData

    init {
        setContentView(binding.root)
        binding.slotDetailsRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.slotDetailsRecyclerView.adapter = adapter
    }

    /**
     * Each call replaces modalData, rebuilds the detail rows and sets every button's visibility
     * again.
     */
    fun bind(data: JobSlotDetailsModalData) {
        modalData = data
        val slot = data.jobSlot
        binding.title.text = slot.title
        binding.subTitle.setTextAndVisibilityIfNotBlank(slot.subtitle)
        // Each detail row uses a view holder factory chosen by its type. Rows carry the value and
        // the phone number, and keep the order of slot.details.
        binding.slotDetailsRecyclerView.bindAdapter {
            slot.details.forEach { detail ->
                using(CalendarSlotDetailViewHolder.factoryFor(detail.type)) {
                    add(CalendarSlotDetailModel(detail.value, detail.type, detail.phoneNumber))
                }
            }
        }
        // The message button is hidden when its text is blank.
        binding.messageButton.setTextAndVisibilityIfNotBlank(slot.messageButtonText)

        // For example, a confirmText of "Accept" makes the job pending. A null text or "  " makes
        // it not pending.
        val isPending = !slot.confirmButtonText.isNullOrBlank()
        binding.declineAcceptContainer.setVisibleIfTrue(isPending)
        if (isPending) {
            // While pending, cancelButtonText labels the decline button, and the separate cancel
            // button is hidden.
            binding.acceptButton.text = slot.confirmButtonText
            binding.declineButton.text = slot.cancelButtonText
            binding.cancelButton.setVisibleIfTrue(false)
        } else {
            binding.cancelButton.setTextAndVisibilityIfNotBlank(slot.cancelButtonText)
        }

        // The reschedule CTA's visibility follows whether reschedulingCta is present. When it is,
        // its label comes from that CTA's text.
        binding.rescheduleCta.setVisibleIfNonNull(slot.reschedulingCta)?.andThen { text = it.text }
    }

    override fun show() {
        super.show()
        forceExpandFully()
        // No event is emitted when the slot has no view tracking data.
        modalData.jobSlot.viewTrackingData?.let {
            trackingEvents.onNext(TrackingUIEvent(trackingData = it))
        }
    }

    /**
     * A slot built from the query always carries its tracking data; a slot without it sends no
     * click.
     */
    private fun slotClick(type: SlotDetailClickType, trackingData: TrackingData?): UIEvent? =
        trackingData?.let {
            SlotDetailsClickUIEvent(
                token = modalData.jobSlot.token,
                type = type,
                servicePk = modalData.servicePk,
                date = modalData.scheduleDate,
                trackingData = it,
            )
        }

    /**
     * Merges all event sources. Each click maps to its event using the data bound at click time.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            trackingEvents,
            adapter.uiEvents(),
            binding.messageButton.clicks().map {
                // Built on every tap, even when the deeplink or the tracking data is null.
                MessageCustomerUIEvent(modalData.jobSlot.messageDeeplink, modalData.jobSlot.messageTrackingData)
            },
            binding.cancelButton.clicks().mapIgnoreNull {
                slotClick(SlotDetailClickType.CANCEL_JOB_SLOT, modalData.jobSlot.cancelTrackingData)
            },
            binding.declineButton.clicks().mapIgnoreNull {
                // Declining and cancelling send the same cancelTrackingData. Only the click type
                // tells them apart.
                slotClick(SlotDetailClickType.DECLINE_PENDING_JOB_SLOT, modalData.jobSlot.cancelTrackingData)
            },
            binding.acceptButton.clicks().mapIgnoreNull {
                slotClick(SlotDetailClickType.ACCEPT_PENDING_JOB_SLOT, modalData.jobSlot.confirmTrackingData)
            },
            binding.rescheduleCta.clicks().flatMap {
                RescheduleClickUIEvent(modalData.jobSlot.bidPk)
                    .withTracking(modalData.jobSlot.reschedulingCta?.clickTrackingData)
            },
            dismisses().map { DismissModalUIEvent },
        )
    }
}

/*
 * Shows one instant-book availability slot in a bottom sheet and reports what the user does there
 * as UI events. The factory builds the sheet and binds it before anyone shows it. bind fills the
 * title, subtitle, detail rows and delete button from the slot. show then emits the view-tracking
 * event. uiEvents merges that event with the detail rows' events, the delete click and the
 * dismissal. Each click reads the bound data when it fires, so bind must have run before any click
 * arrives.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.daft.ui.calendar.externalcalendars.DismissModalUIEvent

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.databinding.CalendarInstantBookSlotBottomDialogBinding
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.forceExpandFully
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Bottom sheet with the details of an instant-book slot of the schedule and a button to delete
 * the slot.
 */
class InstantBookSlotDetailsModal(context: Context) : BottomSheetDialog(context), ManagedModal {

    /**
     * Builds and binds the modal. Any other type of modal data gets null.
     */
    companion object : ManagedModalFactory {
        override fun create(context: Context, modalData: Any?): ManagedModal? {
            // Any other modal data type is not handled here, so another factory can try it.
            if (modalData !is InstantBookSlotDetailsModalData) return null
            // bind runs first so that modalData is set before show() or any click reads it.
            // forceExpandFully is called here and again in show().
            return InstantBookSlotDetailsModal(context).apply {
                bind(modalData)
                forceExpandFully()
            }
        }
    }

    /**
     * Inflated with no parent view. init makes its root the dialog's content view.
     */
    private val binding: CalendarInstantBookSlotBottomDialogBinding =
        CalendarInstantBookSlotBottomDialogBinding.inflate(LayoutInflater.from(context), null, false)

    /**
     * Holds the detail rows. Its own UI events are merged into uiEvents().
     */
    private val adapter = RxDynamicAdapter()
    /**
     * A PublishSubject does not replay events, so the view-tracking event from show() only reaches
     * subscribers that are already attached. uiEvents() must be subscribed before show() is
     * called, or that event is lost.
     */
    private val trackingEvents = PublishSubject.create<UIEvent>()

    /**
     * Set only by bind; the delete click reads it, so bind runs before the modal is shown.
     */
    private lateinit var modalData: InstantBookSlotDetailsModalData

    init {
        setContentView(binding.root)
        binding.slotDetailsRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.slotDetailsRecyclerView.adapter = adapter
    }

    /**
     * Can be called again on the same modal. Each call replaces modalData and rebuilds the detail
     * list, so later clicks carry the newer slot's token and tracking data.
     */
    fun bind(data: InstantBookSlotDetailsModalData) {
        modalData = data
        val slot = data.availabilitySlot
        binding.title.text = slot.title
        binding.subTitle.setTextAndVisibilityIfNotBlank(slot.subtitle)
        // Each detail row uses the view holder factory chosen by its detail type. Rows keep the
        // order of slot.details.
        binding.slotDetailsRecyclerView.bindAdapter {
            slot.details.forEach { detail ->
                using(CalendarSlotDetailViewHolder.factoryFor(detail.type)) {
                    add(CalendarSlotDetailModel(detail.text, detail.type))
                }
            }
        }
        // Without a delete text the slot cannot be deleted from here.
        binding.deleteButton.setTextAndVisibilityIfNotBlank(slot.deleteButtonText)
    }

    /**
     * Reading modalData here throws if bind was never called, because the property is lateinit.
     */
    override fun show() {
        super.show()
        forceExpandFully()
        trackingEvents.onNext(TrackingUIEvent(trackingData = modalData.availabilitySlot.viewTrackingData))
    }

    /**
     * Merges every event source of the sheet. Each delete click builds a new event from the data
     * bound at that moment.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            trackingEvents,
            adapter.uiEvents(),
            binding.deleteButton.clicks().map {
                // Carries the slot token and the delete type, with the service and schedule date
                // the sheet was opened from.
                SlotDetailsClickUIEvent(
                    token = modalData.availabilitySlot.token,
                    type = SlotDetailClickType.DELETE_INSTANT_BOOK_SLOT,
                    servicePk = modalData.servicePk,
                    date = modalData.scheduleDate,
                    trackingData = modalData.availabilitySlot.deleteTrackingData,
                )
            },
            dismisses().map { DismissModalUIEvent },
        )
    }
}

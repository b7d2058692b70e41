/*
 * Builds a bottom-sheet dialog that lists up to two action rows, one for each non-null CTA in
 * MoreActionsModalData, and merges row events and dismissals into one UIEvent stream. The
 * companion factory constructs the dialog, binds the data, calls forceExpandFully and then sets
 * skipCollapsed. forceExpandFully is also called in init and after every show.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.daft.ui.calendar.externalcalendars.DismissModalUIEvent

import android.content.Context
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.databinding.CalendarMoreActionsBottomSheetBinding
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.Observable

/**
 * A modal that shows secondary actions available from the calendar tab (currently External Calendar
 * management and Business Hours management).
 */
class MoreActionsModal(context: Context) : BottomSheetDialog(context), ManagedModal {

    companion object : ManagedModalFactory {
        override fun create(context: Context, modalData: Any?): ManagedModal? {
            // Any modalData that is not a MoreActionsModalData, including null, yields no modal.
            if (modalData !is MoreActionsModalData) return null
            return MoreActionsModal(context).apply {
                bind(modalData)
                forceExpandFully()
                // behavior.skipCollapsed is set to true after binding and expanding.
                behavior.skipCollapsed = true
            }
        }
    }

    /**
     * This binding is inflated with a null parent, and init sets its root as the dialog's content.
     */
    private val binding: CalendarMoreActionsBottomSheetBinding =
        CalendarMoreActionsBottomSheetBinding.inflate(LayoutInflater.from(context), null, false)

    private val adapter = RxDynamicAdapter()

    init {
        setContentView(binding.root)
        forceExpandFully()
        // uiEvents merges events from this same adapter instance, so taps on the rows reach
        // subscribers.
        binding.moreActionsItems.setAdapter(adapter)
    }

    /**
     * The Edit Business Hours row is added before the Manage External Calendar row. A null CTA
     * skips its row, so if both CTAs are null the list is empty.
     */
    fun bind(moreActionsModalData: MoreActionsModalData) {
        binding.moreActionsItems.bindAdapter {
            using(CalendarMoreActionsItemViewHolder) {
                moreActionsModalData.editBusinessHoursCta?.let {
                    CalendarMoreActionsItemModel(
                        MoreActionType.EDIT_BUSINESS_HOURS, it
                    )
                }?.let { add(it) }

                moreActionsModalData.manageExternalCalendarCta?.let {
                    CalendarMoreActionsItemModel(
                        MoreActionType.MANAGE_EXTERNAL_CALENDAR, it
                    )
                }?.let { add(it) }
            }
        }
    }

    override fun show() {
        super.show()
        forceExpandFully()
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Each dismissal is mapped to the single DismissModalUIEvent object and merged with the
        // adapter's item events.
        return Observable.mergeArray(adapter.uiEvents(), dismisses().map { DismissModalUIEvent }, )
    }
}

/*
 * Holds one more-actions row. bind shows the CTA text, and uiEvents turns each click on that text
 * into an event chosen by the model's actionType. Each event carries the CTA's click tracking
 * data. The companion registers the layout and constructor with the dynamic adapter.
 */
package com.cyneria.daft.ui.calendar

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CalendarMoreActionsItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.tracking.withTracking
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable

class CalendarMoreActionsItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CalendarMoreActionsItemModel>(itemView) {
    private val binding by lazy { CalendarMoreActionsItemBinding.bind(itemView) }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.calendar_more_actions_item,
        ::CalendarMoreActionsItemViewHolder
    )

    override fun bind() = with(binding) {
        moreActionsItem.text = model.cta.text
    }

    /**
     * The model is read when the click happens, so the event reflects the model bound at that
     * moment.
     */
    override fun uiEvents(): Observable<UIEvent> = binding.moreActionsItem.clicks().flatMap {
        // The when has no else, so any new MoreActionType needs its own branch here.
        when (model.actionType) {
            // Only this action passes the CTA's redirectUrl along in the event.
            MoreActionType.MANAGE_EXTERNAL_CALENDAR -> ManageExternalCalendarClickUIEvent(model.cta.redirectUrl)
                .withTracking(model.cta.clickTrackingData)
            MoreActionType.EDIT_BUSINESS_HOURS -> EditBusinessHoursClickUIEvent.withTracking(model.cta.clickTrackingData)
        }
    }
}

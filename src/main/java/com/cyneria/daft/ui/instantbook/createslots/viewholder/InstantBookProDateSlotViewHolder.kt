/*
 * Binds a date row inside a week segment, located by its date and week indexes. One button acts as
 * either an add or a clear action, depending on whether the row has any selected or active time
 * range. bind and the click mapper both read the same getter, so the button's label and the event
 * it sends stay in step. Row clicks and button clicks are mapped to week-segmented events and
 * merged.
 */
package com.cyneria.daft.ui.instantbook.createslots.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookProDateSlotViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.button.ThumbprintButton
import io.reactivex.Observable
import com.cyneria.thumbprint.icons.R as IconR

class InstantBookProDateSlotViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<InstantBookSegmentedDateSlotModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_pro_date_slot_view_holder,
        ::InstantBookProDateSlotViewHolder
    )

    private val binding by lazy { InstantBookProDateSlotViewHolderBinding.bind(itemView) }

    /**
     * True only when there are no selected ranges and no active range. It is worked out again from
     * the current model on each read.
     */
    private val shouldButtonShowAddTextAndStyle: Boolean
        get() = model.dateRow.selectedTimeRanges.isEmpty() && model.dateRow.activeTimeRange == null

    override fun bind() {
        if (shouldButtonShowAddTextAndStyle) {
            // View.INVISIBLE is the visibility handed to the helper. Unlike GONE, it keeps the
            // button's space in the layout.
            binding.addOrClearButton.setTextAndVisibilityIfNotBlank(model.dateRow.addCtaText, View.INVISIBLE)
            binding.addOrClearButton.setButtonType(ThumbprintButton.ThumbprintButtonType.SECONDARY)
        } else {
            binding.addOrClearButton.setTextAndVisibilityIfNotBlank(model.dateRow.clearTimesText, View.INVISIBLE)
            binding.addOrClearButton.setButtonType(ThumbprintButton.ThumbprintButtonType.SOLID)
        }
        binding.title.text = model.dateRow.title
        binding.toggle.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                if (model.dateRow.isExpanded) IconR.drawable.caret_up__medium else IconR.drawable.caret_down__medium,
            ),
        )
        // A null isNonCollapsible counts as false, so the caret is hidden only when the flag is
        // explicitly true.
        binding.toggle.setVisibleIfTrue(!(model.dateRow.isNonCollapsible ?: false))
        // When shown on a collapsed row, the subtitle holds the selected times, or the
        // no-availability string if the times text is empty.
        binding.subtitle.setVisibleIfTrue(!model.dateRow.isExpanded)
            ?.andThen { _ ->
                text = model.dateRow.selectedTimeText().ifEmpty { this.context.getString(R.string.no_availability) }
            }
    }

    override fun uiEvents(): Observable<UIEvent> {
        val toggleEvents = itemView.clicks()
            .map {
                val isNonCollapsible = model.dateRow.isNonCollapsible ?: false
                // Non-collapsible rows always request the expanded state
                val shouldExpand = isNonCollapsible || !model.dateRow.isExpanded
                ToggleWeekSegmentedItemClickUIEvent(
                    model.dateIndex,
                    model.weekIndex,
                    shouldExpand,
                    model.dateRow.addCtaTextTrackingData,
                )
            }

        val addOrClearEvents = binding.addOrClearButton.clicks()
            .map {
                if (shouldButtonShowAddTextAndStyle) {
                    // The add path always asks for expansion, reusing the toggle event with the
                    // add tracking data.
                    ToggleWeekSegmentedItemClickUIEvent(model.dateIndex, model.weekIndex, true, model.dateRow.addCtaTextTrackingData)
                } else {
                    ClearWeekSegmentedItemClickUIEvent(model.dateIndex, model.weekIndex, model.dateRow.clearTimesTrackingData)
                }
            }

        return Observable.mergeArray(toggleEvents, addOrClearEvents)
    }
}

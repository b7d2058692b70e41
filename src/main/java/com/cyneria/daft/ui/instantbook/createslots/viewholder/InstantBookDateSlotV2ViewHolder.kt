/*
 * Binds one date row of the instant-book slot list: the select-all checkbox, the title, an expand
 * caret and a subtitle of chosen times. Clicks on the whole row and on the checkbox become events
 * that carry the row index and the state being requested, and the two streams are merged for the
 * adapter.
 */
package com.cyneria.daft.ui.instantbook.createslots.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookDateSlotViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import com.cyneria.thumbprint.icons.R as IconR

class InstantBookDateSlotV2ViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<InstantBookDateSlotV2Model>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_date_slot_view_holder,
        ::InstantBookDateSlotV2ViewHolder
    )

    private val binding by lazy { InstantBookDateSlotViewHolderBinding.bind(itemView) }

    override fun bind() {
        binding.selectAllCheckbox.isChecked = model.dateRow.allSelected
        binding.selectAllCheckbox.text = model.dateRow.selectAllText
        binding.title.text = model.dateRow.title
        binding.toggle.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                if (model.dateRow.isExpanded) IconR.drawable.caret_up__medium else IconR.drawable.caret_down__medium,
            ),
        )
        // The subtitle is meant only for a collapsed row that has selected times. Its text is
        // assigned only when setVisibleIfTrue returns a non-null view.
        binding.subtitle.setVisibleIfTrue(
            model.dateRow.selectedTimeText().isNotEmpty() && !model.dateRow.isExpanded,
        )
            ?.andThen { _ -> text = model.dateRow.selectedTimeText() }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The current expanded flag is read from the model when the click happens and sent
        // inverted, so a click on an expanded row asks for collapse.
        val toggleEvents = itemView.clicks()
            .map { ToggleItemClickUIEvent(model.index, !model.dateRow.isExpanded) }

        // Asks for the opposite of allSelected and passes along the row's select-all tracking
        // data.
        val selectAllEvents = binding.selectAllCheckbox.clicks()
            .map { ToggleAllSelectionClickUIEvent(model.index, !model.dateRow.allSelected, model.dateRow.selectAllTrackingData) }

        return Observable.mergeArray(toggleEvents, selectAllEvents)
    }
}

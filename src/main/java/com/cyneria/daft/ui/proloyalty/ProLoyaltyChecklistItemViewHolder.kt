/*
 * Renders one expandable checklist row: a header, details that show only while expanded, a caret
 * and completion icon chosen from the row's state, and a nested list of sub-items. Each call to
 * bind reads the current model again. The nested list draws through this holder's own adapter. Row
 * clicks and events from that nested adapter are merged into one event stream.
 */
package com.cyneria.daft.ui.proloyalty

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProLoyaltyChecklistItemViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.R as tp_R
import io.reactivex.Observable

class ProLoyaltyChecklistItemViewHolder(
    container: View
) : RxDynamicAdapter.ViewHolder<ProLoyaltyChecklistItemAdapterModel>(container) {

    private val binding by lazy { ProLoyaltyChecklistItemViewBinding.bind(container) }

    /**
     * Created once per holder and attached in init, so it is reused across binds; its events reach
     * the parent only through uiEvents.
     */
    val adapter: RxDynamicAdapter = RxDynamicAdapter()

    init {
        binding.subChecklist.setAdapter(adapter)
    }

    override fun bind() {
        val checklistItem = model.checklistItemViewModel

        binding.header.text = checklistItem.header
        binding.details.text = checklistItem.details.toSpannable(context)

        binding.detailsGroup.setVisibleIfTrue(checklistItem.isExpanded)
        if (checklistItem.isExpanded) {
            binding.caret.setImageResource(tp_R.drawable.ic_chevron_up_16)
            binding.caret.contentDescription = context.getString(tp_R.string.tp_hide_details_content_description)
        } else {
            binding.caret.setImageResource(tp_R.drawable.ic_chevron_down_16)
            binding.caret.contentDescription = context.getString(tp_R.string.tp_show_details_content_description)
        }

        if (checklistItem.isComplete) {
            binding.completionStatusIcon.setImageResource(tp_R.drawable.ic_check_circle_filled_24)
            binding.completionStatusIcon.imageTintList =
                ColorStateList.valueOf(ContextCompat.getColor(context, tp_R.color.success_default_icon))
            binding.completionStatusIcon.contentDescription = context.getString(tp_R.string.tp_checklist_item_complete)
        } else {
            binding.completionStatusIcon.setImageResource(tp_R.drawable.ic_radio_24)
            // Clearing the tint matters because holders are recycled: a row that was complete
            // would otherwise keep the success tint after rebinding as incomplete.
            binding.completionStatusIcon.imageTintList = null
            binding.completionStatusIcon.contentDescription = context.getString(tp_R.string.tp_checklist_item_incomplete)
        }

        binding.subChecklist.bindAdapter {
            using(ProLoyaltySubChecklistitemViewHolder) {
                // Computed once over the whole sub-list and passed to every sub-item, so sub-items
                // [false, true, false] all receive true.
                val anyIsComplete = checklistItem.subChecklist.any { it.isComplete }
                // The index is the position within this row's sub-list, not the outer list.
                checklistItem.subChecklist.forEachIndexed { index, subChecklistItemViewModel ->
                    add(ProLoyaltySubChecklistItemAdapterModel(index, anyIsComplete, subChecklistItemViewModel))
                }
            }
        }
    }

    /**
     * Carries the outer row index and the expansion state being requested, not the current one.
     */
    class ClickUIEvent(val index: Int, val isExpanded: Boolean) : UIEvent

    /**
     * A click on a collapsed row emits isExpanded = true; this holder does not change its model,
     * so the row only redraws when a new model arrives.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.merge(
        adapter.uiEvents(),
        itemView.clicks().map { ClickUIEvent(model.index, !model.checklistItemViewModel.isExpanded) }
    )

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.pro_loyalty_checklist_item_view,
        ::ProLoyaltyChecklistItemViewHolder,
    )
}

/*
 * Shows one row of a dynamic adapter list that either offers to copy a date row's highlighted time
 * ranges or, once they are copied, offers an undo. bind switches between the copy link and the
 * undo info and button according to the model. uiEvents turns a tap anywhere on the section into
 * the event for whichever state the model is in.
 */
package com.cyneria.daft.ui.instantbook.createslots.viewholder

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CopyTimeRangesViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

/**
 * CopyTimeRangesViewHolder represents a text to copy the current highlighted time ranges
 * to all other days of the week or to undo the apply all if already applied from a specific date row.
 */
class CopyTimeRangesViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CopyTimeRangesModel>(itemView) {
    /**
     * Bound lazily to itemView on first use, so bind and uiEvents share a single binding.
     */
    private val binding: CopyTimeRangesViewHolderBinding by lazy { CopyTimeRangesViewHolderBinding.bind(itemView) }
    override fun bind() {
        // Only the copy state sets any text; the undo views keep the content from their layout.
        if (model.shouldShowUndoCopyTimes) {
            binding.copyTimesLink.visibility = View.GONE
            binding.undoInfo.visibility = View.VISIBLE
            binding.undoButton.visibility = View.VISIBLE
        } else {
            binding.copyTimesLink.visibility = View.VISIBLE
            binding.undoInfo.visibility = View.GONE
            binding.undoButton.visibility = View.GONE
            binding.copyTimesLink.text = model.copyTimeRangesText
        }
    }
    override fun uiEvents(): Observable<UIEvent> {
        // The model is read at each tap rather than at subscription, so the event follows whatever
        // model was bound most recently.
        return binding.section.clicks().map {
            if (model.shouldShowUndoCopyTimes) {
                UndoApplyAllClickUIEvent(model.undoCopyTimesTrackingData)
            } else {
                CopyTimeRangesLinkClickUIEvent(model.index)
            }
        }
    }
    /**
     * Lets the adapter build this holder from the copy_time_ranges_view_holder layout.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.copy_time_ranges_view_holder,
        ::CopyTimeRangesViewHolder
    )
}

/*
 * Draws one pro loyalty sub-checklist row and reports taps on it. bind sets the completion icon,
 * the text and the text colour from the current model, and uiEvents turns each row click into a
 * ClickUIEvent that carries the row's ctaUrl. Rows without a ctaUrl use the neutral colour and
 * emit nothing.
 */
package com.cyneria.daft.ui.proloyalty

import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProLoyaltySubchecklistItemViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class ProLoyaltySubChecklistitemViewHolder(
    container: View,
) : RxDynamicAdapter.ViewHolder<ProLoyaltySubChecklistItemAdapterModel>(container) {
    private val binding by lazy { ProLoyaltySubchecklistItemViewBinding.bind(container) }

    override fun bind() {
        // Without canHaveIcon the icon is GONE; otherwise an incomplete item leaves it INVISIBLE,
        // so it keeps its space.
        if (model.canHaveIcon) {
            binding.isCompleteIcon.setVisibleIfTrue(
                model.subChecklistItemViewModel.isComplete,
                View.INVISIBLE
            )
        } else {
            binding.isCompleteIcon.visibility = View.GONE
        }
        binding.text.text = model.subChecklistItemViewModel.text
        binding.text.setTextColor(
            ContextCompat.getColor(
                context,
                if (model.subChecklistItemViewModel.ctaUrl != null) {
                    R.color.label
                } else {
                    R.color.primary_neutral
                }
            )
        )
    }

    override fun uiEvents(): Observable<UIEvent> {
        return itemView
            .clicks()
            .flatMap {
                // The model is read on each click, so a holder that has been bound again reports
                // its current row.
                model.subChecklistItemViewModel.ctaUrl?.let {
                    Observable.just(ClickUIEvent(it))
                } ?: Observable.empty()
            }
    }

    class ClickUIEvent(val url: String) : UIEvent

    class ClickUIResult(val url: String)

    /**
     * Factory that pairs the row layout with this constructor for the adapter.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.pro_loyalty_subchecklist_item_view, ::ProLoyaltySubChecklistitemViewHolder
    )
}

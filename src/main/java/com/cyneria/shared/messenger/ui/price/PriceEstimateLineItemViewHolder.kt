package com.cyneria.shared.messenger.ui.price

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.AppResources
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.databinding.PriceEstimateLineItemBinding
import com.cyneria.shared.messenger.model.price.ViewingState.DRAFT
import com.cyneria.shared.rx.emitWhenTrue
import com.cyneria.shared.ui.setEndDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

/**
 * One priced line of an estimate: title and total, "units x price" for more than one unit, and
 * the description. In a draft a tap opens the line item editor.
 */
class PriceEstimateLineItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<PriceEstimateLineItemModel>(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        AppResources.layout.price_estimate_line_item,
        ::PriceEstimateLineItemViewHolder
    )

    private val binding by lazy { PriceEstimateLineItemBinding.bind(itemView) }

    override fun bind() {
        binding.title.text = model.title
        binding.totalPrice.text = model.totalPrice.priceDollarsFormatted
        // The caret marks the row as editable, which only a draft is.
        binding.totalPrice.setEndDrawable(if (model.viewingState == DRAFT) IconR.drawable.caret_right__small else 0)
        // For example, 1 unit hides this row, while 3 units show it with 3 and the unit price. The
        // text is set either way.
        binding.unitsXPrice.setVisibleIfTrue(model.units > 1)
        binding.unitsXPrice.text = context.getString(
            R.string.price_estimates_units_x_price,
            model.units,
            model.unitPrice.priceDollarsFormatted
        )
        binding.description.setTextAndVisibilityIfNotBlank(model.description)
    }

    /**
     * Only draft rows emit the edit event. The condition is a lambda over model, not a value
     * captured when uiEvents is called.
     */
    override fun uiEvents(): Observable<UIEvent> =
        binding.removableContainer.clicks().emitWhenTrue(
            condition = { model.viewingState == DRAFT }
        ) { ShowEditPriceEstimateLineItemUIEvent(model.quotedPriceId, model) }
}

package com.cyneria.shared.messenger.ui.price

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.R as AppResources
import com.cyneria.shared.messenger.databinding.PriceEstimateSummaryBinding
import com.cyneria.shared.messenger.model.price.ViewingState.DRAFT
import com.cyneria.shared.rx.emitWhenTrue
import com.cyneria.shared.ui.setEndDrawable
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class PriceEstimateSummaryViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<PriceEstimateSummaryModel>(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        AppResources.layout.price_estimate_summary,
        ::PriceEstimateSummaryViewHolder
    )

    private val binding by lazy { PriceEstimateSummaryBinding.bind(itemView) }

    override fun bind() {
        binding.subtotalAmount.text = model.subtotalPrice.priceDollarsFormatted
        binding.totalAmount.text = model.totalPrice.priceDollarsFormatted

        // Shows a tax or discount row; without a price the row is only shown in a draft, as an "add" action.
        fun bindEditableSummaryItem(titleView: TextView, textView: TextViewWithDrawables, priceExists: String?, isNegative: Boolean) {
            // Only a draft may edit items, so outside a draft an item without a price is hidden
            // entirely.
            val isUserAllowedToSeePriceItem = model.viewingState == DRAFT
            // The row shows when a price exists, in any state, or when it can still be added in a
            // draft.
            val shouldBeVisible = priceExists != null || isUserAllowedToSeePriceItem
            titleView.setVisibleIfTrue(shouldBeVisible)
            textView.setVisibleIfTrue(shouldBeVisible)

            if (shouldBeVisible) {
                if (priceExists != null) {
                    val textToSet = when {
                        // The discount amount is stored positive, so the minus sign comes only
                        // from this format string.
                        isNegative -> context.getString(AppResources.string.price_estimates_negative_format, priceExists)
                        else -> priceExists
                    }
                    textView.text = textToSet

                    // For editable items in a draft state, clicking them will show the edit modal. Show a nested arrow icon to
                    // indicate that they are clickable.
                    textView.setEndDrawable(
                        if (isUserAllowedToSeePriceItem) IconR.drawable.caret_right__small else 0
                    )
                    // The color is set on both branches because recycled views may still carry the
                    // blue "add" color from a previous bind.
                    textView.setTextColor(ContextCompat.getColor(context, R.color.tp_black))
                } else {
                    // If there is no price for this item (ie. !priceExists), then the item is only visible if the current viewing
                    // state is of a draft, which means that this is an editable item with a call to action to add it (ex. Add Tax)
                    textView.text = context.getString(AppResources.string.price_estimates_add)
                    // Clears any caret left over from a previous bind of this recycled view.
                    textView.setEndDrawable(0)
                    textView.setTextColor(ContextCompat.getColor(context, R.color.tp_blue))
                }
            }
        }

        bindEditableSummaryItem(binding.tax, binding.taxAmount, model.tax?.price?.priceDollarsFormatted, isNegative = false)
        bindEditableSummaryItem(binding.discount, binding.discountAmount, model.discount?.price?.priceDollarsFormatted, isNegative = true)

        // The "add item" action and its divider follow the same draft-only rule as the editable
        // rows.
        val showAddItem = model.viewingState == DRAFT
        binding.addNewItem.setVisibleIfTrue(showAddItem)
        binding.addNewItemDivider.setVisibleIfTrue(showAddItem)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The state is checked again at click time, since views hidden outside a draft can still
        // hold listeners and the model may change after binding.
        val addItemClick = binding.addNewItem.clicks().emitWhenTrue(
            condition = { model.viewingState == DRAFT }
        ) { ShowEditPriceEstimateLineItemUIEvent(model.quotedPriceId) }

        // The current discount, possibly null, is passed so the edit modal can open empty when
        // adding a new one.
        val discountClick = binding.clickableDiscountContainer.clicks().emitWhenTrue(
            condition = { model.viewingState == DRAFT }
        ) { ShowEditPriceEstimateAbsolutePriceUIEvent(AbsolutePriceLineItemType.DISCOUNT, model.quotedPriceId, model.discount) }

        val taxClick = binding.clickableTaxContainer.clicks().emitWhenTrue(
            condition = { model.viewingState == DRAFT }
        ) { ShowEditPriceEstimateAbsolutePriceUIEvent(AbsolutePriceLineItemType.TAX, model.quotedPriceId, model.tax) }

        // All three click streams are merged so the adapter subscribes to a single observable for
        // this row.
        return Observable.mergeArray(addItemClick, discountClick, taxClick)
    }
}

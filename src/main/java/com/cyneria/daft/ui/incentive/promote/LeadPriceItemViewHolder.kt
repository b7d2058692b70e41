/*
 * Shows one DetailedEligibleCategory as a row with a title, the typical price struck through, the
 * promote price and a button, and turns button clicks into LeadPriceItemClick events. bind fills
 * the views from the current model, while uiEvents maps each click to an event.
 */
package com.cyneria.daft.ui.incentive.promote

import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.IncentiveLandingLeadPriceItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * View holder for discount provided services
 */
class LeadPriceItemViewHolder internal constructor(parent: View) :
    RxDynamicAdapter.ViewHolder<DetailedEligibleCategory>(parent) {

    /**
     * Bound lazily to the item view on first use, then reused for every later bind and event
     * subscription.
     */
    private val binding: IncentiveLandingLeadPriceItemBinding by lazy {
        IncentiveLandingLeadPriceItemBinding.bind(parent)
    }

    override fun bind() {
        binding.leadPriceTitle.text = context.getString(R.string.incentive_landing_lead_price_title,
                model.name)
        // ceil before roundToInt rounds any fraction up to the next whole dollar, so 12.1 becomes
        // 13.
        val typicalLeadPriceText = SpannableString(context.getString(R.string.incentive_landing_lead_price_dollar,
                ceil(model.typicalPrice).roundToInt()))
        // The span runs from 0 to the full length, so the whole price text is struck through.
        typicalLeadPriceText.setSpan(StrikethroughSpan(), 0, typicalLeadPriceText.length, 0)
        binding.leadPriceTypical.text = typicalLeadPriceText
        binding.leadPriceDiscount.text = context.getString(R.string.incentive_landing_lead_price_dollar, ceil(model
                .promotePrice).roundToInt())
        binding.leadPriceButton.text = model.button
    }

    /**
     * model is read inside the map lambda on each click, so the event carries the srcPk and path
     * of whichever model is bound when the button is tapped.
     */
    override fun uiEvents(): Observable<UIEvent> = with(binding) {
        leadPriceButton.clicks()
                .map<UIEvent> { IncentiveLandingUIEvent.LeadPriceItemClick(model.srcPk, model.path) }
    }

    /**
     * Ties the lead price item layout to this constructor so the adapter can build holders for it.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.incentive_landing_lead_price_item,
            ::LeadPriceItemViewHolder)
}

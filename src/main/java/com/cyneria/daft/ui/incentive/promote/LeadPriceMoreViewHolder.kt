/*
 * Shows a LeadPriceMore as one button whose label gives how many category pks it holds. Clicks on
 * that button become LoadMore events carrying the whole list. The binding is created lazily from
 * the item view and reused.
 */
package com.cyneria.daft.ui.incentive.promote

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.IncentiveLandingLeadPriceMoreBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

/**
 * View holder for "more" discount provided services button
 */
class LeadPriceMoreViewHolder internal constructor(parent: View) :
    RxDynamicAdapter.ViewHolder<LeadPriceMore>(parent) {

    private val binding: IncentiveLandingLeadPriceMoreBinding by lazy {
        IncentiveLandingLeadPriceMoreBinding.bind(parent)
    }

    override fun bind() {
        with(binding.moreButton) {
            val moreCount = model.moreCategoryPks.size
            // Inside with(moreButton), a bare context would resolve to the button's, so the
            // holder's is named explicitly. getQuantityText picks the plural form for moreCount,
            // and format then puts the count into it, so 3 pks select the plural wording with 3
            // filled in.
            text = String.format(
                    this@LeadPriceMoreViewHolder.context.resources
                            .getQuantityText(R.plurals.incentive_landing_lead_price_more, moreCount)
                            .toString(), moreCount)
        }
    }

    /**
     * The list is read from model at click time, so the event matches the model bound at that
     * moment.
     */
    override fun uiEvents(): Observable<UIEvent> = with(binding) {
        moreButton.clicks().map<UIEvent> { IncentiveLandingUIEvent.LoadMore(model.moreCategoryPks) }
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.incentive_landing_lead_price_more,
            ::LeadPriceMoreViewHolder)
}

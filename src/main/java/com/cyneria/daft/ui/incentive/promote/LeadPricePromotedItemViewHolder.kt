/*
 * Shows a DetailedEligibleCategory's name as title and description as subtitle, with no click
 * events. As a plain DynamicAdapter.ViewHolder, it gets the model as a bind argument rather than a
 * typed property.
 */
package com.cyneria.daft.ui.incentive.promote

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.IncentiveLandingPromotedLeadPriceItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * View holder for recently promoted discount provided service
 */
class LeadPricePromotedItemViewHolder internal constructor(parent: View) : DynamicAdapter.ViewHolder(parent) {
    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type returns early and leaves the views as they were.
        if (model !is DetailedEligibleCategory) {
            return
        }
        // A fresh binding is made from itemView on every bind call instead of being cached.
        val binding = IncentiveLandingPromotedLeadPriceItemBinding.bind(itemView)
        binding.leadPriceTitle.text = model.name
        binding.leadPriceSubtitle.text = model.description
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.incentive_landing_promoted_lead_price_item,
            ::LeadPricePromotedItemViewHolder)
}

/*
 * Binds a FulfillmentHeaderComponentModel to the header layout in the dynamic adapter and shows
 * each optional text only when it is present. The companion factory ties that layout to this
 * holder's constructor.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View

import com.cyneria.daft.R
import com.cyneria.daft.databinding.LeadDetailsFulfillmentHeaderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue

class FulfillmentHeaderComponentViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.lead_details_fulfillment_header,
        ::FulfillmentHeaderComponentViewHolder,
    )

    private val binding by lazy { LeadDetailsFulfillmentHeaderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type is ignored, which leaves the views as they were last bound.
        if (model !is FulfillmentHeaderComponentModel) return
        // Price is hidden only when it is null, so an empty string is still made visible.
        model.priceText?.let {
            binding.priceText.visibility = View.VISIBLE
            binding.priceText.text = it
        } ?: run {
            binding.priceText.visibility = View.GONE
        }
        binding.prepaidText.setTextAndVisibilityIfNotBlank(model.text)

        // These are null checks only, so the row stays visible for blank but non-null values.
        binding.firstLineContainer.setVisibleIfTrue(model.priceText != null || model.text != null)

        binding.categoryName.text = model.title
        binding.dateTimeText.setTextAndVisibilityIfNotBlank(model.subtitle)
        binding.expirationUrgencyText.setTextAndVisibilityIfNotBlank(model.expirationUrgencyText)
    }
}

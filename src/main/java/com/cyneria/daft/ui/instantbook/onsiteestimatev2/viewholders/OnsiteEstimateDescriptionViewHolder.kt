/*
 * Binds a description row by pushing the model's styled text into the layout's description view,
 * while the companion factory pairs this holder with its layout.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimatev2.viewholders

import android.view.View

import com.cyneria.daft.AppResources
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OnsiteEstimateV2DescriptionBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class OnsiteEstimateDescriptionViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    /**
     * Created on the first bind, then reused for every later bind of this row's view.
     */
    private val binding: OnsiteEstimateV2DescriptionBinding by lazy { OnsiteEstimateV2DescriptionBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        model as OnsiteEstimateDescriptionModel
        binding.description.setTextAndVisibilityIfNotBlank(model.text)
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.onsite_estimate_v2_description,
        ::OnsiteEstimateDescriptionViewHolder,
    )
}

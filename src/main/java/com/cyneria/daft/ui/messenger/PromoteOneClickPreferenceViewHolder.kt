/*
 * Binds a section header row, setting its title text and optional icon from either the upsell
 * preference model or the availability preference. Each type is checked separately because the two
 * expose their icon under different property names.
 */
package com.cyneria.daft.ui.messenger

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteOneClickUpsellSectionHeaderBinding
import com.cyneria.daft.model.PromoteOneClickUpsellModalPreferenceModel
import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * View Holder for [PromoteOneClickUpsellModalPreferenceModel] and [PromoteOneClickAvailabilityPreference].
 */
class PromoteOneClickPreferenceViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.promote_one_click_upsell_section_header,
            ::PromoteOneClickPreferenceViewHolder
    )

    private val binding = PromoteOneClickUpsellSectionHeaderBinding.bind(itemView)

    override fun bind(model: DynamicAdapter.Model) {
        if (model is PromoteOneClickUpsellModalPreferenceModel) {
            binding.promoteLineItemText.text = model.title
            // A null icon resource passes null, which clears any drawable left by an earlier
            // binding.
            binding.promoteLineItemIcon.setImageDrawable(
                model.iconRes?.let { ContextCompat.getDrawable(context, it) })
        } else if (model is PromoteOneClickAvailabilityPreference) {
            binding.promoteLineItemText.text = model.title
            binding.promoteLineItemIcon.setImageDrawable(
                model.iconId?.let { ContextCompat.getDrawable(context, it) })
        }
    }
}

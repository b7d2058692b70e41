/*
 * Binds list rows that use the unmet-requirements variant layout. The companion factory pairs that
 * layout with this constructor, and bind copies the model's header text into the title view.
 */
package com.cyneria.daft.ui.inbox.leads

import android.view.View

import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewLeadUnmetRequirementsVariantBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class NewLeadUnmetRequirementsViewHolderVariant(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    override fun bind(model: DynamicAdapter.Model) {
        // Models of any other type are ignored and the row is left unchanged.
        if (model !is NewLeadUnmetRequirementsModel) return

        NewLeadUnmetRequirementsVariantBinding.bind(itemView).apply {
            titleText.text = model.unmetEMRStateData.header
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.new_lead_unmet_requirements_variant, ::NewLeadUnmetRequirementsViewHolderVariant)
}

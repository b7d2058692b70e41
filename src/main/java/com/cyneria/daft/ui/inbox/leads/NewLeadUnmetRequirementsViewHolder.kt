/*
 * Shows a NewLeadUnmetRequirementsModel row by setting its title from the unmetEMRStateData
 * header; the companion factory ties the layout to this constructor for DynamicAdapter.
 */
package com.cyneria.daft.ui.inbox.leads

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewLeadUnmetRequirementsBinding
import com.cyneria.dynamicadapter.DynamicAdapter

internal class NewLeadUnmetRequirementsViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type is skipped, leaving the row's views unchanged.
        if (model is NewLeadUnmetRequirementsModel) {
            with(NewLeadUnmetRequirementsBinding.bind(itemView)) {
                titleText.setText(model.unmetEMRStateData.header)
            }
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.new_lead_unmet_requirements, ::NewLeadUnmetRequirementsViewHolder)
}

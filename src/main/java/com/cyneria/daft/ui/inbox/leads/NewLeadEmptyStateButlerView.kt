/*
 * Shows the butler empty state of the new lead list. The header and subheader of the model's
 * unmetEMRStateData go to the title and subtitle.
 */
package com.cyneria.daft.ui.inbox.leads

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewLeadEmptyStateButlerBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

internal class NewLeadEmptyStateButlerView(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type leaves the view unchanged. A null unmetEMRStateData passes null to
        // both text setters.
        if (model is NewLeadEmptyStateButlerModel) {
            with(NewLeadEmptyStateButlerBinding.bind(itemView)) {
                titleText.setTextAndVisibilityIfNotBlank(model.unmetEMRStateData?.header)
                subtitleText.setTextAndVisibilityIfNotBlank(model.unmetEMRStateData?.subheader)
            }
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.new_lead_empty_state_butler, ::NewLeadEmptyStateButlerView)
}

/*
 * Shows one job preference option in a DynamicAdapter list. The companion factory pairs the option
 * layout with this holder, the binding is looked up once per holder, and bind writes the model's
 * title and subtitle.
 */
package com.cyneria.daft.ui.messenger

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteOneClickUpsellJobOptionBinding
import com.cyneria.daft.model.PromoteOneClickUpsellModalPreferenceOptionModel
import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * View Holder for one job preference [PromoteOneClickUpsellModalPreferenceOptionModel].
 */
class PromoteOneClickJobPreferenceViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.promote_one_click_upsell_job_option,
        ::PromoteOneClickJobPreferenceViewHolder
    )

    private val binding = PromoteOneClickUpsellJobOptionBinding.bind(itemView)

    override fun bind(model: DynamicAdapter.Model) {
        if (model is PromoteOneClickUpsellModalPreferenceOptionModel) {
            binding.promoteJobOptionTitle.text = model.title
            // The subtitle is set as given, with no visibility change for null or empty values,
            // unlike the header holder.
            binding.promoteJobOptionSubtitle.text = model.subtitle
        }
    }
}

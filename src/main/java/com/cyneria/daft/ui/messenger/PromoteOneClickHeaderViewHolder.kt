/*
 * Fills the takeover header row from a PromoteOneClickUpsellHeaderModel. The companion factory
 * pairs the header layout with this holder, the binding is looked up once, and bind sets the
 * title, the optional subtitle and postface text, and whether the icon shows.
 */
package com.cyneria.daft.ui.messenger

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteOneClickUpsellHeaderBinding
import com.cyneria.daft.model.PromoteOneClickUpsellHeaderModel
import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * View Holder for the [PromoteOneClickUpsellHeaderModel] at the top of the takeover.
 */
class PromoteOneClickHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.promote_one_click_upsell_header,
        ::PromoteOneClickHeaderViewHolder
    )

    private val binding = PromoteOneClickUpsellHeaderBinding.bind(itemView)

    override fun bind(model: DynamicAdapter.Model) {
        if (model is PromoteOneClickUpsellHeaderModel) {
            binding.promoteTakeoverTitle.text = model.title
            binding.promoteTakeoverSubtitle.text = model.subtitle
            // A null or empty subtitle hides its view instead of leaving a blank line. Visibility
            // is set on every bind, so a recycled holder reflects the current model; the postface
            // text below follows the same rule.
            binding.promoteTakeoverSubtitle.visibility = if (model.subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.promoteTakeoverPostfaceText.text = model.postfaceText
            binding.promoteTakeoverPostfaceText.visibility = if (model.postfaceText.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.promoteIcon.visibility = if (model.isIconDisplayed) View.VISIBLE else View.GONE
        }
    }
}

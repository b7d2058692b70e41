/*
 * Binds a PriceEstimateHeaderModel into the price_estimate_header layout: the date/version line,
 * an optional description, and a banner whose icon, text and visibility depend on the viewing
 * state. The companion factory pairs that layout with this constructor, and bind is then called
 * with each model to display.
 */
package com.cyneria.shared.messenger.ui.price

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.R as AppResources
import com.cyneria.shared.messenger.databinding.PriceEstimateHeaderBinding
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.icons.R as IconR

class PriceEstimateHeaderViewHolder(
    itemView: View
) : DynamicAdapter.ViewHolder(itemView) {
    /**
     * The binding is created on the first bind and reused for later binds of this holder.
     */
    private val binding by lazy {
        PriceEstimateHeaderBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        // Models of any other type are ignored and leave the views unchanged.
        if (model !is PriceEstimateHeaderModel) {
            return
        }
        binding.dateAndVersion.text = model.dateAndVersionText
        binding.description.setTextAndVisibilityIfNotBlank(model.description)

        when (model.viewingState) {
            ViewingState.DRAFT -> binding.banner.visibility = View.GONE
            ViewingState.PREVIEW -> {
                binding.banner.setStartInlineDrawable(
                    IconR.drawable.viewed__small_vector,
                    padding = R.dimen.tp_space_2
                )
                binding.banner.setText(AppResources.string.price_estimates_preview_banner)
                binding.banner.visibility = View.VISIBLE
            }
            ViewingState.FIXED ->
                if (model.newVersionAvailable) {
                    // The icon is cleared because an earlier PREVIEW bind of this same holder may
                    // have set one on the banner.
                    binding.banner.setStartInlineDrawable(null)
                    binding.banner.setText(AppResources.string.price_estimates_not_newest_banner)
                    binding.banner.visibility = View.VISIBLE
                } else {
                    binding.banner.visibility = View.GONE
                }
            else -> { /** Do nothing */ }
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        AppResources.layout.price_estimate_header,
        ::PriceEstimateHeaderViewHolder
    )
}

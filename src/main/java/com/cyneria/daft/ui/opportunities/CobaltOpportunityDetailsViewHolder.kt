/*
 * Renders one detail row of an opportunity card: an optional icon plus a line of rich text that is
 * hidden when blank. The companion factory pairs the layout with the constructor, which is how the
 * card's nested adapter creates these rows.
 */
package com.cyneria.daft.ui.opportunities

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CobaltOpportunityItemDetailViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull

class CobaltOpportunityDetailsViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  private val binding by lazy {
    CobaltOpportunityItemDetailViewBinding.bind(itemView)
  }

  override fun bind(model: DynamicAdapter.Model) {
    if (model is CobaltOpportunityDetails) {
      // If this chain yields null, the drawable is cleared, so an icon from an earlier bind does
      // not stay on a row that now has none.
      binding.icon.setVisibleIfNonNull(model.icon)
        ?.andThen { icon ->
          binding.icon.setImageDrawable(ContextCompat.getDrawable(context, icon))
        }
        ?: binding.icon.setImageDrawable(null)

      binding.details.setTextAndVisibilityIfNotBlank(model.text.toSpannable(context))
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.cobalt_opportunity_item_detail_view,
    ::CobaltOpportunityDetailsViewHolder
  )
}

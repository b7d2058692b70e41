package com.cyneria.daft.ui.inbox.leads

import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewLeadEmptyStateBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.thumbprint.setVisibleIfTrue

/** Empty state view holder for the new lead list */
class NewLeadEmptyStateViewHolder(itemView: View) :
    DynamicAdapter.ViewHolder(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.new_lead_empty_state,
      ::NewLeadEmptyStateViewHolder
  )

  override fun bind(model: DynamicAdapter.Model) {
    /**
     * A model of any other type leaves the row unbound.
     */
    if (model !is NewLeadEmptyStateModel)
      return

    // Fill the remaining space when no recommendations are shown so that no scroll appears;
    // wrap the content when the recommendation section is shown (subtitle text is hidden then)
    itemView.layoutParams?.apply {
      // Layout params can be null before the view is attached, and then the height is left
      // unchanged.
      height =
          if (model.isShowingRecommendations) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
    }
    /**
     * The binding is looked up from itemView on every bind and not cached in the holder.
     */
    with(NewLeadEmptyStateBinding.bind(itemView)) {
      targetCta.setVisibleIfTrue(!model.hideCta)
      subtitleText.setVisibleIfTrue(!model.isShowingRecommendations)
      // The listener is set again on each bind, so a reused row calls the newly bound model's
      // callback.
      targetCta.setOnClickListener { model.onCtaClick() }
    }
  }
}

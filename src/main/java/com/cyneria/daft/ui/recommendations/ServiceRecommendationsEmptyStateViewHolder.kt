/*
 * Shows the no-recommendations message in a list row that emits no UI events. The companion pairs
 * its layout with this constructor so the adapter can build it.
 */
package com.cyneria.daft.ui.recommendations

import android.view.View

import com.cyneria.daft.R
import com.cyneria.daft.databinding.ListItemServiceRecommendationsEmptyStateBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent

import io.reactivex.Observable

class ServiceRecommendationsEmptyStateViewHolder(itemView: View)
    : RxDynamicAdapter.ViewHolder<RecommendationUIModel>(itemView) {

    private val binding = ListItemServiceRecommendationsEmptyStateBinding.bind(itemView)

    override fun bind() {
        // Only the empty-state text is read from the model; its other fields are ignored.
        binding.emptyStateText.text = model.noRecommendationsText
    }

    override fun uiEvents(): Observable<UIEvent> {
       return Observable.empty()
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.list_item_service_recommendations_empty_state,
        ::ServiceRecommendationsEmptyStateViewHolder
    )
}

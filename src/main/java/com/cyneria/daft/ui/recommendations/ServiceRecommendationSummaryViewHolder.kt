/*
 * Binds one recommended category into a list row and turns taps on the row into a click event for
 * that category. bind copies the current model into a field that the click stream reads, so a tap
 * reports whichever category was bound last.
 */
package com.cyneria.daft.ui.recommendations

import android.view.View

import androidx.core.view.isVisible

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ListItemServiceRecommendationBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable

import io.reactivex.Observable

class ServiceRecommendationSummaryViewHolder(itemView: View):
    RxDynamicAdapter.ViewHolder<SupplyShapingCategory>(itemView) {

    private var recommendation: SupplyShapingCategory? = null
    private val binding = ListItemServiceRecommendationBinding.bind(itemView)

    /**
     * The cast requires the application context to be a DaftApplication; any other type makes it
     * throw.
     */
    init {
        (context.applicationContext as DaftApplication).appComponent.inject(this)
    }

    override fun bind() {
        recommendation = model
        binding.serviceName.text = model.categoryName
        binding.ctaText.apply {
            // With no free-leads text, the call-to-action view is hidden (gone) and its text set
            // to null.
            isVisible = model.freeLeadsText != null
            text = model.freeLeadsText
        }
        // Falls back to the plain count text when no formatted text is provided
        binding.recommendationsText.text = model.numberOfSearchesText?.toSpannable(context)
            ?: model.numRecsText
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            binding.root.clicks().map { recommendation?.let { category ->
                ServiceRecommendationClick(category.categoryPk)
            }})
    }

    /**
     * Pairs the row layout with this constructor so the adapter can build the holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.list_item_service_recommendation,
        ::ServiceRecommendationSummaryViewHolder
    )
}

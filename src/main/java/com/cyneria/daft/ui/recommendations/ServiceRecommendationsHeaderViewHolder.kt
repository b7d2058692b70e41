/*
 * Renders the header row of the recommendations list: a title, details text and a call-to-action
 * line whose color and icon show whether free leads are available. The row emits no UI events.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.daft.R.color as ColorIds

import android.content.res.ColorStateList
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ListItemServiceRecommendationsHeaderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.thumbprint.icons.R as IconR

import io.reactivex.Observable

class ServiceRecommendationsHeaderViewHolder(itemView: View)
    : RxDynamicAdapter.ViewHolder<SupplyShapingViewModel>(itemView) {

    private val binding = ListItemServiceRecommendationsHeaderBinding.bind(itemView)

    init {
        (context.applicationContext as DaftApplication).appComponent.inject(this)
    }

    override fun bind() {
        // A model that is not a RecommendationUIModel leaves every view untouched, so the row
        // keeps whatever it showed before.
        val recommendationsHeaderModel = model as? RecommendationUIModel
        recommendationsHeaderModel?.apply {
            binding.ctaText.apply {
                // For example, maxFreeLeads 3 picks the free-leads color and the price tag icon,
                // while 0 or less picks the no-free-leads color and the data icon.
                val hasFreeLeads = maxFreeLeads > 0
                text = header
                val freeLeadsColor = ContextCompat.getColor(context,
                    if (hasFreeLeads) ColorIds.freeLeads else ColorIds.noFreeLeads)
                val iconId = if (hasFreeLeads)
                    IconR.drawable.price_tag__small else IconR.drawable.data__small
                setStartDrawable(iconId)
                setTextColor(freeLeadsColor)
                // Tinting the compound drawable with the same color keeps the icon matching the
                // text.
                TextViewCompat.setCompoundDrawableTintList(this,
                    ColorStateList.valueOf(freeLeadsColor)
                )
            }

            binding.headerTitle.text = title
            binding.subheader.text = details
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.empty()
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.list_item_service_recommendations_header,
        ::ServiceRecommendationsHeaderViewHolder
    )
}

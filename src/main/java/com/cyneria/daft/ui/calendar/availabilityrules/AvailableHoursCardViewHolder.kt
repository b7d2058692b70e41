/*
 * Renders an AvailableHoursCardModel as a card with a spannable title, optional heading and
 * description, and a nested list of business day summaries.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteAvailabilityCardBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class AvailableHoursCardViewHolder(view: View) :
    DynamicAdapter.ViewHolder(view) {

    companion object :
        DynamicAdapter.ViewHolderFactory(R.layout.promote_availability_card, ::AvailableHoursCardViewHolder)

    private val binding = PromoteAvailabilityCardBinding.bind(itemView)

    override fun bind(model: DynamicAdapter.Model) {
        /**
         * Smart cast: a model of any other type throws ClassCastException, so this holder must
         * only receive AvailableHoursCardModel.
         */
        model as AvailableHoursCardModel

        binding.title.text = model.title.toSpannable(context)
        binding.heading.setTextAndVisibilityIfNotBlank(model.heading?.toSpannable(context))

        binding.description.setTextAndVisibilityIfNotBlank(model.description?.toSpannable(context))

        /**
         * Rebuilds the inner list on every bind, with one BusinessDaySummaryViewHolder row per
         * summary, in model order.
         */
        binding.recyclerView.bindAdapter {
            using(BusinessDaySummaryViewHolder) {
                model.businessHourSummaries.forEach { add(it) }
            }
        }
    }
}

/*
 * Renders a business-hours card. bind sets the edit button text and then rebuilds the container
 * with one inflated row per entry of model.hours. Each row shows the day and either its hours or a
 * closed label.
 */
package com.cyneria.daft.ui.messenger

import android.view.LayoutInflater
import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteOneClickUpsellHourItemBinding
import com.cyneria.daft.databinding.PromoteOneClickUpsellHoursBinding
import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * View Holder for the [PromoteOneClickBusinessHoursCard]: one row per day, closed when the day has
 * no hours.
 */
class PromoteOneClickHoursViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.promote_one_click_upsell_hours,
        ::PromoteOneClickHoursViewHolder
    )

    private val binding = PromoteOneClickUpsellHoursBinding.bind(itemView)

    override fun bind(model: DynamicAdapter.Model) {
        if (model is PromoteOneClickBusinessHoursCard) {
            binding.editHoursButton.text = model.editBusinessHoursText
            // Clears the rows from an earlier bind, so a recycled holder does not pile up rows.
            binding.hourContainer.removeAllViews()
            val inflater = LayoutInflater.from(itemView.context)
            for (hours in model.hours) {
                // The row is not attached here; it is added to the container at the end of the
                // loop, after its fields are set.
                val row = PromoteOneClickUpsellHourItemBinding.inflate(inflater, binding.hourContainer, false)
                row.dayLabel.text = hours.dayLabel
                // Only a null hours label marks the day closed. An empty string still counts as
                // open and shows an empty label.
                val isClosed = hours.businessHoursLabel == null
                row.businessHoursLabel.text = hours.businessHoursLabel
                row.businessHoursLabel.visibility = if (isClosed) View.GONE else View.VISIBLE
                row.closedLabel.visibility = if (isClosed) View.VISIBLE else View.GONE
                binding.hourContainer.addView(row.root)
            }
        }
    }
}

/*
 * Fills one list row from a schedule model for the dynamic adapter. The companion object hands the
 * adapter the row layout and this constructor, so the adapter can inflate the row and build the
 * holder. On bind, the row shows the day label, and a null or empty hours label becomes a closed
 * string in the closed text color.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.daft.R.color as ColorIds

import android.view.View

import androidx.core.content.res.ResourcesCompat

import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteAvailabilityCardOptionBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class PromoteAvailabilityCardOptionViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.promote_availability_card_option,
        ::PromoteAvailabilityCardOptionViewHolder
    )

    override fun bind(model: DynamicAdapter.Model) {
        (model as? PromoteAvailabilityScheduleUIModel)?.let {
            // The binding is rebuilt from the existing item view on each bind rather than stored
            // in the holder.
            val binding = PromoteAvailabilityCardOptionBinding.bind(itemView)

            binding.availabilityDay.text = it.dayLabel
            if (it.hoursLabel.isNullOrEmpty()) {
                binding.availabilityTime.text = itemView.resources.getString(R.string.profile_businessHours_closed)
                binding.availabilityTime.setTextColor(ResourcesCompat.getColor(itemView.resources, ColorIds.closedText, null))
            } else {
                binding.availabilityTime.text = it.hoursLabel
            }
        }
    }
}

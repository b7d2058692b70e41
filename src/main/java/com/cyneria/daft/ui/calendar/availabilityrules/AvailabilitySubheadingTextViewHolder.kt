/*
 * Binds an AvailabilitySubheadingTextModel into the subheading layout inside a DynamicAdapter
 * list. The companion factory pairs that layout with this holder's constructor.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.daft.R.dimen as DimensionIds

import android.view.View

import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilitySubheadingTextBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.extensions.setPaddingFromDimen

class AvailabilitySubheadingTextViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    private val binding = AvailabilitySubheadingTextBinding.bind(itemView)

    override fun bind(model: DynamicAdapter.Model) {
        (model as? AvailabilitySubheadingTextModel)?.let {
            // Top padding is applied from the dimension resource only when padTop is set.
            if (it.padTop) {
                binding.subHeadingText.setPaddingFromDimen(
                    paddingTopDimen = DimensionIds.topPadding
                )

            }
            binding.subHeadingText.text = it.text
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.availability_subheading_text,
        ::AvailabilitySubheadingTextViewHolder
    )
}

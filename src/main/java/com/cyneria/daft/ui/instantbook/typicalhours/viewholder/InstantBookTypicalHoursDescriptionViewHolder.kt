/*
 * Binds a description model into the layout given by the companion factory, turning its formatted
 * text into a spannable for the description view.
 */
package com.cyneria.daft.ui.instantbook.typicalhours.viewholder

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookTypicalHoursDescriptionViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.toSpannable

class InstantBookTypicalHoursDescriptionViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_typical_hours_description_view_holder,
        ::InstantBookTypicalHoursDescriptionViewHolder
    )

    private val binding by lazy { InstantBookTypicalHoursDescriptionViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // The cast throws ClassCastException if the adapter hands this holder any other model
        // type.
        model as InstantBookTypicalHoursDescriptionModel

        binding.description.text = model.description.toSpannable(context)
    }

}

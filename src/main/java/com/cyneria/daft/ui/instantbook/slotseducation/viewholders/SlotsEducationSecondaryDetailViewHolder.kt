/*
 * Binds a SlotsEducationSecondaryDetailModel by handing its text to the description view; the
 * companion factory pairs the layout with this constructor.
 */
package com.cyneria.daft.ui.instantbook.slotseducation.viewholders

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookSlotsEducationSecondaryDetailViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

/**
 * The ViewHolder used to display [SlotsEducationSecondaryDetailModel].
 */
class SlotsEducationSecondaryDetailViewHolder(itemView: View) :
    DynamicAdapter.ViewHolder(itemView) {

    /**
     * Bound on first use, then reused each time the holder is rebound.
     */
    private val binding by lazy {
        InstantBookSlotsEducationSecondaryDetailViewHolderBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type throws ClassCastException here.
        model as SlotsEducationSecondaryDetailModel
        binding.description.setTextAndVisibilityIfNotBlank(model.text)
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_slots_education_secondary_detail_view_holder,
        ::SlotsEducationSecondaryDetailViewHolder
    )
}

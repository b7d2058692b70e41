/*
 * Binds a SlotsEducationDetailModel into its inflated layout, picking the plain or formatted
 * description by the model's flag and turning the optional icon into a drawable; the companion
 * factory pairs the layout with this constructor.
 */
package com.cyneria.daft.ui.instantbook.slotseducation.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookSlotsEducationDetailViewHolderBinding
import com.cyneria.daft.model.instantbook.getDrawableRes
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

/**
 * The ViewHolder used to display [SlotsEducationDetailModel].
 */
class SlotsEducationDetailViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    /**
     * Created on the first bind and then reused for every later bind of this holder.
     */
    private val binding by lazy { InstantBookSlotsEducationDetailViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type throws ClassCastException here; after this line model is
        // smart-cast.
        model as SlotsEducationDetailModel
        with(binding) {
            description.setTextAndVisibilityIfNotBlank(
                if (model.shouldUseFormattedDescription)
                    model.formattedDescription.toSpannable(context)
                else model.description
            )
            // A null icon passes null, clearing any image left from the model this holder showed
            // before.
            icon.setImageDrawable(model.icon?.let {
                ContextCompat.getDrawable(context, it.getDrawableRes())
            })
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_slots_education_detail_view_holder,
        ::SlotsEducationDetailViewHolder
    )
}

/*
 * Renders one intro detail row for a DynamicAdapter list: the companion pairs the row layout with
 * this constructor, and bind fills the views from an IntroDetailModel.
 */
package com.cyneria.daft.ui.instantbook.intro

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookEducationDetailViewHolderBinding
import com.cyneria.daft.model.instantbook.getDrawableRes
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class InstantBookIntroDetailsViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.instant_book_education_detail_view_holder, ::InstantBookIntroDetailsViewHolder)

    /**
     * Bound from itemView on first use and reused for later binds.
     */
    private val binding by lazy { InstantBookEducationDetailViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type makes this cast throw.
        model as IntroDetailModel
        binding.description.setTextAndVisibilityIfNotBlank(model.description)
        // When icon is null, null is passed, which clears any image left from a recycled row.
        binding.icon.setImageDrawable(model.icon?.getDrawableRes()?.let {
            ContextCompat.getDrawable(context, it)
        })
    }
}

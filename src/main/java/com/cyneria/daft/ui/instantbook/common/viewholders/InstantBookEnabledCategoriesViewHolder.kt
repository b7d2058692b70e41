/*
 * Shows the text of an InstantBookEnabledCategoriesModel, converted to a spannable with the row's
 * context, in a list row that the companion factory creates from its layout for DynamicAdapter.
 */
package com.cyneria.daft.ui.instantbook.common.viewholders

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookEnabledCategoriesViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.toSpannable

class InstantBookEnabledCategoriesViewHolder(
    itemView: View,
) : DynamicAdapter.ViewHolder(itemView) {

    private val binding by lazy {
        InstantBookEnabledCategoriesViewHolderBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        // Models of any other type are skipped, so the row keeps whatever text it had before.
        if (model is InstantBookEnabledCategoriesModel) {
            binding.root.text = model.text.toSpannable(itemView.context)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_enabled_categories_view_holder,
        ::InstantBookEnabledCategoriesViewHolder
    )
}

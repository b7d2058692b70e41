/*
 * Shows a category title row in a DynamicAdapter list. The companion factory pairs the title
 * layout with this holder, the binding is looked up once per holder, and bind copies the model's
 * title into the view.
 */
package com.cyneria.daft.ui.messenger

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteOneClickUpsellCategoryTitleBinding
import com.cyneria.daft.model.PromoteOneClickUpsellCategoryTitleModel
import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * View Holder for the [PromoteOneClickUpsellCategoryTitleModel] above the preference rows.
 */
class PromoteOneClickCategoryHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.promote_one_click_upsell_category_title,
        ::PromoteOneClickCategoryHeaderViewHolder
    )

    private val binding = PromoteOneClickUpsellCategoryTitleBinding.bind(itemView)

    override fun bind(model: DynamicAdapter.Model) {
        /**
         * Models of any other type leave the view unchanged.
         */
        if (model is PromoteOneClickUpsellCategoryTitleModel) {
            binding.categoryTitle.text = model.title
        }
    }
}

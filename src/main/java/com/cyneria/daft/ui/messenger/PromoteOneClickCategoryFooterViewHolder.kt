package com.cyneria.daft.ui.messenger

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.model.PromoteOneClickUpsellCategoryFooterModel
import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * View Holder for the [PromoteOneClickUpsellCategoryFooterModel] closing the preference rows; the
 * layout is static.
 */
class PromoteOneClickCategoryFooterViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    /**
     * No bind override, so the footer shows the layout as inflated, whatever its model.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.promote_one_click_upsell_category_footer,
        ::PromoteOneClickCategoryFooterViewHolder
    )
}

/*
 * A single shared adapter model whose only content is the fixed id "category_footer_model".
 */
package com.cyneria.daft.model

import com.cyneria.dynamicadapter.DynamicAdapter

object PromoteOneClickUpsellCategoryFooterModel : DynamicAdapter.ObjectModel() {
    override val id = "category_footer_model"
}

/*
 * Sealed recommendation base whose id joins the subclass's simple name with recommendationId;
 * dismissAction defaults to null.
 */
package com.cyneria.daft.ui.recommendations

sealed class CobaltRecommendationViewModel(
        open val recommendationId: String,
        open val dismissAction: DismissRecommendationAction? = null
) : RecommendationViewModel() {

  override val id: String
    get() = this.javaClass.simpleName + recommendationId
}

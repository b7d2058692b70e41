/*
 * Base for parcelable recommendation items whose id joins the concrete subclass name with
 * recommendationId, keeping equal ids in different subclasses apart.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.dynamicadapter.DynamicAdapter

sealed class RecommendationViewModel(
  open val recommendationId: String,
  open val dismissAction: DismissRecommendationAction? = null,
  open val modalType: CtaModalType?,
  open val ctaActionType: CtaActionType?,
) : DynamicAdapter.ParcelableModel {

  override val id: String
    get() = javaClass.simpleName + recommendationId
}

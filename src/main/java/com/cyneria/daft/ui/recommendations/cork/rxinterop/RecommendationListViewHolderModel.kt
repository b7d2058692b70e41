/*
 * Row model that carries a Cork state owner and a navigation callback to
 * RecommendationListViewHolder, which renders the list from them.
 */
package com.cyneria.daft.ui.recommendations.cork.rxinterop

import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedModel
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEvent
import com.cyneria.daft.ui.recommendations.cork.RecommendationTransientEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.simplefeature.corkcomponentinterop.CorkModelStateOwner

data class RecommendationListViewHolderModel(
  val modelStateOwner: CorkModelStateOwner<
    RecommendationListEmbeddedModel,
    RecommendationListEvent,
    RecommendationTransientEvent
    >,
  val onNavigate: (url: String) -> Unit
) : DynamicAdapter.Model {
  /**
   * Every instance reports the same id, the class's fully qualified name, whatever state owner or
   * callback it holds.
   */
  override val id: String
    get() = RecommendationListViewHolderModel::class.java.name
}

package com.cyneria.daft.ui.recommendations

import com.cyneria.dynamicadapter.DynamicAdapter

interface RecommendationModel : DynamicAdapter.ParcelableModel {
  /** Unique ID for each recommendation model. Used by DynamicAdapter */
  val categoryPk: String
  val categoryName: String
  val freeLeadsText: String?

  /**
   * Prefixing the class name keeps ids unique across model types that share a categoryPk.
   */
  override val id: String
    get() = javaClass.simpleName + categoryPk
}

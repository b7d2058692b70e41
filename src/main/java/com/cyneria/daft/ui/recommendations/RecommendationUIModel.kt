/*
 * Parcelable adapter item holding headings, recommendations and a free-lead limit; its id is the
 * implementing class's simple name.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.dynamicadapter.DynamicAdapter

interface RecommendationUIModel : DynamicAdapter.ParcelableModel {
  val title: String
  val details: String
  val header: String
  val noRecommendationsText: String?
  val recommendations: List<RecommendationModel>
  val maxFreeLeads: Int

  override val id: String
    get() = javaClass.simpleName
}

/*
 * UI event carrying only the servicePk of one service for a recommendation update.
 */
package com.cyneria.daft.ui.opportunities

import com.cyneria.rxarch.UIEvent

data class OpportunitiesUpdateRecommendationForService(
  val servicePk: String
) : UIEvent

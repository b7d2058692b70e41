/*
 * Groups the screen's user-driven events as nested UIEvent types; Open carries no data, so one
 * object serves every dispatch.
 */
package com.cyneria.daft.ui.incentive.promote

import com.cyneria.rxarch.UIEvent

class IncentiveLandingUIEvent {

  data class SelectCategory(val srcPk: String) : UIEvent

  data class SelectService(val servicePk: String) : UIEvent

  data class LeadPriceItemClick(val srcPk: String, val path: String) : UIEvent

  data class LoadMore(val moreCategoryPks: List<String>) : UIEvent

  object Open : UIEvent
}

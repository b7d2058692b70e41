/*
 * UI event carrying optional filter selection ids, each null by default, plus a required
 * showSpinner flag.
 */
package com.cyneria.daft.ui.opportunities

import com.cyneria.rxarch.UIEvent

data class OpportunitiesUpdateFiltersEvent(
  val sortOrderId: String? = null,
  val servicePk: String? = null,
  val distanceOptionId: String? = null,
  val categoryOptionId: String? = null,
  val showSpinner: Boolean
) : UIEvent

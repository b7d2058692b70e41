/*
 * Parcelable holder for a modal's header, details and single call to action.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import kotlinx.parcelize.Parcelize

@Parcelize
data class BudgetLoweredModal(
  val headerAndDetails: HeaderAndDetails,
  val cta: Cta,
) : Parcelable {

  /**
   * Unwraps the fragment's nested headerDetails and cta values into the shared model types.
   */
  constructor(model: com.cyneria.api.fragment.BudgetLoweredModal) : this(
    headerAndDetails = HeaderAndDetails(model.headerAndDetails.headerDetails),
    cta = Cta(model.cta.cta),
  )
}

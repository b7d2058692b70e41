/*
 * Sealed set of results for the lead list presenter: a loading marker, an error wrapping its
 * cause, and two loaded variants with leads and status, so a when over it needs no else branch.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.daft.model.EnforceMinimumRequirementStatus
import com.cyneria.daft.model.LeadsUnmetEMRStateData
import com.cyneria.daft.model.NewLeadDetails

/** Results returned to New Leads List presenter */
sealed class NewLeadListResult {
  object Loading : NewLeadListResult()
  class ViewModelError(val originalError: Throwable) : NewLeadListResult()

  /**
   * Adds nullable empty-state data over AdditionalDataLoaded; its two trailing Boolean? flags are
   * var and can change after construction.
   */
  class ViewModelLoaded(
      val emptyStateData: LeadsUnmetEMRStateData?,
      val data: List<NewLeadDetails>,
      val minReqStatus: EnforceMinimumRequirementStatus,
      val wtpOvertakeEligibleServicePK: String?,
      var fullScreenTakeOverDisplayed: Boolean?,
      var connectToBookEligible: Boolean?
  ) : NewLeadListResult()

  class AdditionalDataLoaded(
      val data: List<NewLeadDetails>,
      val minReqStatus: EnforceMinimumRequirementStatus,
      val wtpOvertakeEligibleServicePK: String?,
      var fullScreenTakeOverDisplayed: Boolean?,
      var connectToBookEligible: Boolean?
  ) : NewLeadListResult()
}

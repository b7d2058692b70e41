/*
 * Immutable state for a business-selection modal tied to servicePk; a new instance starts loading,
 * error-free, with no businesses listed.
 */
package com.cyneria.daft.ui.onboarding.selectbusinessmodal

import com.cyneria.daft.ui.onboarding.ThirdPartyBusiness

data class SelectBusinessModel(
  val servicePk: String,
  val businessName: String? = null,
  val loading: Boolean = true,
  val error: Boolean = false,
  val submitLoading: Boolean = false,
  val selectedOption: String = "noBusinessOptionId",
  val thirdPartyBusinesses: List<ThirdPartyBusiness> = listOf(),
  val emptyTitle: String? = null,
  val emptyBody: String? = null,
  val emptyCta: String? = null,
  val claimBusiness: Boolean = false,
)

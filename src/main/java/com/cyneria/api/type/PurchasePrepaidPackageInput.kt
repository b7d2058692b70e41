package com.cyneria.api.type

import F3.Optional

/**
 * Only packageId is required; Absent fields are left out of the request, unlike Present(null).
 */
data class PurchasePrepaidPackageInput(
  val entrySource: Optional<String?> = Optional.Absent,
  val packageId: String,
  val salesId: Optional<String?> = Optional.Absent
)

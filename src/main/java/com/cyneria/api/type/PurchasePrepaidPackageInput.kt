/*
 * Input for buying a prepaid package; only packageId must be supplied.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class PurchasePrepaidPackageInput(
  val entrySource: Optional<String?> = Optional.Absent,
  val packageId: String,
  val salesId: Optional<String?> = Optional.Absent
)

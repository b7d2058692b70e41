/*
 * Holds the GraphQL input for starting payout setup; only businessType is required, and any field
 * left as Absent is omitted from the request.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class StartPayoutSetupProcessInput(
  val businessStructure: Optional<PayoutAccountBusinessStructure?> = Optional.Absent,
  val businessType: PayoutAccountBusinessType,
  val refreshUrl: Optional<String?> = Optional.Absent,
  val returnUrl: Optional<String?> = Optional.Absent,
  val shouldStartOver: Optional<Boolean?> = Optional.Absent
)

/*
 * Input pairing a required business key with an optional third-party key list that is omitted from
 * the request when left Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProOnboardingBusinessInfoPageInput(
  val businessPk: String,
  val thirdPartyBusinessPks: Optional<List<String>?> = Optional.Absent,
)

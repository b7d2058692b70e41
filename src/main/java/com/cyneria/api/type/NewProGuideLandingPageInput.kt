/*
 * Input holding an optional servicePk, left Absent unless a value is given.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class NewProGuideLandingPageInput(
  val servicePk: Optional<String?> = Optional.Absent
)

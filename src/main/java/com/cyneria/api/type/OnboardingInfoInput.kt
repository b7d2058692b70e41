/*
 * Input where servicePk must be given and categoryPk may stay Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class OnboardingInfoInput(
  val categoryPk: Optional<String?> = Optional.Absent,
  val servicePk: String
)

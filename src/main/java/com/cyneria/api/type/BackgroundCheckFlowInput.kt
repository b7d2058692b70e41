/*
 * GraphQL input whose optional onboardingInfo defaults to Absent and is then left out.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class BackgroundCheckFlowInput(
  val onboardingInfo: Optional<OnboardingInfoInput?> = Optional.Absent,
)

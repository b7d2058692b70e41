package com.cyneria.api.type

import F3.Optional2

/**
 * Only onboardingToken is required, and every other field stays Absent unless it is set.
 */
data class ProOnboardingNextStepInput(
  val categoryPk: Optional2<String> = Optional2.Absent,
  val creditsPurchased: Optional2<Int> = Optional2.Absent,
  val onboardingToken: String,
  val shouldRedirect: Optional2<Boolean> = Optional2.Absent,
  val thirdPartyBusinessPks: Optional2<List<String>> = Optional2.Absent,
)

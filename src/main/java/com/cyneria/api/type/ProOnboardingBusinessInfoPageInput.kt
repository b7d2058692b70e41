package com.cyneria.api.type

import F3.Optional2

data class ProOnboardingBusinessInfoPageInput(
  val businessPk: String,
  val thirdPartyBusinessPks: Optional2<List<String>> = Optional2.Absent,
)

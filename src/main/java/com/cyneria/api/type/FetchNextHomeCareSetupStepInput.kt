package com.cyneria.api.type

import F3.M_2

/**
 * overrideStartingStepId alone has a default, M_2.a_2.b; supportedSteps may be empty.
 */
data class FetchNextHomeCareSetupStepInput(
  val currentStepId: HomeCareSetupStepId,
  val flowType: HomeCareSetupFlowType,
  val overrideStartingStepId: M_2<HomeCareSetupStepId?> = M_2.a_2.b,
  val supportedSteps: List<HomeCareSetupStepId>,
)

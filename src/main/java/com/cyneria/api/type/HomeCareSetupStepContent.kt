package com.cyneria.api.type

import F3.Q_2

class HomeCareSetupStepContent {
  companion object {
    /**
     * Lists the eleven member types of this content union; each one's type must be initialised
     * before this list is built.
     */
    val type = Q_2(
        "HomeCareSetupStepContent",
        HomeCareSetupAddress.type,HomeCareSetupAnimatedValueProp.type,HomeCareSetupHomeBasics.type,HomeCareSetupHomeFeatures.type,HomeCareSetupHomeNumericFact.type,HomeCareSetupHomeSystems.type,HomeCareSetupMultiSelectQuestion.type,HomeCareSetupProfileSummary.type,HomeCareSetupProjects.type,HomeCareSetupSingleSelectQuestion.type,HomeCareSetupValueProp.type
    )
  }
}

/*
 * Declares the GraphQL union HomeCareSetupStepContent, whose eleven possible members are named by
 * the companion type values of other classes.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class HomeCareSetupStepContent {
  companion object {
    /**
     * Each listed class must expose a companion type; HomeFeature, HomeFeaturesSection and
     * TextualIllustration are not members here.
     */
    val type = UnionType(
        "HomeCareSetupStepContent",
        HomeCareSetupAddress.type,HomeCareSetupAnimatedValueProp.type,HomeCareSetupHomeBasics.type,HomeCareSetupHomeFeatures.type,HomeCareSetupHomeNumericFact.type,HomeCareSetupHomeSystems.type,HomeCareSetupMultiSelectQuestion.type,HomeCareSetupProfileSummary.type,HomeCareSetupProjects.type,HomeCareSetupSingleSelectQuestion.type,HomeCareSetupValueProp.type
    )
  }
}

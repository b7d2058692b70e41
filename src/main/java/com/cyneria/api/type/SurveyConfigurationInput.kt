package com.cyneria.api.type

import graphql.Optional2

/**
 * metadata and origin default to Absent; userPk and supportedSteps must always be given.
 */
data class SurveyConfigurationInput(
  val metadata: Optional2<SurveyMetadata> = Optional2.Absent,
  val origin: Optional2<String> = Optional2.Absent,
  val supportedSteps: List<SurveySupportedStep>,
  val userPk: String
)

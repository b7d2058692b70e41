/*
 * User pk and supported steps are required, while metadata and origin are left out of the input
 * when Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SurveyConfigurationInput(
  val metadata: Optional<SurveyMetadata?> = Optional.Absent,
  val origin: Optional<String?> = Optional.Absent,
  val supportedSteps: List<SurveySupportedStep>,
  val userPk: String
)

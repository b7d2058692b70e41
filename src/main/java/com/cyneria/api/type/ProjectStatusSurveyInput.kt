/*
 * GraphQL input pairing requestPk with a required survey source and type.
 */
package com.cyneria.api.type

data class ProjectStatusSurveyInput(
  val requestPk: String,
  val surveySource: ProjectStatusSurveySource,
  val surveyType: ProjectStatusSurveyType
)

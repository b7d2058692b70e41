/*
 * Required input: categoryPk and servicePk with QuestionAndAnswersInput job preferences.
 */
package com.cyneria.api.type

data class UpdateJobPreferencesInput(
  val categoryPk: String,
  val jobPreferences: List<QuestionAndAnswersInput>,
  val servicePk: String
)

/*
 * Holds the four required string values of a job preferences update.
 */
package com.cyneria.api.fragment

data class UpdateJobPreferencesData(
  val businessPk: String,
  val categoryPk: String,
  val questionTagId: String,
  val answerTagId: String,
)

/*
 * Holds three input fields that default to Optional.Absent, so fields left unset stay distinct
 * from an explicit null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProgressBarData(
  val currentStep: Optional<Int?> = Optional.Absent,
  val stepName: Optional<String?> = Optional.Absent,
  val totalSteps: Optional<Int?> = Optional.Absent
)

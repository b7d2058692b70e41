/*
 * Input for querying travel type preferences for one category and service.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left as Optional.Absent are omitted from the request, unlike Present(null).
 */
data class QueryTravelTypePreferencesInput(
  val categoryPk: String,
  val isOnboarding: Optional<Boolean?> = Optional.Absent,
  val isServiceSetup: Optional<Boolean?> = Optional.Absent,
  val onboardingToken: Optional<String?> = Optional.Absent,
  val progressBarData: Optional<ProgressBarData?> = Optional.Absent,
  val servicePk: String
)

/*
 * Input for querying job preferences for one category and service pair.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Flags left as Optional.Absent are omitted from the request, unlike Present(null).
 */
data class QueryJobPreferencesInput(
  val categoryPk: String,
  val isOnboarding: Optional<Boolean?> = Optional.Absent,
  val isPostOnboardingRecSetup: Optional<Boolean?> = Optional.Absent,
  val isPromoteSetup: Optional<Boolean?> = Optional.Absent,
  val isServiceSetup: Optional<Boolean?> = Optional.Absent,
  val servicePk: String
)

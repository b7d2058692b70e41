package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Input to load pro availability dates.
 */
data class LoadProAvailabilityDatesInput(
  /**
   * The end date for load pro availability dates
   */
  val endDate: String,
  /**
   * The request flow ID.
   */
  val flowID: Optional<String?> = Optional.Absent,
  /**
   * The type of intro.
   */
  val introType: Optional<RequestFlowIntroType?> = Optional.Absent,
  /**
   * The request category id for load pro availability dates
   */
  val requestCategoryPk: Optional<String?> = Optional.Absent,
  /**
   * The service id for load pro availability dates
   */
  val servicePk: Optional<String?> = Optional.Absent,
  /**
   * Show instant book dates only
   */
  val showInstantBookDatesOnly: Optional<Boolean?> = Optional.Absent,
  /**
   * The start date for load pro availability dates
   */
  val startDate: String,
)

package com.cyneria.api.type

import F3.M_2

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
  val flowID: M_2<String?> = M_2.a_2.b,
  /**
   * The type of intro.
   */
  val introType: M_2<RequestFlowIntroType?> = M_2.a_2.b,
  /**
   * The request category id for load pro availability dates
   */
  val requestCategoryPk: M_2<String?> = M_2.a_2.b,
  /**
   * The service id for load pro availability dates
   */
  val servicePk: M_2<String?> = M_2.a_2.b,
  /**
   * Show instant book dates only
   */
  val showInstantBookDatesOnly: M_2<Boolean?> = M_2.a_2.b,
  /**
   * The start date for load pro availability dates
   */
  val startDate: String,
)

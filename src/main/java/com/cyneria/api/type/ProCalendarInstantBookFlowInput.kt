package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for starting calendar instant book flow.
 */
data class ProCalendarInstantBookFlowInput(
  /**
   * Category Pk for a service.
   */
  val categoryPk: Optional<String?> = Optional.Absent,
  /**
   * Origin of the flow.
   */
  val origin: Optional<ProCalendarInstantBookFlowOrigin?> = Optional.Absent,
  /**
   * PK of the specific service.
   */
  val servicePk: String,
)

package com.cyneria.api.type

/**
 * Pairs one travel type with its checked state; both fields are required and non-null.
 */
data class TravelTypeAndSelectionsInput(
  /**
   * The selection state of the given <code>TravelType</code>
   */
  public val isChecked: Boolean,
  /**
   * The travel preference
   */
  public val travelType: TravelType,
)

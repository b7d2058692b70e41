/*
 * Wraps the single required TabType value whose badge is being dismissed.
 */
package com.cyneria.api.type

data class DismissProjectsTabBadgeInput(
  val tabType: TabType,
)

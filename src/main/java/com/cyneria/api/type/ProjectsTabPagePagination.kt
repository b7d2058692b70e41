/*
 * Holds the start index and timestamp that ProjectsTabViewInput sends as its pagination.
 */
package com.cyneria.api.type

data class ProjectsTabPagePagination(
  val startIndex: Int,
  val timestamp: Double
)

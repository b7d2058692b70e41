package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProjectsTabViewInput(
  val pagination: Optional<ProjectsTabPagePagination?> = Optional.Absent,
  val requestLimit: Int,
  /**
   * The projects tab type to render
   */
  val tabType: TabType
)

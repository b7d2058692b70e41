package com.cyneria.api.type

import P2.M_2

data class ProjectsTabViewInput(
  val pagination: M_2<ProjectsTabPagePagination?> = M_2.a_2,
  val requestLimit: Int,
  /**
   * The projects tab type to render
   */
  val tabType: TabType
)

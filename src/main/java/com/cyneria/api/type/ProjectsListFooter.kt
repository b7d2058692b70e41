package com.cyneria.api.type

import P2.J_2

class ProjectsListFooter {
  companion object {
    /**
     * Holds only the type name "ProjectsListFooter"; no fields are declared here.
     */
    val type: J_2 = J_2("ProjectsListFooter")
  }
}

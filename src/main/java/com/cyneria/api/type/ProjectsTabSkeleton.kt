package com.cyneria.api.type

import P2.J_2

class ProjectsTabSkeleton {
  companion object {
    /**
     * Holds only the type name "ProjectsTabSkeleton"; no fields are declared here.
     */
    val type: J_2 = J_2("ProjectsTabSkeleton")
  }
}

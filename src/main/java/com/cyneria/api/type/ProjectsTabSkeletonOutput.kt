package com.cyneria.api.type

import P2.J_2

class ProjectsTabSkeletonOutput {
  companion object {
    /**
     * Holds only the type name "ProjectsTabSkeletonOutput"; no fields are declared here.
     */
    val type: J_2 = J_2("ProjectsTabSkeletonOutput")
  }
}

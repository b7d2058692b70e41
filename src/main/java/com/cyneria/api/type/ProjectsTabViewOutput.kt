package com.cyneria.api.type

import P2.J_2

class ProjectsTabViewOutput {
  companion object {
    /**
     * Holds only the type name "ProjectsTabViewOutput"; no fields are declared here.
     */
    val type: J_2 = J_2("ProjectsTabViewOutput")
  }
}

package com.cyneria.api.type

import P2.J_2

class Project {
  companion object {
    /**
     * Holds only the type name "Project"; ProjectTabCard lists it as a member.
     */
    val type: J_2 = J_2("Project")
  }
}

package com.cyneria.api.type

import P2.J_2

class ProjectTabToolTip {
  companion object {
    /**
     * Holds only the type name "ProjectTabToolTip"; no fields are declared here.
     */
    val type: J_2 = J_2("ProjectTabToolTip")
  }
}

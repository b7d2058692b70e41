package com.cyneria.api.type

import F3.ObjectType

class EducationalModal {
  companion object {
    /**
     * Renaming this string would break matching against schema responses.
     */
    val type: ObjectType = ObjectType("EducationalModal")
  }
}

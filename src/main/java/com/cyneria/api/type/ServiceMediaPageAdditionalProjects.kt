package com.cyneria.api.type

import F3.ObjectType

/**
 * Holds only the schema descriptor for this object type.
 */
class ServiceMediaPageAdditionalProjects {
  companion object {
    val type = ObjectType("ServiceMediaPageAdditionalProjects")
  }
}

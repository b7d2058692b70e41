package com.cyneria.api.type

import F3.ObjectType

/**
 * A member of the ServiceMediaPageDetails union.
 */
class ServiceMediaPageProjectDetails {
  companion object {
    val type = ObjectType("ServiceMediaPageProjectDetails")
  }
}

package com.cyneria.api.type

import F3.ObjectType

class QuickRepliesExperiment {
  companion object {
    /**
     * The name string is matched against schema type names, so renaming the class alone breaks
     * nothing.
     */
    val type: ObjectType = ObjectType("QuickRepliesExperiment")
  }
}

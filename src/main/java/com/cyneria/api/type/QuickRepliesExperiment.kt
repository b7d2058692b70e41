/*
 * Declares the schema object type QuickRepliesExperiment as a shared ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuickRepliesExperiment {
  companion object {
    val type: ObjectType = ObjectType("QuickRepliesExperiment")
  }
}

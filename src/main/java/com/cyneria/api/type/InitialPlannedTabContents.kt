/*
 * Holds the Apollo ObjectType descriptor named InitialPlannedTabContents for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InitialPlannedTabContents {
  companion object {
    val type: ObjectType = ObjectType("InitialPlannedTabContents")
  }
}

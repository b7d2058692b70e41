/*
 * Holds the Apollo ObjectType descriptor named MaintainProListSection for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MaintainProListSection {
  companion object {
    val type: ObjectType = ObjectType("MaintainProListSection")
  }
}

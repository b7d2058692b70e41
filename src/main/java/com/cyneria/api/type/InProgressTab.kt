/*
 * Holds the Apollo ObjectType descriptor named InProgressTab for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InProgressTab {
  companion object {
    val type: ObjectType = ObjectType("InProgressTab")
  }
}

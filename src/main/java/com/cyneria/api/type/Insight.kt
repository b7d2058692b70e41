/*
 * Holds the Apollo ObjectType descriptor named Insight for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Insight {
  companion object {
    val type: ObjectType = ObjectType("Insight")
  }
}

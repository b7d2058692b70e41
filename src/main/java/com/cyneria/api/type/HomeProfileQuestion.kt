/*
 * Holds the Apollo ObjectType descriptor named HomeProfileQuestion for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeProfileQuestion {
  companion object {
    val type: ObjectType = ObjectType("HomeProfileQuestion")
  }
}

/*
 * Holds the Apollo ObjectType descriptor named HomeProfileEditOutput for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeProfileEditOutput {
  companion object {
    val type: ObjectType = ObjectType("HomeProfileEditOutput")
  }
}

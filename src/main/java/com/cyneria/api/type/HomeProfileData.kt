/*
 * Holds the Apollo ObjectType descriptor named HomeProfileData for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeProfileData {
  companion object {
    val type: ObjectType = ObjectType("HomeProfileData")
  }
}

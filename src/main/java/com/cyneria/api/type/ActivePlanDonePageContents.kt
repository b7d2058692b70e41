/*
 * Holds the ActivePlanDonePageContents GraphQL object type for Apollo schema metadata.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ActivePlanDonePageContents {
  companion object {
    val type: ObjectType = ObjectType("ActivePlanDonePageContents")
  }
}

/*
 * Exposes the ProjectOverflowEditItem GraphQL object type as a shared Apollo ObjectType
 * descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectOverflowEditItem {
  companion object {
    val type: ObjectType = ObjectType("ProjectOverflowEditItem")
  }
}

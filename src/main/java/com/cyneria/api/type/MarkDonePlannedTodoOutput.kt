/*
 * Holds the Apollo ObjectType descriptor named MarkDonePlannedTodoOutput for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MarkDonePlannedTodoOutput {
  companion object {
    val type: ObjectType = ObjectType("MarkDonePlannedTodoOutput")
  }
}

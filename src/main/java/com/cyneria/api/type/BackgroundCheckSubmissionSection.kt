/*
 * Exposes the schema name of the BackgroundCheckSubmissionSection GraphQL object as `type`.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BackgroundCheckSubmissionSection {
  companion object {
    val type: ObjectType = ObjectType("BackgroundCheckSubmissionSection")
  }
}

/*
 * Exposes the Apollo descriptor for the ContentSection GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ContentSection {
  companion object {
    val type = ObjectType(
      name = "ContentSection"
    )
  }
}

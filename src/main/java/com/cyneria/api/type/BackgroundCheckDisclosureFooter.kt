/*
 * Exposes the schema name of the BackgroundCheckDisclosureFooter GraphQL object as `type`.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BackgroundCheckDisclosureFooter {
  companion object {
    val type: ObjectType = ObjectType("BackgroundCheckDisclosureFooter")
  }
}

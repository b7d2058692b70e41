/*
 * The companion exposes the ObjectType, and the literal's spelling must follow the schema.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamProCardMetaData {
  companion object {
    val type: ObjectType = ObjectType("YourTeamProCardMetaData")
  }
}

/*
 * Apollo schema descriptor naming the UpdateYourTeamProStatusOutput object type, declared with no
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateYourTeamProStatusOutput {
  companion object {
    val type: ObjectType = ObjectType(name = "UpdateYourTeamProStatusOutput")
  }
}

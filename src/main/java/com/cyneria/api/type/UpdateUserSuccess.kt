/*
 * Apollo schema descriptor naming UpdateUserSuccess, one member of the UpdateUserResult union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateUserSuccess {
  companion object {
    val type: ObjectType = ObjectType(name = "UpdateUserSuccess")
  }
}

/*
 * Exposes the GraphQL object type named CreateUserSuccess, a member of CreateUserResult.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CreateUserSuccess {
  companion object {
    val type: ObjectType = ObjectType("CreateUserSuccess")
  }
}

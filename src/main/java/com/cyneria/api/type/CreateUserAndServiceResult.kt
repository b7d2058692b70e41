/*
 * Exposes the GraphQL object type named CreateUserAndServiceResult as a companion constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CreateUserAndServiceResult {
  companion object {
    val type: ObjectType = ObjectType("CreateUserAndServiceResult")
  }
}

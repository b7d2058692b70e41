/*
 * Exposes the GraphQL object type named ValidatePasswordResult as a companion constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ValidatePasswordResult {
  companion object {
    val type: ObjectType = ObjectType("ValidatePasswordResult")
  }
}

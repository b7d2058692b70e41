/*
 * Names the GraphQL object type ServicePageProjectDetailsFooter for Apollo through its companion
 * type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageProjectDetailsFooter {
  companion object {
    val type = ObjectType(
      name = "ServicePageProjectDetailsFooter"
    )
  }
}

/*
 * Names the GraphQL object type ServicePagePastProjectDetail for Apollo through its companion
 * type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePagePastProjectDetail {
  companion object {
    val type = ObjectType(
      name = "ServicePagePastProjectDetail"
    )
  }
}

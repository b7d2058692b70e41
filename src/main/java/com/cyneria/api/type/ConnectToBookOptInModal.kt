/*
 * Exposes the Apollo descriptor for the ConnectToBookOptInModal GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConnectToBookOptInModal {
  companion object {
    val type = ObjectType(
      name = "ConnectToBookOptInModal"
    )
  }
}

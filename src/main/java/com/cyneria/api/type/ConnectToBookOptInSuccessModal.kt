/*
 * Exposes the Apollo descriptor for the ConnectToBookOptInSuccessModal GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConnectToBookOptInSuccessModal {
  companion object {
    val type = ObjectType(
      name = "ConnectToBookOptInSuccessModal"
    )
  }
}

/*
 * Exposes the GraphQL object type named CrmIntegrationModal as a companion constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CrmIntegrationModal {
  companion object {
    val type: ObjectType = ObjectType("CrmIntegrationModal")
  }
}

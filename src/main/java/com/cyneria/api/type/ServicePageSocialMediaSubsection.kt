/*
 * Supplies one shared Apollo ObjectType with the GraphQL type name
 * "ServicePageSocialMediaSubsection".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageSocialMediaSubsection {
  companion object {
    val type: ObjectType = ObjectType("ServicePageSocialMediaSubsection")
  }
}

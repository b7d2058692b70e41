package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * This key represents a client and a specific experiement that the client is involved in. An example would be “gfg-ios” for the gfg experiement and iOS client.
 */
  public class ClientKey {
  companion object {
    /**
     * ClientKey is a scalar whose kotlinTypeName is "kotlin.String", so keys such as "gfg-ios" are
     * handled as ordinary strings.
     */
    val type: CustomScalarType = CustomScalarType(
      name = "ClientKey",
      className = "kotlin.String"
    )
  }

}

package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * This ID represents a client device or platform – iOS, Android, wbo, etc.
 */
  public class ClientID {
  companion object {
    /**
     * Declares the scalar with kotlinTypeName "kotlin.String", so ClientID values are handled as
     * plain strings.
     */
    val type: CustomScalarType = CustomScalarType(
      name = "ClientID",
      className = "kotlin.String"
    )
  }

}

package com.cyneria.api.type

import F3.ScalarType

/**
 * This ID represents a client device or platform – iOS, Android, wbo, etc.
 */
  public class ClientID {
  companion object {
    /**
     * Declares the scalar with kotlinTypeName "kotlin.String", so ClientID values are handled as
     * plain strings.
     */
    val type: ScalarType = ScalarType(
      name = "ClientID",
      kotlinTypeName = "kotlin.String"
    )
  }

}

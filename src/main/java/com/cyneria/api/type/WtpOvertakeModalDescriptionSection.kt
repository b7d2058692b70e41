/*
 * Companion holds the ObjectType whose name string is this section's GraphQL type name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class WtpOvertakeModalDescriptionSection() {
  public companion object {
    public val type: ObjectType =
        ObjectType("WtpOvertakeModalDescriptionSection")
  }
}

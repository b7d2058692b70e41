/*
 * Holds the schema name of the ProListResultV2 object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class ProListResultV2 {
  public companion object {
    public val type: ObjectType = ObjectType("ProListResultV2")
  }
}

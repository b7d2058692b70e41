/*
 * Holds the schema name of the FulfillmentProCardHeadingSectionV2 GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class FulfillmentProCardHeadingSectionV2 {
  public companion object {
    public val type: ObjectType = ObjectType("FulfillmentProCardHeadingSectionV2")
  }
}

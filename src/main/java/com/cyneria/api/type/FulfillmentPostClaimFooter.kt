/*
 * Names the FulfillmentPostClaimFooter schema object via a static Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPostClaimFooter {
  companion object {
    val type: ObjectType = ObjectType(name = "FulfillmentPostClaimFooter")
  }
}

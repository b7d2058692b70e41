/*
 * Exposes just a GraphQL object type descriptor; the class itself carries no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CompareProRequestFlowCta {
  companion object {
    val type: ObjectType = ObjectType("CompareProRequestFlowCta")
  }
}

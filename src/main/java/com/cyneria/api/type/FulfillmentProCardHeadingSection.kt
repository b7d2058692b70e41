/*
 * Names the FulfillmentProCardHeadingSection schema object via a static Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentProCardHeadingSection {
  companion object {
    val type: ObjectType = ObjectType(name = "FulfillmentProCardHeadingSection")
  }
}

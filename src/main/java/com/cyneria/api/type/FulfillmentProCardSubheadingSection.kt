/*
 * Exposes the FulfillmentProCardSubheadingSection schema object as a static Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentProCardSubheadingSection {
  companion object {
    val type: ObjectType = ObjectType(name = "FulfillmentProCardSubheadingSection")
  }
}

package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Holds only the schema type name "FulfillmentDetailsPage"; it has no fields or instances.
 */
class FulfillmentDetailsPage {
  companion object {
    val type: ObjectType = ObjectType(name = "FulfillmentDetailsPage")
  }
}

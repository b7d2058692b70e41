/*
 * Maps FulfillmentPreClaimModalItemType between its enum form and a JSON string. Reading takes the
 * next string token and resolves it with safeValueOf. Writing emits rawValue, which keeps the two
 * directions on the same string form.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FulfillmentPreClaimModalItemType

object FulfillmentPreClaimModalItemType_ResponseAdapter :
    Adapter<FulfillmentPreClaimModalItemType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FulfillmentPreClaimModalItemType {
    // The `!!` throws NullPointerException when nextString() returns null instead of passing null
    // to safeValueOf.
    return FulfillmentPreClaimModalItemType.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FulfillmentPreClaimModalItemType,
  ) {
    writer.value(value.rawValue)
  }
}

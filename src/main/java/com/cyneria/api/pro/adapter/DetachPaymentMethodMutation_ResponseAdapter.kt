/*
 * Converts the detachPaymentMethod mutation's response data between JSON and
 * DetachPaymentMethodMutation.Data, treating its single field as an untyped value. fromJson
 * matches incoming names against RESPONSE_NAMES, and toJson writes that same name back.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.DetachPaymentMethodMutation

object DetachPaymentMethodMutation_ResponseAdapter {
  object Data : Adapter<DetachPaymentMethodMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("detachPaymentMethod")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DetachPaymentMethodMutation.Data {
      // Stays null if the response never names this field.
      var detachPaymentMethod: Any? = null

      while(true) {
        // selectName returns the position of the matched name, so 0 means detachPaymentMethod; any
        // other result ends the loop and builds Data from what was read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> detachPaymentMethod = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DetachPaymentMethodMutation.Data(
        detachPaymentMethod = detachPaymentMethod
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DetachPaymentMethodMutation.Data,
    ) {
      // The name written here must match RESPONSE_NAMES so a round trip through fromJson finds it
      // again.
      writer.name("detachPaymentMethod")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.detachPaymentMethod)
    }
  }
}

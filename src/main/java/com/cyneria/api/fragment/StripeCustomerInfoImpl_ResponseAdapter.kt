/*
 * Reads and writes the customer ID and ephemeral key as the fields of one flat JSON object through
 * a single adapter. The caller opens and closes the object around it, because the adapter calls
 * neither beginObject nor endObject.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object StripeCustomerInfoImpl_ResponseAdapter {
  object StripeCustomerInfo : Adapter<com.cyneria.api.fragment.StripeCustomerInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "customerId",
      "ephemeralKey",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StripeCustomerInfo {
      var customerId: String? = null
      var ephemeralKey: String? = null
      // selectName skips unknown names and returns -1 at the end of the object, which stops the
      // loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customerId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ephemeralKey = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both keys must have appeared; a missing one makes the !! throw NullPointerException
      // instead of returning a partial object.
      return com.cyneria.api.fragment.StripeCustomerInfo(
        customerId = customerId!!,
        ephemeralKey = ephemeralKey!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StripeCustomerInfo) {
      writer.name("customerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.customerId)
      writer.name("ephemeralKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.ephemeralKey)
    }
  }
}

/*
 * Converts the address fragment between Apollo's streaming JSON and the QuotedPricePaymentAddress
 * data class. fromJson accepts the three keys in any order, and toJson writes them back in a fixed
 * order. Every field is nullable, so a missing key or a JSON null gives a null property instead of
 * an error.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

public object QuotedPricePaymentAddressImpl_ResponseAdapter {
  public object QuotedPricePaymentAddress : Adapter<com.cyneria.api.fragment.QuotedPricePaymentAddress> {
    /**
     * selectName returns an index into this list, so the order here must match the when branches
     * in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("city", "state", "zip")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPricePaymentAddress {
      var city: String? = null
      var state: String? = null
      var zip: String? = null

      // The loop assigns each matched key as it arrives, and any other result from selectName ends
      // it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> city = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> state = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> zip = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      @Suppress("NAME_SHADOWING")
      return com.cyneria.api.fragment.QuotedPricePaymentAddress(
        city = city,
        state = state,
        zip = zip
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPricePaymentAddress
    ) {
      // Only names and values are written here; this method does not open or close the enclosing
      // object.
      writer.name("city")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.city)
      writer.name("state")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.state)
      writer.name("zip")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.zip)
    }
  }
}

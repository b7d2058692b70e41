/*
 * Converts a PastQuote between Apollo JSON and the data class in both directions. fromJson walks
 * the object's keys with selectName against RESPONSE_NAMES and fills one nullable local per field.
 * It then builds the class, failing if any required field is missing. toJson writes the same ten
 * fields in the same order, sending the two verified fields through nullable adapters.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable


import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.adapter.ServicePageIcon_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

internal object PastQuoteImpl_ResponseAdapter {
  object PastQuote : Adapter<com.cyneria.api.fragment.PastQuote> {
    /**
     * The position of each name here is the branch number matched in fromJson, so reordering this
     * list without reordering the when branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "clientId", 
      "price", 
      "unit", 
      "date", 
      "category", 
      "details", 
      "locationIcon", 
      "locationText", 
      "verifiedIcon", 
      "verifiedText")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PastQuote {
      // Each local stays null until its key is read; if a key appears twice, the later value
      // overwrites the earlier one.
      var clientId: String? = null
      var price: String? = null
      var unit: String? = null
      var date: String? = null
      var category: String? = null
      var details: String? = null
      var locationIcon: ServicePageIcon? = null
      var locationText: String? = null
      var verifiedIcon: ServicePageIcon? = null
      var verifiedText: String? = null

      // selectName returns the index of the matched name, and any result outside 0 to 9 ends the
      // loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> price = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> unit = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> date = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> category = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> details = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> locationIcon = ServicePageIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> locationText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both verified fields go through nullable(), so a JSON null is accepted and kept as
          // null instead of failing.
          8 -> verifiedIcon = ServicePageIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> verifiedText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on the eight required fields throws if that key never appeared in the response,
      // while verifiedIcon and verifiedText simply stay null.
      return com.cyneria.api.fragment.PastQuote(
        clientId = clientId!!,
        price = price!!,
        unit = unit!!,
        date = date!!,
        category = category!!,
        details = details!!,
        locationIcon = locationIcon!!,
        locationText = locationText!!,
        verifiedIcon = verifiedIcon,
        verifiedText = verifiedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PastQuote
    ) {
      // Only name and value pairs are written here; opening and closing the surrounding object is
      // left to the caller.
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("price")
      StringAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("unit")
      StringAdapter.toJson(writer, customScalarAdapters, value.unit)
      writer.name("date")
      StringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("category")
      StringAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("locationIcon")
      ServicePageIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.locationIcon)
      writer.name("locationText")
      StringAdapter.toJson(writer, customScalarAdapters, value.locationText)
      writer.name("verifiedIcon")
      // The nullable adapter writes a JSON null when the value is null, so both verified keys are
      // always present in the output.
      ServicePageIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.verifiedIcon)
      writer.name("verifiedText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.verifiedText)
    }
  }
}

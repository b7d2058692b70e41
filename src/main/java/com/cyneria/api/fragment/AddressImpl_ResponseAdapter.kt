/*
 * Converts the Address fragment, a flat set of eight string fields, between JSON and its Kotlin
 * model. fromJson collects values by name in any order, and toJson writes all eight names back in
 * a fixed order. Only displayString and zipCode are required; the other six may be absent or JSON
 * null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object AddressImpl_ResponseAdapter {

  object Address : Adapter<com.cyneria.api.fragment.Address> {

    /**
     * Positions here match the when branches in fromJson and must change together with them.
     */
    val RESPONSE_NAMES: List<String> =
        listOf("address1", "address2", "city", "displayString", "mapUrl", "state", "zipCode", "zipCodePolyline")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.Address {
      // A field that is absent from the JSON stays null; for example,
      // {"displayString":"A","zipCode":"1"} leaves the other six fields null.
      var address1: String? = null
      var address2: String? = null
      var city: String? = null
      var displayString: String? = null
      var mapUrl: String? = null
      var state: String? = null
      var zipCode: String? = null
      var zipCodePolyline: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> address1 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> address2 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> city = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // displayString and zipCode use the non-nullable StringAdapter, so each must hold a
          // string and not JSON null.
          3 -> displayString = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> mapUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> state = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> zipCode = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter behaves the same as the StringAdapter.nullable() calls used on
          // the neighbouring lines.
          7 -> zipCodePolyline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! throws NullPointerException if displayString or zipCode never appeared; the six
      // optional fields pass through as read.
      return com.cyneria.api.fragment.Address(
        address1 = address1,
        address2 = address2,
        city = city,
        displayString = displayString!!,
        mapUrl = mapUrl,
        state = state,
        zipCode = zipCode!!,
        zipCodePolyline = zipCodePolyline,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Address,
    ) {
      // Every name is written, including those whose value is null, which then appear as JSON null
      // rather than being left out.
      writer.name("address1")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.address1)

      writer.name("address2")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.address2)

      writer.name("city")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.city)

      writer.name("displayString")
      StringAdapter.toJson(writer, customScalarAdapters, value.displayString)

      writer.name("mapUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.mapUrl)

      writer.name("state")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.state)

      writer.name("zipCode")
      // zipCode, like displayString, is written with the non-nullable adapter, matching its
      // required type in the model.
      StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)

      writer.name("zipCodePolyline")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipCodePolyline)
    }
  }
}

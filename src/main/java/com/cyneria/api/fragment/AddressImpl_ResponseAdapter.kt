package com.cyneria.api.fragment

import api.Adapters
import api.CustomScalarAdapters
import api.JsonAdapter2
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException
import json.JsonReader
import json.JsonWriter

object AddressImpl_ResponseAdapter {

  object Address : JsonAdapter2<com.cyneria.api.fragment.Address> {

    val RESPONSE_NAMES: List<String> =
        listOf("address1", "address2", "city", "displayString", "mapUrl", "state", "zipCode", "zipCodePolyline")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.Address {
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
          0 -> address1 = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> address2 = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> city = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          // displayString and zipCode are read without a nullable wrapper, so a JSON null for
          // either fails at this point rather than producing a null field.
          3 -> displayString = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> mapUrl = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          5 -> state = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          6 -> zipCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter is used here while the other optional strings use
          // nullable(StringAdapter); both allow the value to be null.
          7 -> zipCodePolyline = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only displayString and zipCode are required; if either key is missing, the !! throws. The
      // other six fields stay null when they are absent.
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
      // All eight keys are always written, with nulls written out explicitly, so a round trip
      // through fromJson gives back the same values.
      writer.name("address1")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.address1)

      writer.name("address2")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.address2)

      writer.name("city")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.city)

      writer.name("displayString")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayString)

      writer.name("mapUrl")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.mapUrl)

      writer.name("state")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.state)

      writer.name("zipCode")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)

      writer.name("zipCodePolyline")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipCodePolyline)
    }
  }
}

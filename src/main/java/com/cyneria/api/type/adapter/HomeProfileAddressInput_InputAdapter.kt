/*
 * Serializes a HomeProfileAddressInput into the body of a JSON object as nullable string fields in
 * a fixed order, and always throws when asked to decode, since this type is only sent. A field
 * held in Optional.Absent is left out of the output, while Optional.Present(null) writes an
 * explicit JSON null, which the server receives differently from a missing key. The caller opens
 * and closes the surrounding object.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present


import com.cyneria.api.type.HomeProfileAddressInput

object HomeProfileAddressInput_InputAdapter : Adapter<HomeProfileAddressInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeProfileAddressInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeProfileAddressInput) {
    // For example, city = Present("Springfield") with every other field absent writes only "city":
    // "Springfield". Changing it to Present(null) writes "city": null, and making it Absent writes
    // nothing.
    if (value.address1 is Optional.Present) {
      writer.name("address1")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.address1)
    }
    if (value.address2 is Optional.Present) {
      writer.name("address2")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.address2)
    }
    if (value.city is Optional.Present) {
      writer.name("city")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.city)
    }
    if (value.googlePlaceId is Optional.Present) {
      writer.name("googlePlaceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.googlePlaceId)
    }
    if (value.state is Optional.Present) {
      writer.name("state")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.state)
    }
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}

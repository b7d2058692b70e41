package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.AddressInput

/**
 * Address fields are required except address2, which is written only when Present.
 */
public object AddressInput_InputAdapter : Adapter<AddressInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddressInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddressInput,
  ) {
    writer.name("address1")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.address1)

    // Absent omits address2; Present(null) sends an explicit null.
    if (value.address2 is Optional.Present) {
      writer.name("address2")
      Adapters.present<String?>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.address2)
    }

    // Remaining fields are required and always written.
    writer.name("city")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.city)

    writer.name("state")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.state)

    writer.name("zipCode")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
  }
}

package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.AddCustomerInfoInput

/**
 * Every field is optional; an all-Absent value writes an empty object.
 */
public object AddCustomerInfoInput_InputAdapter : Adapter<AddCustomerInfoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddCustomerInfoInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddCustomerInfoInput,
  ) {
    // Absent skips the key so the server keeps its current value; Present(null) sends null
    // explicitly.
    if (value.homeAge is Optional.Present) {
      writer.name("homeAge")
      // Enum fields reuse the response adapters, which write rawValue strings.
      Adapters.present(Adapters.nullable(HomeAge_ResponseAdapter)).toJson(writer, customScalarAdapters, value.homeAge)
    }

    if (value.homeFeatures is Optional.Present) {
      writer.name("homeFeatures")
      // Nested input object; the nullable wrapper lets Present(null) serialize as JSON null.
      Adapters.present(Adapters.nullable(Adapters.obj(HomeFeaturesInput_InputAdapter))).toJson(writer, customScalarAdapters, value.homeFeatures)
    }

    if (value.ownershipType is Optional.Present) {
      writer.name("ownershipType")
      Adapters.present(Adapters.nullable(CustomerOwnershipType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.ownershipType)
    }

    if (value.propertyType is Optional.Present) {
      writer.name("propertyType")
      Adapters.present(Adapters.nullable(CustomerPropertyType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.propertyType)
    }

    if (value.state is Optional.Present) {
      writer.name("state")
      Adapters.present<String?>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.state)
    }

    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      Adapters.present<String?>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.zipCode)
    }
  }
}

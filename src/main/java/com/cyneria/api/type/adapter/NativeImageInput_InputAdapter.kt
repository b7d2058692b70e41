package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.NativeImageInput

public object NativeImageInput_InputAdapter : Adapter<NativeImageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NativeImageInput {
    // This adapter only writes; calling fromJson always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NativeImageInput,
  ) {
    // Each optional field is written only when it is of the Optional.Present case, so other cases
    // omit the key rather than writing a value.
    if (value.aspectRatio is Optional.Present) {
      writer.name("aspectRatio")
      // The enum adapter is wrapped by nullable() before present(), unlike the scalar fields below.
      ImageAspectRatio_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.aspectRatio)
    }
    if (value.imageType is Optional.Present) {
      writer.name("imageType")
      ImageFileFormat_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.imageType)
    }
    if (value.pixelDensity is Optional.Present) {
      writer.name("pixelDensity")
      NullableDoubleAdapter.present().toJson(writer,
          customScalarAdapters, value.pixelDensity)
    }
    if (value.width is Optional.Present) {
      writer.name("width")
      NullableIntAdapter.present().toJson(writer,
          customScalarAdapters, value.width)
    }
  }
}

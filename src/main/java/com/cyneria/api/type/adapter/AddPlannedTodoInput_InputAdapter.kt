package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.AddPlannedTodoInput

/**
 * All fields are optional; each is written only when wrapped in Present, so omitted fields never
 * appear as keys.
 */
public object AddPlannedTodoInput_InputAdapter : Adapter<AddPlannedTodoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddPlannedTodoInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddPlannedTodoInput,
  ) {
    // Present(null) sends an explicit null, unlike Absent, which leaves the key out.
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      Adapters.present<String?>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.categoryPk)
    }

    if (value.channel is Optional.Present) {
      writer.name("channel")
      // Enum value is written as its raw string through the response adapter.
      Adapters.present(Adapters.nullable(AddPlannedTodoChannel_ResponseAdapter)).toJson(writer, customScalarAdapters, value.channel)
    }

    if (value.ctaTargetId is Optional.Present) {
      writer.name("ctaTargetId")
      Adapters.present<String?>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.ctaTargetId)
    }

    if (value.entryPoint is Optional.Present) {
      writer.name("entryPoint")
      Adapters.present<String?>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.entryPoint)
    }

    if (value.frequencySelection is Optional.Present) {
      writer.name("frequencySelection")
      Adapters.present<String?>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.frequencySelection)
    }

    if (value.guidePk is Optional.Present) {
      writer.name("guidePk")
      Adapters.present<String?>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.guidePk)
    }

    if (value.keywordPk is Optional.Present) {
      writer.name("keywordPk")
      Adapters.present<String?>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.keywordPk)
    }

    if (value.name is Optional.Present) {
      writer.name("name")
      Adapters.present<String?>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.name)
    }

    if (value.projectPk is Optional.Present) {
      writer.name("projectPk")
      Adapters.present<String?>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.projectPk)
    }

    if (value.recommendationPk is Optional.Present) {
      writer.name("recommendationPk")
      Adapters.present<String?>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.recommendationPk)
    }

    if (value.startDateCustomSelection is Optional.Present) {
      writer.name("startDateCustomSelection")
      // Same nullable string handling as the other fields, built from the non-null string adapter.
      Adapters.present<String?>(Adapters.nullable<String>(Adapters.StringAdapter)).toJson(writer,
          customScalarAdapters, value.startDateCustomSelection)
    }

    if (value.startDateSelection is Optional.Present) {
      writer.name("startDateSelection")
      Adapters.present<String?>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.startDateSelection)
    }
  }
}

package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.UpdatePlannedTodoScheduleInput
import java.io.IOException

// Writes UpdatePlannedTodoScheduleInput as a GraphQL input object; optional fields are written only when present.
object UpdatePlannedTodoScheduleInput_InputAdapter : Adapter<UpdatePlannedTodoScheduleInput> {
  /**
   * Always throws; this input type is write-only and cannot be parsed from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePlannedTodoScheduleInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes into an object the caller opened; each check guards both name and value, so an absent
   * field leaves no key without a value.
   */
  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdatePlannedTodoScheduleInput) {
    if(value.frequencySelection is Optional.Present) {
      writer.name("frequencySelection")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.frequencySelection)
    }
    if(value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if(value.source is Optional.Present) {
      writer.name("source")
      SchedulePageSource_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.source)
    }
    // StringAdapter.nullable() writes a present null as JSON null, like the NullableStringAdapter
    // fields.
    if(value.startDateCustomSelection is Optional.Present) {
      writer.name("startDateCustomSelection")
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters, value.startDateCustomSelection)
    }
    if(value.startDateSelection is Optional.Present) {
      writer.name("startDateSelection")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.startDateSelection)
    }
    // The Instant is converted by whatever adapter customScalarAdapters holds for the Datetime
    // scalar, so that mapping must be registered before the request is serialized.
    if(value.startDatetimeSelection is Optional.Present) {
      writer.name("startDatetimeSelection")
      ((customScalarAdapters.responseAdapterFor<java.time.Instant>(Datetime.type)).nullable()).present().toJson(writer, customScalarAdapters, value.startDatetimeSelection)
    }
    writer.name("todoToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
  }
}

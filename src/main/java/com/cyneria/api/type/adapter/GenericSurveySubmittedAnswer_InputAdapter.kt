package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.GenericSurveySubmittedAnswer

public object GenericSurveySubmittedAnswer_InputAdapter : Adapter<GenericSurveySubmittedAnswer> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveySubmittedAnswer {
    // This type is write-only; any attempt to parse it from a response throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GenericSurveySubmittedAnswer,
  ) {
    writer.name("answers")
    // answers is required and always sent, even when empty, as a JSON array of strings.
    Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.answers)
    // Absent means the key is left out entirely; Present(null) still writes the key with an
    // explicit JSON null.
    if (value.freeFormAnswer is Optional.Present) {
      writer.name("freeFormAnswer")
      Adapters.optional(Adapters.nullable(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.freeFormAnswer)
    }

    // questionId is required and written last, after the optional field, in schema order.
    writer.name("questionId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
  }
}

package com.cyneria.api.messenger.common.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.messenger.common.CancellationQuestionnaireQuery
import com.cyneria.api.type.adapter.CancellationQuestionnaireInput_InputAdapter

/**
 * Serializes only the query's variables; nothing reads them back.
 */
public object CancellationQuestionnaireQuery_VariablesAdapter :
    Adapter<CancellationQuestionnaireQuery> {
  /**
   * Always throws, because variables are sent and never parsed.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancellationQuestionnaireQuery {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancellationQuestionnaireQuery,
  ) {
    // The optional input is written only when it was given
    if (value.input is Optional.Present) {
      // Present with a null value writes "input": null, while Absent leaves the key out entirely.
      writer.name("input")
      Adapters.present(Adapters.nullable(Adapters.obj(CancellationQuestionnaireInput_InputAdapter))).toJson(writer, customScalarAdapters, value.input)
    }
  }
}

/*
 * Writes the query's variables as JSON and adds an "input" key only when the caller supplied one.
 * Reading variables is not supported: fromJson always throws IllegalStateException.
 */
package com.cyneria.api.messenger.common.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.messenger.common.CancellationQuestionnaireQuery
import com.cyneria.api.type.adapter.CancellationQuestionnaireInput_InputAdapter

public object CancellationQuestionnaireQuery_VariablesAdapter :
    Adapter<CancellationQuestionnaireQuery> {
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
      writer.name("input")
      // present() unwraps Optional.Present and nullable() lets a present null through, so Absent
      // writes no key while Present(null) writes "input": null.
      CancellationQuestionnaireInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}

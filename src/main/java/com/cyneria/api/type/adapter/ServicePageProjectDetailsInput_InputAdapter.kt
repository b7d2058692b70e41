/*
 * Serializes a ServicePageProjectDetailsInput into JSON object fields for a request, and reading
 * one throws. The required inputToken goes through the plain StringAdapter, and searchFormAnswers,
 * when present, is written as a list of RequestFlowAnswer objects.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present


import com.cyneria.api.type.ServicePageProjectDetailsInput

/**
 * Writes inputToken every time. searchFormAnswers is written only when it is the Optional.Present
 * case, so an unset field leaves no key in the JSON.
 */
public object ServicePageProjectDetailsInput_InputAdapter : Adapter<ServicePageProjectDetailsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePageProjectDetailsInput {
    // This adapter only writes, so being asked to parse the type from a response fails with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageProjectDetailsInput,
  ) {
    writer.name("inputToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
    if (value.searchFormAnswers is Optional.Present) {
      writer.name("searchFormAnswers")
      // Each answer goes through RequestFlowAnswer_InputAdapter wrapped by obj(false), list()
      // writes them as an array, and nullable() lets a null list be written.
      RequestFlowAnswer_InputAdapter.obj(false).list().nullable().present().toJson(writer, customScalarAdapters,
          value.searchFormAnswers)
    }
  }
}

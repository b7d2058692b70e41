/*
 * Serializes a SubmitProjectDrawerModalInput into request JSON, writing fields inside an object
 * the caller has opened. categoryId, projectDrawerToken and searchFormAnswers are written only
 * when Present. servicePageToken, the data class's only non-Optional field, is always written
 * last. Reading throws because the type is input-only.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.api.type.SubmitProjectDrawerModalInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object SubmitProjectDrawerModalInput_InputAdapter :
  Adapter<SubmitProjectDrawerModalInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitProjectDrawerModalInput {
    // Input types are never parsed from responses, so deserializing fails immediately.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitProjectDrawerModalInput,
  ) {
    // Each optional field is checked for Optional.Present, so absent ones produce no key.
    if (value.categoryId is Optional.Present) {
      writer.name("categoryId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.categoryId as Optional.Present<String?>)
    }
    if (value.projectDrawerToken is Optional.Present) {
      writer.name("projectDrawerToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.projectDrawerToken as Optional.Present<String?>)
    }
    if (value.searchFormAnswers is Optional.Present) {
      writer.name("searchFormAnswers")
      // obj() writes each RequestFlowAnswer as its own JSON object, list() puts them in an array,
      // nullable() permits null and present() unwraps the Optional. For example, Present(listOf(a,
      // b)) writes an array of two objects, and Present(null) writes "searchFormAnswers": null.
      RequestFlowAnswer_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.searchFormAnswers as Optional.Present<List<RequestFlowAnswer>?>)
    }
    writer.name("servicePageToken")
    // The required token is written on every call, even when all other fields are Absent.
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePageToken)
  }
}

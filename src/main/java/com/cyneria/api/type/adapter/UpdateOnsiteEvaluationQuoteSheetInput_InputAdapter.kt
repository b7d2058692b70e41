/*
 * Serializes an UpdateOnsiteEvaluationQuoteSheetInput. It writes one required quoteSheets array
 * whose elements are objects encoded by OnsiteEvaluationQuoteSheetUpdatePayload_InputAdapter.
 * Reading throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.UpdateOnsiteEvaluationQuoteSheetInput

object UpdateOnsiteEvaluationQuoteSheetInput_InputAdapter :
    Adapter<UpdateOnsiteEvaluationQuoteSheetInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateOnsiteEvaluationQuoteSheetInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateOnsiteEvaluationQuoteSheetInput,
  ) {
    writer.name("quoteSheets")
    // The list itself is not wrapped in nullable(), so quoteSheets must be a non-null list. Three
    // payloads would be written as [{...},{...},{...}].
    OnsiteEvaluationQuoteSheetUpdatePayload_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.quoteSheets)
  }
}

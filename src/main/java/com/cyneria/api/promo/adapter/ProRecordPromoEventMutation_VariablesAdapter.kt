/*
 * Writes the variables of ProRecordPromoEventMutation as a single "input" field holding a nested
 * object. There is no reading path for these variables.
 */
package com.cyneria.api.promo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.promo.ProRecordPromoEventMutation
import com.cyneria.api.type.adapter.RecordPromoEventInput_InputAdapter

object ProRecordPromoEventMutation_VariablesAdapter : Adapter<ProRecordPromoEventMutation> {
  /**
   * Reading variables is not supported: every call throws IllegalStateException through error().
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProRecordPromoEventMutation = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProRecordPromoEventMutation
  ) {
    writer.name("input")
    // value.input is written as a nested object by RecordPromoEventInput_InputAdapter, under the
    // "input" name written just before.
    RecordPromoEventInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

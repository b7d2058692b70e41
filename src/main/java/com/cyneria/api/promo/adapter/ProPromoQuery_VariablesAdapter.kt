/*
 * Writes the variables of ProPromoQuery as one "input" field; variables are only written, never
 * read.
 */
package com.cyneria.api.promo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.promo.ProPromoQuery
import com.cyneria.api.type.adapter.PromoInput_InputAdapter

object ProPromoQuery_VariablesAdapter : Adapter<ProPromoQuery> {
  /**
   * Reading variables is unsupported; any call fails with IllegalStateException from error().
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPromoQuery = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProPromoQuery
  ) {
    writer.name("input")
    // value.input is written as a nested JSON object by the PromoInput input adapter.
    PromoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

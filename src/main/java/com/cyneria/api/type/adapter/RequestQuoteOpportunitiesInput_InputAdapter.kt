/*
 * Writes the quote-opportunities input object, whose only field is optional, and rejects reading.
 * The caller must open the enclosing object, because toJson writes only the inner pair.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.RequestQuoteOpportunitiesInput

internal object RequestQuoteOpportunitiesInput_InputAdapter :
        Adapter<RequestQuoteOpportunitiesInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestQuoteOpportunitiesInput
  ) {
    // When shouldUpdateFreshness is Absent, nothing is written and the caller's object stays empty
    // ({}). Present(true), Present(false) and Present(null) each write the key with that value.
    if (value.shouldUpdateFreshness is Optional.Present) {
      writer.name("shouldUpdateFreshness")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.shouldUpdateFreshness)
    }
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestQuoteOpportunitiesInput {
    // This type is used only as an input, so parsing it throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }
}

/*
 * Serializes the variables of the external review emails mutation: toJson emits the one input
 * field through the input type's adapter, and any attempt to read variables throws
 * IllegalStateException.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.SendExternalReviewEmailsMutation
import com.cyneria.api.type.adapter.SendExternalReviewEmailsInput_InputAdapter

object SendExternalReviewEmailsMutation_VariablesAdapter :
    Adapter<SendExternalReviewEmailsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendExternalReviewEmailsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendExternalReviewEmailsMutation,
  ) {
    // Only a name and its value are written here, so the caller must already have opened the
    // enclosing JSON object; obj() makes the input adapter open and close its own nested object.
    writer.name("input")
    SendExternalReviewEmailsInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}

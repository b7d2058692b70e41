/*
 * Writes the variables of the review email to self mutation as a single input field. Reading
 * variables back is not supported and always throws IllegalStateException.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.SendReviewEmailToSelfMutation
import com.cyneria.api.type.adapter.SendReviewEmailToSelfInput_InputAdapter

object SendReviewEmailToSelfMutation_VariablesAdapter : Adapter<SendReviewEmailToSelfMutation>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendReviewEmailToSelfMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendReviewEmailToSelfMutation,
  ) {
    // The enclosing variables object is opened by the caller; obj() wraps the input adapter so the
    // nested input value gets its own braces.
    writer.name("input")
    SendReviewEmailToSelfInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}

/*
 * Serializes the variables of the identity verification mutation as a single input key. The
 * mutation's input value is passed through the matching input-type adapter wrapped in obj().
 * fromJson is not supported.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.VerifyIdentityMutation
import com.cyneria.api.type.adapter.VerifyIdentityInput_InputAdapter

object VerifyIdentityMutation_VariablesAdapter : Adapter<VerifyIdentityMutation> {
  /**
   * Any call to fromJson throws IllegalStateException because these variables only travel outward.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : VerifyIdentityMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VerifyIdentityMutation
  ) {
    writer.name("input")
    VerifyIdentityInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

/*
 * Serializes the mutation's variables by writing one input field with the
 * CreateAddCreditCardSetupIntentInput input adapter; fromJson is not supported and throws
 * IllegalStateException.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.CreateAddCreditCardSetupIntentMutation
import com.cyneria.api.type.adapter.CreateAddCreditCardSetupIntentInput_InputAdapter

object CreateAddCreditCardSetupIntentMutation_VariablesAdapter :
    Adapter<CreateAddCreditCardSetupIntentMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateAddCreditCardSetupIntentMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateAddCreditCardSetupIntentMutation,
  ) {
    // Only the name and value are written here, so the caller supplies the enclosing object, while
    // obj() opens a nested object for the input fields.
    writer.name("input")
    CreateAddCreditCardSetupIntentInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}

/*
 * Reads and writes the JSON response of the add-credit-card setup intent mutation. Data reads the
 * nullable top-level field and passes its object to CreateAddCreditCardSetupIntent, which reads
 * the single clientSecret string. toJson writes the same two levels back in the same shape.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.CreateAddCreditCardSetupIntentMutation

object CreateAddCreditCardSetupIntentMutation_ResponseAdapter {
  object Data : Adapter<CreateAddCreditCardSetupIntentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createAddCreditCardSetupIntent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAddCreditCardSetupIntentMutation.Data {
      var createAddCreditCardSetupIntent: CreateAddCreditCardSetupIntentMutation.CreateAddCreditCardSetupIntent?
          = null
      // Any selectName result other than 0 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The top-level field is nullable, so a JSON null yields a Data with a null
          // createAddCreditCardSetupIntent instead of an error, and the inner adapter runs only
          // for an actual object.
          0 -> createAddCreditCardSetupIntent =
              CreateAddCreditCardSetupIntent.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAddCreditCardSetupIntentMutation.Data(
        createAddCreditCardSetupIntent = createAddCreditCardSetupIntent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAddCreditCardSetupIntentMutation.Data,
    ) {
      writer.name("createAddCreditCardSetupIntent")
      // nullable() writes JSON null for a null field; otherwise obj() opens a nested object for
      // clientSecret.
      CreateAddCreditCardSetupIntent.obj().nullable().toJson(writer,
          customScalarAdapters, value.createAddCreditCardSetupIntent)
    }
  }

  object CreateAddCreditCardSetupIntent : Adapter<CreateAddCreditCardSetupIntentMutation.CreateAddCreditCardSetupIntent> {
    val RESPONSE_NAMES: List<String> = listOf("clientSecret")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAddCreditCardSetupIntentMutation.CreateAddCreditCardSetupIntent {
      var clientSecret: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientSecret = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clientSecret!! throws NullPointerException when the field was absent, so every setup
      // intent that is built carries a clientSecret string.
      return CreateAddCreditCardSetupIntentMutation.CreateAddCreditCardSetupIntent(
        clientSecret = clientSecret!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAddCreditCardSetupIntentMutation.CreateAddCreditCardSetupIntent,
    ) {
      writer.name("clientSecret")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientSecret)
    }
  }
}

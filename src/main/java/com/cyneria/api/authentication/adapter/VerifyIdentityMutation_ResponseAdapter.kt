/*
 * Reads and writes the response of the identity verification mutation, whose only field,
 * verifyIdentity, has no fixed shape. NullableAnyAdapter maps that field to an untyped value that
 * mirrors the JSON, including null.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.authentication.VerifyIdentityMutation

object VerifyIdentityMutation_ResponseAdapter {
  object Data : Adapter<VerifyIdentityMutation.Data> {
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("verifyIdentity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyIdentityMutation.Data {
      var verifyIdentity: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No value is required here, so a null or missing verifyIdentity leaves the field null.
          // The ValidatePassword adapter, by contrast, throws when success is missing.
          0 -> verifyIdentity = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VerifyIdentityMutation.Data(
        verifyIdentity = verifyIdentity
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyIdentityMutation.Data
    ) {
      writer.name("verifyIdentity")
      // A null verifyIdentity is still written, as a JSON null under the key.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.verifyIdentity)
    }
  }
}

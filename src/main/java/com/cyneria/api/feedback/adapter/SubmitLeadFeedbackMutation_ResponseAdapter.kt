/*
 * Reads and writes the response of SubmitLeadFeedbackMutation, whose single field
 * submitLeadFeedback is kept as an untyped value rather than a generated model.
 */
package com.cyneria.api.feedback.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.feedback.SubmitLeadFeedbackMutation

public object SubmitLeadFeedbackMutation_ResponseAdapter {
  public object Data : Adapter<SubmitLeadFeedbackMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("submitLeadFeedback")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitLeadFeedbackMutation.Data {
      // The field stays null both when the key is absent and when the server sends null; unlike
      // the query adapters there is no !! afterwards, so both cases give a Data with a null field
      // instead of an exception.
      var submitLeadFeedback: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter accepts any JSON value, so a scalar, a list or an object all come
          // back as a generic value.
          0 -> submitLeadFeedback = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SubmitLeadFeedbackMutation.Data(
        submitLeadFeedback = submitLeadFeedback
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitLeadFeedbackMutation.Data) {
      writer.name("submitLeadFeedback")
      // Writes the stored value back unchanged, including null.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.submitLeadFeedback)
    }
  }
}

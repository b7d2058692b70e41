/*
 * Converts the InferredPrefill fragment between JSON and its data class using streaming Apollo
 * readers and writers. Neither method opens or closes a JSON object, so the caller must already be
 * inside the object when fromJson or toJson runs.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object InferredPrefillImpl_ResponseAdapter {
  object InferredPrefill : Adapter<com.cyneria.api.fragment.InferredPrefill> {
    /**
     * Position in this list is the index selectName returns, so its order must match the when
     * branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "questionId",
      "answerIds"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InferredPrefill {
      var questionId: String? = null
      var answerIds: List<String>? = null
      while (true) {
        // A result of 0 means questionId and 1 means answerIds; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> questionId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> answerIds = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either was never read, the local is still null and the
      // non-null assertion throws.
      return com.cyneria.api.fragment.InferredPrefill(
        questionId = questionId!!,
        answerIds = answerIds!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InferredPrefill,
    ) {
      writer.name("questionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
      writer.name("answerIds")
      // answerIds is written as a JSON array of strings, in list order.
      StringAdapter.list().toJson(writer, customScalarAdapters, value.answerIds)
    }
  }
}

/*
 * Serializes a JobPrefExpansion as two required string keys, answerTagId and questionTagId.
 * Reading the type from JSON throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.JobPrefExpansion

public object JobPrefExpansion_InputAdapter : Adapter<JobPrefExpansion> {
  /**
   * Any call throws IllegalStateException, because this adapter only supports writing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPrefExpansion = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: JobPrefExpansion,
  ) {
    // Both ids are required and are written in alphabetical key order inside the caller's open
    // object, for example "answerTagId":"a1","questionTagId":"q7".
    writer.name("answerTagId")
    StringAdapter.toJson(writer, customScalarAdapters, value.answerTagId)
    writer.name("questionTagId")
    StringAdapter.toJson(writer, customScalarAdapters, value.questionTagId)
  }
}

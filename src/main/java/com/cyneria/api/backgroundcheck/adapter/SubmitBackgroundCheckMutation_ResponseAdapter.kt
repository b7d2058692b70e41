/*
 * Converts the data object of the background-check submission response to and from
 * SubmitBackgroundCheckMutation.Data. Its one field, submitBackgroundCheck, is held as an untyped
 * value: NullableAnyAdapter reads whatever JSON sits there (object, list, scalar or null) and
 * writes it back the same way.
 */
package com.cyneria.api.backgroundcheck.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.backgroundcheck.SubmitBackgroundCheckMutation

object SubmitBackgroundCheckMutation_ResponseAdapter {
  object Data : Adapter<SubmitBackgroundCheckMutation.Data> {
    /**
     * Index 0 in this list is the only branch the loop below handles.
     */
    val RESPONSE_NAMES: List<String> = listOf("submitBackgroundCheck")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitBackgroundCheckMutation.Data {
      var _submitBackgroundCheck: Any? = null

      while (true) {
        // selectName returns -1 once the object has no further listed name, which ends the loop;
        // other keys are skipped.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _submitBackgroundCheck = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent field leaves the value null instead of failing.
      return SubmitBackgroundCheckMutation.Data(
        submitBackgroundCheck = _submitBackgroundCheck
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitBackgroundCheckMutation.Data,
    ) {
      // Only the key and its value are written; the enclosing braces come from the object adapter
      // that calls this one.
      writer.name("submitBackgroundCheck")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.submitBackgroundCheck)
    }
  }
}

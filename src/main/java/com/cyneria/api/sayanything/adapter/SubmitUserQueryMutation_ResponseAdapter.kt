/*
 * Converts the reply of the submitUserQuery mutation between JSON and SubmitUserQueryMutation's
 * types, and SubmitUserQueryMutation.adapter() uses Data as its entry point. Data reads the one
 * submitUserQuery field and passes its object to SubmitUserQuery, which reads the required
 * userQueryPk string. toJson runs the same path in reverse.
 */
package com.cyneria.api.sayanything.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.sayanything.SubmitUserQueryMutation

object SubmitUserQueryMutation_ResponseAdapter {
  object Data : Adapter<SubmitUserQueryMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("submitUserQuery")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitUserQueryMutation.Data {
      var _submitUserQuery: SubmitUserQueryMutation.SubmitUserQuery? = null
      // Only index 0 is kept, and any other selectName result ends the loop, so the object must
      // hold submitUserQuery for the !! below to pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _submitUserQuery = SubmitUserQuery.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SubmitUserQueryMutation.Data(
        submitUserQuery = _submitUserQuery!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SubmitUserQueryMutation.Data,
    ) {
      writer.name("submitUserQuery")
      SubmitUserQuery.obj().toJson(writer, customScalarAdapters, value.submitUserQuery)
    }
  }

  object SubmitUserQuery : Adapter<SubmitUserQueryMutation.SubmitUserQuery> {
    val RESPONSE_NAMES: List<String> = listOf("userQueryPk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitUserQueryMutation.SubmitUserQuery {
      var _userQueryPk: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter expects a string, so a null userQueryPk fails while reading instead of
          // being stored.
          0 -> _userQueryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A reply with no userQueryPk key leaves the variable null, and the !! throws
      // NullPointerException.
      return SubmitUserQueryMutation.SubmitUserQuery(
        userQueryPk = _userQueryPk!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SubmitUserQueryMutation.SubmitUserQuery,
    ) {
      writer.name("userQueryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.userQueryPk)
    }
  }
}

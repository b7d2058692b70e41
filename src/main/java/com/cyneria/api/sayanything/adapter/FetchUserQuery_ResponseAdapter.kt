/*
 * Reads and writes the reply of the fetchUserQuery operation. Data holds one required field, which
 * FetchUserQuery turns into a result carrying a single nullable userQuery string. Data fails when
 * its field is absent, while a missing or null userQuery simply leaves the result's value null.
 */
package com.cyneria.api.sayanything.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object FetchUserQuery_ResponseAdapter {
  object Data : Adapter<com.cyneria.api.sayanything.FetchUserQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("fetchUserQuery")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.sayanything.FetchUserQuery.Data {
      var _fetchUserQuery: com.cyneria.api.sayanything.FetchUserQuery.FetchUserQueryResult? = null
      // The loop stops at the first selectName result other than 0, and a repeated key overwrites
      // the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _fetchUserQuery = FetchUserQuery.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without fetchUserQuery in the reply, the !! throws NullPointerException.
      return com.cyneria.api.sayanything.FetchUserQuery.Data(
        fetchUserQuery = _fetchUserQuery!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.sayanything.FetchUserQuery.Data,
    ) {
      writer.name("fetchUserQuery")
      FetchUserQuery.obj().toJson(writer, customScalarAdapters, value.fetchUserQuery)
    }
  }

  object FetchUserQuery : Adapter<com.cyneria.api.sayanything.FetchUserQuery.FetchUserQueryResult> {
    val RESPONSE_NAMES: List<String> = listOf("userQuery")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.sayanything.FetchUserQuery.FetchUserQueryResult {
      var _userQuery: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null here, unlike the StringAdapter used for
          // required keys.
          0 -> _userQuery = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here: userQuery stays null when the key was never read.
      return com.cyneria.api.sayanything.FetchUserQuery.FetchUserQueryResult(
        userQuery = _userQuery
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.sayanything.FetchUserQuery.FetchUserQueryResult,
    ) {
      writer.name("userQuery")
      // A null userQuery is written as JSON null rather than dropped, so the userQuery key is
      // always present in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userQuery)
    }
  }
}

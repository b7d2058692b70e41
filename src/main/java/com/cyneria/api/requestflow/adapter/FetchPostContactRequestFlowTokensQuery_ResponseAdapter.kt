/*
 * Converts the fetchPostContactRequestFlowTokens response between JSON and its Kotlin model. Data
 * reads one required object through FetchPostContactRequestFlowTokens, which reads two required
 * strings, ctaToken and sourceToken, in whatever order they arrive. At neither level may a field
 * be missing: each read ends in a !! that throws NullPointerException when the field was not seen.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.requestflow.FetchPostContactRequestFlowTokensQuery
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

object FetchPostContactRequestFlowTokensQuery_ResponseAdapter {

  /**
   * @see FetchPostContactRequestFlowTokensQuery.Data
   */
  object Data : Adapter<FetchPostContactRequestFlowTokensQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("fetchPostContactRequestFlowTokens")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): FetchPostContactRequestFlowTokensQuery.Data {
      var _fetchPostContactRequestFlowTokens: FetchPostContactRequestFlowTokensQuery.FetchPostContactRequestFlowTokens? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object around
          // FetchPostContactRequestFlowTokens.fromJson, so that adapter only works on the keys
          // inside it.
          0 -> _fetchPostContactRequestFlowTokens = FetchPostContactRequestFlowTokens.obj().fromJson(reader, customScalarAdapters, )
          else -> break@loop
        }
      }
      return FetchPostContactRequestFlowTokensQuery.Data(
        fetchPostContactRequestFlowTokens = _fetchPostContactRequestFlowTokens!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchPostContactRequestFlowTokensQuery.Data) {
      writer.name("fetchPostContactRequestFlowTokens")
      FetchPostContactRequestFlowTokens.obj().toJson(writer, customScalarAdapters, value.fetchPostContactRequestFlowTokens)
    }
  }

  /**
   * @see FetchPostContactRequestFlowTokensQuery.FetchPostContactRequestFlowTokens
   */
  object FetchPostContactRequestFlowTokens : Adapter<FetchPostContactRequestFlowTokensQuery.FetchPostContactRequestFlowTokens> {
    /**
     * Positions in this list are the indexes matched below, 0 for ctaToken and 1 for sourceToken.
     * Reordering the list without changing the when branches would swap the two tokens.
     */
    val RESPONSE_NAMES: List<String> = listOf("ctaToken", "sourceToken")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): FetchPostContactRequestFlowTokensQuery.FetchPostContactRequestFlowTokens {
      var _ctaToken: String? = null
      var _sourceToken: String? = null
      // Keys are matched by name, so {"sourceToken":"b","ctaToken":"a"} still gives ctaToken a and
      // sourceToken b. A repeated key keeps its last value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaToken = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sourceToken = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return FetchPostContactRequestFlowTokensQuery.FetchPostContactRequestFlowTokens(
        ctaToken = _ctaToken!!,
        sourceToken = _sourceToken!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchPostContactRequestFlowTokensQuery.FetchPostContactRequestFlowTokens) {
      // Both tokens are always written, ctaToken first. This method does not open the object
      // itself, because obj() does that around it.
      writer.name("ctaToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)

      writer.name("sourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
    }
  }
}

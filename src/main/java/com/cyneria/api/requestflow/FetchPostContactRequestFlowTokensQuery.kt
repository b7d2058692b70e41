package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.adapter.FetchPostContactRequestFlowTokensQuery_ResponseAdapter
import com.cyneria.api.requestflow.adapter.FetchPostContactRequestFlowTokensQuery_VariablesAdapter
import com.cyneria.api.requestflow.selections.FetchPostContactRequestFlowTokensQuerySelections
import com.cyneria.api.type.FetchPostContactRequestFlowTokensInput
/**
 * Query whose input is required, matching the non-null FetchPostContactRequestFlowTokensInput!
 * variable in the document, so there is no Optional wrapper or default.
 */
data class FetchPostContactRequestFlowTokensQuery(
  val input: FetchPostContactRequestFlowTokensInput
) : Query<FetchPostContactRequestFlowTokensQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = FetchPostContactRequestFlowTokensQuery_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  override fun adapter(): Adapter<Data> =
      FetchPostContactRequestFlowTokensQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(FetchPostContactRequestFlowTokensQuerySelections.root)
      .build()

  data class Data(
    val fetchPostContactRequestFlowTokens: FetchPostContactRequestFlowTokens
  ) : Query.Data

  /**
   * Both tokens are non-null strings, so a response that omits either one fails to parse rather
   * than yielding null.
   */
  data class FetchPostContactRequestFlowTokens(
    val ctaToken: String,
    val sourceToken: String
  )

  companion object {
    /**
     * Identifies this operation by a fixed hash; it must change whenever OPERATION_DOCUMENT
     * changes, or the id and the text will disagree.
     */
    const val OPERATION_ID: String =
        "0c3ca9ea73d603879e4d0ebe907d04bffaa43dfb77751fb780cf1d32d2765d40"

    const val OPERATION_NAME: String = "fetchPostContactRequestFlowTokens"

    /**
     * Field names here must match the selections and response adapter, since they read and write
     * the same JSON keys.
     */
    const val OPERATION_DOCUMENT: String =
        "query fetchPostContactRequestFlowTokens(\$input: FetchPostContactRequestFlowTokensInput!) { fetchPostContactRequestFlowTokens(input: \$input) { ctaToken sourceToken } }"
  }
}

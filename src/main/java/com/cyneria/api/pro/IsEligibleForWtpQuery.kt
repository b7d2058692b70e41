/*
 * Describes a GraphQL query that asks the server whether the given input is eligible for Wtp and
 * returns a single Boolean. A client sends the document or its id along with the input written by
 * serializeVariables. It then decodes the reply through the response adapter into Data, where
 * isEligibleForWtp is declared non-null.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.IsEligibleForWtpQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.IsEligibleForWtpQuery_VariablesAdapter
import com.cyneria.api.pro.selections.IsEligibleForWtpQuerySelections
import com.cyneria.api.type.IsEligibleForWtpInput
data class IsEligibleForWtpQuery(
  val input: IsEligibleForWtpInput,
) : Query<IsEligibleForWtpQuery.Data> {
  override fun adapter(): Adapter<IsEligibleForWtpQuery.Data> = IsEligibleForWtpQuery_ResponseAdapter.Data.obj(false)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(IsEligibleForWtpQuerySelections.root)
      .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = IsEligibleForWtpQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Unlike the page field in the hide-business query, this result is not nullable, and its only
   * content is the isEligible flag.
   */
  data class Data(
    val isEligibleForWtp: IsEligibleForWtp,
  ) : Query.Data

  data class IsEligibleForWtp(
    val isEligible: Boolean,
  )

  companion object {
    const val OPERATION_ID: String = "3a20e760106c62a95134d190353affbc62f861a8338cde532b81c3eab11ea52e"

    const val OPERATION_NAME: String = "IsEligibleForWtpQuery"

    /**
     * Selects only isEligible, and ${'$'} keeps $input literal in the query text. Because no
     * fragments are used, the document is the operation alone.
     */
    const val OPERATION_DOCUMENT: String =
      "query IsEligibleForWtpQuery(${'$'}input: IsEligibleForWtpInput!) { isEligibleForWtp(input: ${'$'}input) { isEligible } }"
  }
}

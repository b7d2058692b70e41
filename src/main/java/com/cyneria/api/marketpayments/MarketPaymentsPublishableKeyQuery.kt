/*
 * Defines a variable-free query that asks for getMarketPaymentsPublishableKey and its key field.
 * The response adapter decodes the reply into Data, where the nested object may be null but key
 * within it is non-null. rootField links the schema's Query type to the selection tree, and the
 * companion constants identify the operation.
 */
package com.cyneria.api.marketpayments

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.marketpayments.adapter.MarketPaymentsPublishableKeyQuery_ResponseAdapter
import com.cyneria.api.marketpayments.selections.MarketPaymentsPublishableKeyQuerySelections
class MarketPaymentsPublishableKeyQuery : Query<MarketPaymentsPublishableKeyQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The query declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
  }

  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      MarketPaymentsPublishableKeyQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(MarketPaymentsPublishableKeyQuerySelections.root).build()

  /**
   * The object is nullable, so callers must check it before reading key.
   */
  data class Data(
    val getMarketPaymentsPublishableKey: GetMarketPaymentsPublishableKey?
  ) : Query.Data

  /**
   * key is non-null here, so any present object carries a string key.
   */
  data class GetMarketPaymentsPublishableKey(
    val key: String
  )

  companion object {
    const val OPERATION_ID: String =
        "f7d3236acd7359912a6fdb09681c04583933515f904b4776acdd2908a48aa220"

    const val OPERATION_DOCUMENT: String =
        "query MarketPaymentsPublishableKeyQuery { getMarketPaymentsPublishableKey { key } }"

    const val OPERATION_NAME: String = "MarketPaymentsPublishableKeyQuery"
  }
}

package com.cyneria.api.marketpayments

import F3.O_2
import F3.b_2
import F3.m_2
import F3.v_2

import J3.g_2

import com.cyneria.api.marketpayments.adapter.MarketPaymentsPublishableKeyQuery_ResponseAdapter
import com.cyneria.api.marketpayments.selections.MarketPaymentsPublishableKeyQuerySelections
import com.cyneria.api.type.Query

/**
 * Takes no variables, so every instance is equivalent and needs no fields.
 */
class MarketPaymentsPublishableKeyQuery : O_2<MarketPaymentsPublishableKeyQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the document declares no variables.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2):
      Unit {
  }

  override fun adapter(): F3.a_2<Data> =
      b_2.d(MarketPaymentsPublishableKeyQuery_ResponseAdapter.Data)

  override fun rootField(): m_2 = m_2.a_2("data", Query.type).e(MarketPaymentsPublishableKeyQuerySelections.root).c()

  /**
   * The outer field is nullable, so a missing publishable key object arrives as null rather than
   * an error.
   */
  data class Data(
    val getMarketPaymentsPublishableKey: GetMarketPaymentsPublishableKey?
  ) : O_2.a_2

  /**
   * key is non-null; when the object is present the key is always expected.
   */
  data class GetMarketPaymentsPublishableKey(
    val key: String
  )

  companion object {
    /**
     * Must be updated together with OPERATION_DOCUMENT so the identifier keeps matching the text.
     */
    const val OPERATION_ID: String =
        "f7d3236acd7359912a6fdb09681c04583933515f904b4776acdd2908a48aa220"

    const val OPERATION_DOCUMENT: String =
        "query MarketPaymentsPublishableKeyQuery { getMarketPaymentsPublishableKey { key } }"

    const val OPERATION_NAME: String = "MarketPaymentsPublishableKeyQuery"
  }
}

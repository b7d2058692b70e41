package com.cyneria.api.prolist

import P2.O_2
import P2.a_2
import P2.b_2
import P2.m_2
import P2.v_2

import T2.g_2

import com.cyneria.api.fragment.DynamicFeedback
import com.cyneria.api.prolist.adapter.ProListDynamicFeedbackQuery_ResponseAdapter
import com.cyneria.api.prolist.adapter.ProListDynamicFeedbackQuery_VariablesAdapter
import com.cyneria.api.prolist.selections.ProListDynamicFeedbackQuerySelections
import com.cyneria.api.type.ProListDynamicFeedbackInput
import com.cyneria.api.type.Query

/**
 * Query for the pro list dynamic feedback block; the single required input is sent as the "input"
 * variable.
 */
data class ProListDynamicFeedbackQuery(
  val input: ProListDynamicFeedbackInput
) : O_2<ProListDynamicFeedbackQuery.Data> {
  /**
   * The id is a fixed hash string, so it must be kept in step with OPERATION_DOCUMENT whenever the
   * query text changes.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2) {
    ProListDynamicFeedbackQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The response adapter is wrapped with false, unlike the true used for the nested field adapter.
   */
  override fun adapter(): a_2<Data> = b_2.d(ProListDynamicFeedbackQuery_ResponseAdapter.Data, false)

  /**
   * Builds the root "data" field of type Query using the generated selection set.
   */
  fun rootField(): m_2 = m_2.a_2("data", Query.type)
      .e(ProListDynamicFeedbackQuerySelections.root)
      .c()

  data class Data(
    val proListDynamicFeedback: ProListDynamicFeedback
  ) : O_2.a_2

  data class ProListDynamicFeedback(
    val __typename: String,
    val dynamicFeedback: DynamicFeedback
  )

  companion object {
    const val OPERATION_ID: String =
        "46a33dbcce3dde3899b775384e8b992b703a753bfd814c9776913cecb20ea28c"

    /**
     * The ${'$'} escapes keep a literal dollar sign in the variable names instead of starting
     * Kotlin string templates.
     */
    const val OPERATION_DOCUMENT: String =
        "query proListDynamicFeedback(${'$'}input: ProListDynamicFeedbackInput!) { proListDynamicFeedback(input: ${'$'}input) { __typename ...dynamicFeedback } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment dynamicFeedback on ProListDynamicFeedback { backgroundColor feedback { __typename ...formattedText } icon { __typename ...icon } refreshOnNextClick title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * Must match the operation name written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "proListDynamicFeedback"
  }
}

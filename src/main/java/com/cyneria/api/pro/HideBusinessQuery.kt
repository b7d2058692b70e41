package com.cyneria.api.pro

import F3.O_2
import F3.a_2
import F3.b_2
import F3.m_2
import F3.v_2
import J3.g_2
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.pro.adapter.HideBusinessQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.HideBusinessQuery_VariablesAdapter
import com.cyneria.api.pro.selections.HideBusinessQuerySelections
import com.cyneria.api.type.HideBusinessConfirmationPageInput
import com.cyneria.api.type.Query

/**
 * Its single field is written as the required $hideBusinessConfirmationPageInput variable by
 * serializeVariables.
 */
data class HideBusinessQuery(
  val hideBusinessConfirmationPageInput: HideBusinessConfirmationPageInput,
) : O_2<HideBusinessQuery.Data> {
  override fun adapter(): a_2<HideBusinessQuery.Data> = b_2.d(HideBusinessQuery_ResponseAdapter.Data, false)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  fun rootField(): m_2 = m_2.a_2("data", Query.type)
      .e(HideBusinessQuerySelections.root)
      .c()

  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2): Unit = HideBusinessQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val hideBusinessConfirmationPage: HideBusinessConfirmationPage?,
  ) : O_2.a_2

  data class HideBusinessConfirmationPage(
    val icon: Icon,
    val headerDetails: HeaderDetails,
    val imageId: String,
    val ctaTitle: String,
    val backButtonText: String,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class HeaderDetails(
    val header: String,
    val details: Details,
  )

  data class Details(
    val __typename: String,
    val formattedText: FormattedText,
  )

  companion object {
    /**
     * The server may match this operation by this id rather than by the text, so it must change
     * whenever OPERATION_DOCUMENT changes.
     */
    const val OPERATION_ID: String = "e759b41e47a828b5d5c09d03307a7cecd6be31cb726ffc4314c5e75c2e84d9ae"

    const val OPERATION_NAME: String = "HideBusinessQuery"

    /**
     * The fragments that follow the operation body are appended because the query spreads icon and
     * formattedText, and formattedText in turn spreads formattedTextSegment and
     * trackingDataFields; dropping any one leaves the document invalid.
     */
    const val OPERATION_DOCUMENT: String =
      "query HideBusinessQuery(${'$'}hideBusinessConfirmationPageInput: HideBusinessConfirmationPageInput!) { hideBusinessConfirmationPage(input: ${'$'}hideBusinessConfirmationPageInput) { icon { __typename ...icon } headerDetails { header details { __typename ...formattedText } } imageId ctaTitle backButtonText } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"
  }
}

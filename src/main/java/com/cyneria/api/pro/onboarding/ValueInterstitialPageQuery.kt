/*
 * Describes the valueInterstitialPage GraphQL query, which takes no variables: the data classes
 * mirror the reply, in which content and features are both lists of fragment-backed entries.
 * Apollo parses the reply through adapter() and maps it to its cache through rootField(), both
 * delegating to sibling objects.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.HeaderAndDetails
import com.cyneria.api.pro.onboarding.adapter.ValueInterstitialPageQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.selections.ValueInterstitialPageQuerySelections

/**
 * Has no constructor parameters, so every instance describes the same request.
 */
class ValueInterstitialPageQuery() : Query<ValueInterstitialPageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the document declares no variables, so there is nothing to write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = ValueInterstitialPageQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ValueInterstitialPageQuerySelections.root)
      .build()

  data class Data(
    val valueInterstitialPage: ValueInterstitialPageQuery.ValueInterstitialPage,
  ) : Query.Data

  /**
   * content and features are non-null lists but may be empty; only title may be null.
   */
  data class ValueInterstitialPage(
    val content: List<ValueInterstitialPageQuery.Content>,
    val cta: String,
    val features: List<ValueInterstitialPageQuery.Feature>,
    val header: String,
    val title: String?,
  )

  data class Content(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Feature(
    val __typename: String,
    val headerAndDetails: HeaderAndDetails,
  )

  companion object {
    const val OPERATION_ID: String = "e5d2392ab2b03b8293717c8a8ef24ad0883f42adea719503fbc410f589a5d084"

    /**
     * Carries four fragments: headerAndDetails and formattedText both rely on formattedText's
     * chain down to trackingDataFields, so each fragment is sent once and shared.
     */
    const val OPERATION_DOCUMENT: String =
        "query valueInterstitialPage { valueInterstitialPage { content { __typename ...formattedText } cta features { __typename ...headerAndDetails } header title } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }"

    const val OPERATION_NAME: String = "valueInterstitialPage"
  }
}

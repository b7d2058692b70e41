/*
 * Defines one GraphQL query for the Apollo Kotlin runtime. The class holds an optional input
 * variable and returns fixed operation text, name and id. Writing variables and parsing the
 * response are handed to separate adapter objects. The response is a tree of data classes: Data
 * holds the page, which holds a Cta and SeeHowItWorksDetails, and the latter reuses the
 * FormattedText fragment.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.pro.adapter.WholeListRankingDiscoveryQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.WholeListRankingDiscoveryQuery_VariablesAdapter
import com.cyneria.api.pro.selections.WholeListRankingDiscoveryQuerySelections
import com.cyneria.api.type.WholeListRankingDiscoveryPageInput

/**
 * Defaulting to Optional.Absent lets callers omit input entirely, which is a different state from
 * Optional.Present(null).
 */
data class WholeListRankingDiscoveryQuery(
  val input: Optional<WholeListRankingDiscoveryPageInput?> = Optional.Absent,
) : Query<WholeListRankingDiscoveryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this instance so the adapter can read input from it.
    WholeListRankingDiscoveryQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = WholeListRankingDiscoveryQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema's Query, so the selections start at that type's
   * fields.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(WholeListRankingDiscoveryQuerySelections.root)
      .build()

  data class Data(
    val wholeListRankingDiscoveryPage: WholeListRankingDiscoveryPage,
  ) : Query.Data

  data class WholeListRankingDiscoveryPage(
    val cta: Cta,
    val details: String,
    val detailsHeader: String,
    val header: String,
    val seeHowItWorksLinkText: String,
    val seeHowItWorksDetails: SeeHowItWorksDetails,
  )

  data class Cta(
    val clickTrackingData: ClickTrackingData?,
    val text: String,
    val url: String,
  )

  data class ClickTrackingData(
    val eventType: String,
    val kvPairsJSON: String?,
  )

  data class SeeHowItWorksDetails(
    val __typename: String,
    val formattedText: FormattedText,
  )

  companion object {
    const val OPERATION_ID: String =
        "66c2b4b86d603715782447c75503df82ca9ab31227f7160207afe98b14b5e7af"

    const val OPERATION_DOCUMENT: String =
        "query WholeListRankingDiscoveryQuery(${'$'}input: WholeListRankingDiscoveryPageInput) { wholeListRankingDiscoveryPage(input: ${'$'}input) { cta { clickTrackingData { eventType kvPairsJSON } text url } details detailsHeader header seeHowItWorksLinkText seeHowItWorksDetails { __typename ...formattedText } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    const val OPERATION_NAME: String = "WholeListRankingDiscoveryQuery"
  }
}

/*
 * Defines a GraphQL query for the spending strategy category selection page, built for the Apollo
 * client, together with the typed result it parses into. The caller supplies one input object,
 * which serializeVariables writes as the $input variable. The response JSON is then read by the
 * response adapter into Data. rootField describes the same selection as a compiled field tree
 * rooted at the Query type, which the Apollo runtime can use when it works with cached data.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.NavigationAction
import com.cyneria.api.pro.adapter.SpendingStrategyCategorySelectorQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.SpendingStrategyCategorySelectorQuery_VariablesAdapter
import com.cyneria.api.pro.selections.SpendingStrategyCategorySelectorQuerySelections
import com.cyneria.api.type.SpendingStrategyCategorySelectPageInput

data class SpendingStrategyCategorySelectorQuery(
  val input: SpendingStrategyCategorySelectPageInput,
) : Query<SpendingStrategyCategorySelectorQuery.Data> {
  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  override fun adapter(): Adapter<Data> =
      SpendingStrategyCategorySelectorQuery_ResponseAdapter.Data.obj()
  /**
   * Delegates to the generated variables adapter, which reads the input property of this instance
   * and writes it as the operation's variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SpendingStrategyCategorySelectorQuery_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * The field name "data" and the Query type mark the root of the response, and the selections
   * hold the fields listed in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.Companion.type)
      .selections(SpendingStrategyCategorySelectorQuerySelections.root)
      .build()

  companion object {
    const val OPERATION_ID: String =
        "287c8614596ec11eeee74c13e7e65fcdcc74f2776822a03ecfcc2393e2d2c802"

    // Each fragment the query spreads is defined after the query text. The $ signs are escaped so
    // that Kotlin does not treat them as string templates. __typename is requested next to every
    // fragment spread so that the wrapper classes below can store it.
    const val OPERATION_DOCUMENT: String =
        "query SpendingStrategyCategorySelectorQuery(\$input: SpendingStrategyCategorySelectPageInput!) { spendingStrategyCategorySelectPage(input: \$input) { categories { categoryName categoryPk setBidsPageCta { __typename ...navigationAction } } headerAndDetails { __typename ...headerAndDetails } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment navigationAction on NavigationAction { text url clickTrackingData { __typename ...trackingDataFields } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }"

    const val OPERATION_NAME: String = "SpendingStrategyCategorySelectorQuery"
  }

  data class Data(
    val spendingStrategyCategorySelectPage: SpendingStrategyCategorySelectPage,
  ) : Query.Data

  data class SpendingStrategyCategorySelectPage(
    val categories: List<Category>,
    val headerAndDetails: HeaderAndDetails,
  )

  data class Category(
    val categoryName: String,
    val categoryPk: String,
    val setBidsPageCta: SetBidsPageCta,
  )

  /**
   * Pairs the returned __typename with the fields of the navigationAction fragment, which are
   * parsed into the shared NavigationAction class.
   */
  data class SetBidsPageCta(
    val __typename: String,
    val navigationAction: NavigationAction,
  )

  /**
   * Holds the headerAndDetails fragment as the shared fragment class, named in full because this
   * wrapper class has the same simple name.
   */
  data class HeaderAndDetails(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )
}

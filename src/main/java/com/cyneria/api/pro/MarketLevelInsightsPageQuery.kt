/*
 * Defines a GraphQL query that fetches the market-level insights page for one
 * MarketLevelInsightsInput, along with the Kotlin types its reply is read into. The client takes
 * the operation text, name and id from the companion constants. It writes the input through the
 * variables adapter and reads the reply through the response adapter, which fills Data and its
 * nested page classes. rootField ties the precomputed selections to the schema's Query type. Every
 * section of the page is nullable, so callers must handle each one being absent.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.MarketLevelInsightsPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.MarketLevelInsightsPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.MarketLevelInsightsPageQuerySelections
import com.cyneria.api.type.MarketLevelInsightsInput

/**
 * The single constructor value, input, is the only variable of the operation; it is non-null here,
 * as $input is declared non-null in the document.
 */
data class MarketLevelInsightsPageQuery(
  val input: MarketLevelInsightsInput,
) : Query<MarketLevelInsightsPageQuery.Data> {
  /**
   * Returns the constant id as is; nothing here computes it from the document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds the root field named data on the schema Query type from
   * MarketLevelInsightsPageQuerySelections.root, a selection tree that has to describe the same
   * fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(selections = MarketLevelInsightsPageQuerySelections.root).build()

  /**
   * Passes this whole query to the variables adapter, which reads input from it and writes it to
   * the JSON writer.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      MarketLevelInsightsPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() turns the Data object adapter into an Adapter<Data> that reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = MarketLevelInsightsPageQuery_ResponseAdapter.Data.obj()


  /**
   * The page itself is non-null, so Data cannot be built from a reply that lacks it.
   */
  data class Data(
      val marketLevelInsightsPage: MarketLevelInsightsPage,
      ) : Query.Data
      
        /**
         * Each nullable field is a section of the page that may be missing; dashboardLastUpdated
         * is a plain string rather than a wrapped type.
         */
        data class MarketLevelInsightsPage(
      
        val header: Header?,
          
        val dashboardSurveyText: DashboardSurveyText?,
          
        val dashboardLastUpdated: String?,
          
        val emptyState: EmptyState?,
          
        val viewTrackingData: ViewTrackingData?,
          
      )
      
        /**
         * Header, DashboardSurveyText and the empty-state text classes all pair __typename with
         * the formattedText fragment; they get separate classes because each sits at a different
         * path in the reply.
         */
        data class Header(
      
        
        val __typename: String,
        
        
        
        val formattedText: FormattedText,
        
      )
        data class DashboardSurveyText(
      
        
        val __typename: String,
        
        
        
        val formattedText: FormattedText,
        
      )
        data class EmptyState(
      
        val header: Header1?,
          
        val subHeader: SubHeader?,
          
        val details: Details?,
          
        val finishSetup: FinishSetup?,
          
      )
      
        /**
         * Header1 is the empty state's header, kept apart from the top-level Header even though
         * both have the same shape.
         */
        data class Header1(
      
        
        val __typename: String,
        
        
        
        val formattedText: FormattedText,
        
      )
        data class SubHeader(
      
        
        val __typename: String,
        
        
        
        val formattedText: FormattedText,
        
      )
        data class Details(
      
        
        val __typename: String,
        
        
        
        val formattedText: FormattedText,
        
      )
        /**
         * FinishSetup holds the cta fragment instead of formatted text, matching finishSetup {
         * __typename ...cta } in the document.
         */
        data class FinishSetup(
      
        
        val __typename: String,
        
        
        
        val cta: Cta,
        
      )
        /**
         * Tracking data for the page view, read through the trackingDataFields fragment.
         */
        data class ViewTrackingData(
      
        
        val __typename: String,
        
        
        
        val trackingDataFields: TrackingDataFields,
        
      )

  companion object {
    /**
     * The query is followed by every fragment it uses, including nested ones such as
     * formattedTextSegment and icon, so the string is complete by itself; ${'$'} puts a literal
     * dollar sign into the Kotlin string.
     */
    const val OPERATION_DOCUMENT: String =
        "query MarketLevelInsightsPageQuery(${'$'}input: MarketLevelInsightsInput!) { marketLevelInsightsPage(input: ${'$'}input) { header { __typename ...formattedText } dashboardSurveyText { __typename ...formattedText } dashboardLastUpdated emptyState { header { __typename ...formattedText } subHeader { __typename ...formattedText } details { __typename ...formattedText } finishSetup { __typename ...cta } } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

    /**
     * Returned unchanged by id().
     */
    const val OPERATION_ID: String =
        "66e5df21efb2a92fe3a8b64ec3769db2cac5c06a291d64283ac355600f72723c"

    /**
     * Returned by name(); it matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "MarketLevelInsightsPageQuery"
  }
}

/*
 * Defines a GraphQL query for the team category selector screen, built on Apollo Kotlin 3 with
 * generated adapters. A caller builds the query with a required input. Apollo then takes the
 * operation text or id and the serialized variables, sends the request, and hands the JSON
 * response to the response adapter. That adapter builds the nested data classes, in the same order
 * as the query text, down to the shared selector fragment. The companion constants are the only
 * operation text, id and name, and every accessor returns them.
 */
package com.cyneria.api.yourteam

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.YourTeamCategorySelectorInput
import com.cyneria.api.yourteam.adapter.YourTeamCategorySelectorQuery_ResponseAdapter
import com.cyneria.api.yourteam.adapter.YourTeamCategorySelectorQuery_VariablesAdapter
import com.cyneria.api.yourteam.selections.YourTeamCategorySelectorQuerySelections

/**
 * Silences deprecation warnings raised by the APIs this class refers to.
 */
@Suppress("DEPRECATION")
data class YourTeamCategorySelectorQuery(
  val input: YourTeamCategorySelectorInput,
) : Query<YourTeamCategorySelectorQuery.Data> {
  /**
   * Parses the response JSON into Data with the generated response adapter, and obj() wraps it for
   * an object-valued field.
   */
  override fun adapter(): Adapter<Data> = YourTeamCategorySelectorQuery_ResponseAdapter.Data.obj()

  /**
   * Apollo can send this id in place of the full document when the server accepts persisted
   * operations.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The input is the only variable, and the operation declares it non-null, so it is always
   * written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    YourTeamCategorySelectorQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField {
    // The root is named "data" and typed as the schema's Query, and Apollo walks it together with
    // the generated selections when it reads or writes this result in a normalized cache.
    return CompiledField.Builder("data", com.cyneria.api.type.Query.type)
    .selections(YourTeamCategorySelectorQuerySelections.root)
        .build()
  }

  /**
   * Top-level result, holding the single field selected at the root of the operation.
   */
  data class Data(
    val yourTeamCategorySelector: YourTeamCategorySelector,
  ) : Query.Data

  /**
   * Mirrors the outer yourTeamCategorySelector(input:) field, which wraps an inner field of the
   * same name.
   */
  data class YourTeamCategorySelector(
    val yourTeamCategorySelector: YourTeamCategorySelector1,
  )

  /**
   * The name is qualified because the fragment class has the same simple name as the nested
   * YourTeamCategorySelector above, and __typename is kept because the fragment spread asks for
   * it.
   */
  data class YourTeamCategorySelector1(
    val __typename: String,
    val yourTeamCategorySelector: com.cyneria.api.fragment.YourTeamCategorySelector,
  )

  companion object {
    const val OPERATION_ID: String =
        "1ad05302b806a5cedfe8228dfe18e6d53b7627b926ce1e0ee56bf19719b4a172"

    /**
     * Each ${'$'} is a Kotlin template escape that yields a literal dollar sign, so the text holds
     * $input. The main query comes first, followed by every fragment it uses directly or through
     * other fragments.
     */
    const val OPERATION_DOCUMENT: String =
        "query yourTeamCategorySelector(${'$'}input: YourTeamCategorySelectorInput!) { yourTeamCategorySelector(input: ${'$'}input) { yourTeamCategorySelector { __typename ...yourTeamCategorySelector } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment yourTeamCategoryConfirmationModal on YourTeamCategoryConfirmationModal { headerText: header { __typename ...formattedText } startBookingCta: primaryCta { __typename ...tokenCta } dismissBookingCta: secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment yourTeamDuplicateRequestActionSheet on YourTeamDuplicateRequestActionSheet { header { __typename ...formattedText } subHeader { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment yourTeamConfirmationModal on YourTeamConfirmationModal { __typename ... on YourTeamCategoryConfirmationModal { __typename ...yourTeamCategoryConfirmationModal } ... on YourTeamDuplicateRequestActionSheet { __typename ...yourTeamDuplicateRequestActionSheet } }  fragment yourTeamLastProject on YourTeamLastProject { token confirmationSheet { __typename ...yourTeamConfirmationModal } header { __typename ...formattedText } subHeader { __typename ...formattedText } }  fragment yourTeamLastProjectTogetherSection on YourTeamLastProjectTogetherSection { header { __typename ...formattedText } project { __typename ...yourTeamLastProject } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment yourTeamCategoryPill on YourTeamCategoryPill { confirmationSheet { __typename ...yourTeamConfirmationModal } token pill { __typename ...pill } }  fragment yourTeamAllCategoriesSection on YourTeamAllCategoriesSection { header { __typename ...formattedText } categories { __typename ...yourTeamCategoryPill } showAllCta { __typename ...cta } initialDisplayCount }  fragment yourTeamCategorySelector on YourTeamCategorySelector { header { __typename ...formattedText } primaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } lastProjectTogetherSection { __typename ...yourTeamLastProjectTogetherSection } allCategoriesSection { __typename ...yourTeamAllCategoriesSection } }"

    /**
     * This must match the operation name in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "yourTeamCategorySelector"
  }
}

/*
 * Defines an Apollo GraphQL query that fetches the pro onboarding sales gate page. An instance
 * holds the query's two variables. Generated adapters turn those variables into JSON and parse the
 * JSON response into the nested data classes below. Fields filled from fragments are wrapped in
 * classes that keep the `__typename` together with the fragment data.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.onboarding.adapter.ProOnboardingSalesGatePageQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.ProOnboardingSalesGatePageQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.ProOnboardingSalesGatePageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProOnboardingSalesGatePageInput
/**
 * `input` is passed to the page root field, while `nativeImageInput` is only used to resolve the
 * header image's `nativeImageUrl`.
 */
data class ProOnboardingSalesGatePageQuery(
  val input: ProOnboardingSalesGatePageInput,
  val nativeImageInput: NativeImageInput,
) : Query<ProOnboardingSalesGatePageQuery.Data> {
  /**
   * The id is a fixed string kept next to the document text, so the two must change together.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter reads `input` and `nativeImageInput` from this instance and writes
    // them into the JSON variables object.
    ProOnboardingSalesGatePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * `obj()` wraps the generated object adapter so that `Data` is read from a JSON object.
   */
  override fun adapter(): Adapter<Data> = ProOnboardingSalesGatePageQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the field tree rooted at the schema's Query type, using the generated selection set for
   * this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
    .selections(ProOnboardingSalesGatePageQuerySelections.root)
    .build()

  /**
   * `proOnboardingSalesGatePage` is non-null, so the response adapter cannot return `Data` without
   * it.
   */
  data class Data(
    val proOnboardingSalesGatePage: ProOnboardingSalesGatePage,
  ) : Query.Data

  /**
   * Only `nextCta` is required, and every other section of the page may be absent.
   */
  data class ProOnboardingSalesGatePage(
    val guideSection: GuideSection?,
    val headerDetails: HeaderDetails?,
    val nextCta: NextCta,
    val viewTrackingData: ViewTrackingData?,
  )

  data class GuideSection(
    val items: List<Item>,
  )

  data class Item(
    val icon: Icon?,
    val title: String?,
  )

  /**
   * The fragment class is written with its full name because it shares the name `Icon` with this
   * wrapper.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class HeaderDetails(
    val details: Details?,
    val header: String?,
    val image: Image?,
  )

  data class Details(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * This URL is produced by the server from the query's `nativeImageInput` variable.
   */
  data class Image(
    val nativeImageUrl: String,
  )

  data class NextCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    const val OPERATION_ID: String =
        "59d25764aecc230d00fd261b9b18e601677f8d2bf7f7dff5e703eae24ed5e73e"

    /**
     * The query text is followed by every fragment it spreads, and `${'$'}` writes a literal
     * dollar sign inside the raw string.
     */
    const val OPERATION_DOCUMENT: String =
        """query ProOnboardingSalesGatePage(${'$'}input: ProOnboardingSalesGatePageInput!, ${'$'}nativeImageInput: NativeImageInput!) { proOnboardingSalesGatePage(input: ${'$'}input) { guideSection { items { icon { __typename ...icon } title } } headerDetails { details { __typename ...formattedText } header image { nativeImageUrl(input: ${'$'}nativeImageInput) } } nextCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"""

    const val OPERATION_NAME: String = "ProOnboardingSalesGatePage"
  }
}

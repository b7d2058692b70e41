/*
 * Defines a GraphQL query that fetches the travel preferences page for one required input object.
 * The page holds heading texts, one entry per travel type with a checked state and optional
 * sub-label and edit link, footer texts, a call-to-action, view tracking data and an error message
 * for an invalid selection. The input is written through the variables adapter. The reply is
 * parsed into wrappers that each pair __typename with a shared fragment: FormattedText,
 * TrackingDataFields or Cta.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.TravelPreferencesPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.TravelPreferencesPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.TravelPreferencesPageQuerySelections
import com.cyneria.api.type.QueryTravelTypePreferencesInput
import com.cyneria.api.type.TravelType

/**
 * Required, matching QueryTravelTypePreferencesInput! in the document.
 */
data class TravelPreferencesPageQuery(
  val travelTypePreferencesInput: QueryTravelTypePreferencesInput,
) : Query<TravelPreferencesPageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the single variable by passing the whole query to its variables adapter.
    TravelPreferencesPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = TravelPreferencesPageQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(TravelPreferencesPageQuerySelections.root)
      .build()

  data class Data(
    val travelTypePreferencesPage: TravelPreferencesPageQuery.TravelTypePreferencesPage,
  ) : Query.Data

  /**
   * Only subHeading and backUrl are nullable. The other parts, including both lists, are always
   * present, though a list may be empty.
   */
  data class TravelTypePreferencesPage(
    val preHeading: TravelPreferencesPageQuery.PreHeading,
    val heading: TravelPreferencesPageQuery.Heading,
    val subHeading: TravelPreferencesPageQuery.SubHeading?,
    val travelTypePreferences: List<TravelPreferencesPageQuery.TravelTypePreference>,
    val footer: List<TravelPreferencesPageQuery.Footer>,
    val backUrl: String?,
    val cta: TravelPreferencesPageQuery.Cta,
    val viewTrackingData: TravelPreferencesPageQuery.ViewTrackingData,
    val invalidSelectionErrorMessage: TravelPreferencesPageQuery.InvalidSelectionErrorMessage,
  )

  /**
   * PreHeading, Heading and SubHeading share one shape. Each is a separate class for its own
   * selection path.
   */
  data class PreHeading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubHeading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * travelType is a schema enum, and isChecked is the state the server reports for that type. The
   * sub-label and the edit link are optional per entry.
   */
  data class TravelTypePreference(
    val travelType: TravelType,
    val label: String,
    val subLabel: TravelPreferencesPageQuery.SubLabel?,
    val isChecked: Boolean,
    val clickTrackingData: TravelPreferencesPageQuery.ClickTrackingData,
    val editGeoPreferenceLink: TravelPreferencesPageQuery.EditGeoPreferenceLink?,
  )

  data class SubLabel(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Tracking data for the preference entry itself.
   */
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * url, label and tracking data are all non-null when the link is present.
   */
  data class EditGeoPreferenceLink(
    val url: String,
    val label: String,
    val clickTrackingData: TravelPreferencesPageQuery.ClickTrackingData1,
  )

  /**
   * Identical in shape to ClickTrackingData, but bound to the path under editGeoPreferenceLink.
   * The numeric suffix keeps the two nested names distinct inside this query.
   */
  data class ClickTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Each footer element is a separate formatted text block, in the order the server returns them.
   */
  data class Footer(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The property type is fully qualified because this nested class is also called Cta and would
   * otherwise shadow the fragment type.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Read as part of the page and non-null, whether or not any selection is invalid.
   */
  data class InvalidSelectionErrorMessage(
    val __typename: String,
    val formattedText: FormattedText,
  )

  companion object {
    const val OPERATION_ID: String = "331eb26afb614eb24c759a557fe907dc44ae2904b891e496a9dd0765f8dc59dd"

    // The document defines each fragment that the selection spreads, directly or through cta:
    // trackingDataFields, formattedTextSegment, formattedText, icon and cta.
    const val OPERATION_DOCUMENT: String =
        "query travelPreferencesPage(${"$"}travelTypePreferencesInput: QueryTravelTypePreferencesInput!) { travelTypePreferencesPage(travelTypePreferencesInput: ${"$"}travelTypePreferencesInput) { preHeading { __typename ...formattedText } heading { __typename ...formattedText } subHeading { __typename ...formattedText } travelTypePreferences { travelType label subLabel { __typename ...formattedText } isChecked clickTrackingData { __typename ...trackingDataFields } editGeoPreferenceLink { url label clickTrackingData { __typename ...trackingDataFields } } } footer { __typename ...formattedText } backUrl cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } invalidSelectionErrorMessage { __typename ...formattedText } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

    const val OPERATION_NAME: String = "travelPreferencesPage"
  }
}

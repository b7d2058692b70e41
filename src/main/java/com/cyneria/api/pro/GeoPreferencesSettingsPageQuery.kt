/*
 * Declares a GraphQL query for Apollo Kotlin that fetches the geo-preferences settings page for
 * one input, along with the typed model of its response. The query object gives Apollo its
 * identifier, text and name from the companion constants. It writes its variables through the
 * generated variables adapter and points to the response adapter and compiled selections that turn
 * the reply into Data. The nested classes follow the selection set: each wrapper that carries
 * __typename holds one fragment model, such as formatted text, tracking fields, an icon or a
 * toast.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.HeaderAndDetails
import com.cyneria.api.fragment.Toast
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.GeoPreferencesSettingsPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.GeoPreferencesSettingsPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.GeoPreferencesSettingsPageQuerySelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.GeoPreferencesSettingsPageInput

/**
 * Being a data class, two queries built from equal input values are equal and share a hash code.
 * The input reaches the request only through serializeVariables.
 */
data class GeoPreferencesSettingsPageQuery(
  val input: GeoPreferencesSettingsPageInput,
) : Query<GeoPreferencesSettingsPageQuery.Data> {
  /**
   * Returns a companion constant, so every instance reports the same identifier whatever its
   * input.
   */
  override fun id(): String {
    return OPERATION_ID
  }

  override fun document(): String {
    return OPERATION_DOCUMENT
  }

  override fun name(): String {
    return OPERATION_NAME
  }

  /**
   * Passes the whole query object to the generated variables adapter, which writes the JSON for
   * the variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GeoPreferencesSettingsPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = GeoPreferencesSettingsPageQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named "data" of the schema's Query type, whose child fields come from the
   * generated selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(GeoPreferencesSettingsPageQuerySelections.root).build()

  data class Data(
    val geoPreferencesSettingsPage: GeoPreferencesSettingsPage,
  ) : Query.Data

  /**
   * Only the two experiment flags are non-null. Every other field may come back null and must be
   * checked. For shouldRedirectToBudgetPage, null is a separate case from false.
   */
  data class GeoPreferencesSettingsPage(
    val isInGeoPrefImprovementsExperiment: Boolean,
    val isInZipCodeTargetingExperiment: Boolean,
    val demandSignalFallback: DemandSignalFallback?,
    val editTravelAreasCopy: EditTravelAreasCopy?,
    val dynamicDemandSignalBox: DynamicDemandSignalBox?,
    val dismissibleHelpTip: DismissibleHelpTip?,
    val nonDiscriminationFooter: NonDiscriminationFooter?,
    val confirmationToast: ConfirmationToast?,
    val shouldRedirectToBudgetPage: Boolean?,
  )

  data class DemandSignalFallback(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class EditTravelAreasCopy(
    val __typename: String,
    val headerAndDetails: HeaderAndDetails,
  )

  /**
   * When the box is present, all four of its members are non-null, including both the normal and
   * the low demand texts.
   */
  data class DynamicDemandSignalBox(
    val backgroundColor: BackgroundColor,
    val textColor: FormattedTextSegmentColor,
    val demandSignalText: DemandSignalText,
    val lowDemandSignalText: LowDemandSignalText,
  )

  data class DemandSignalText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class LowDemandSignalText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * text is a non-null list that may be empty. Icon, title, colour, token and both tracking
   * wrappers are all optional.
   */
  data class DismissibleHelpTip(
    val icon: Icon?,
    val title: Title?,
    val text: List<Text>,
    val backgroundColor: BackgroundColor?,
    val dismissalToken: String?,
    val viewTrackingData: ViewTrackingData?,
    val dismissTrackingData: DismissTrackingData?,
  )

  /**
   * The inner property uses the fully qualified fragment type, because this nested class named
   * Icon shadows the imported name.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class NonDiscriminationFooter(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ConfirmationToast(
    val __typename: String,
    val toast: Toast,
  )

  companion object {
    // Returned unchanged by id(), and it matches no other member.
    const val OPERATION_ID: String =
        "60a0623ac5c2da70f329d8d9c432caadbc59d57a6f181bfe6323a303addd1f22"

    // ${'$'} puts a literal dollar sign into the string, since a bare $input would be read as a
    // Kotlin template. The text also carries every fragment that is reached from the selections;
    // for example, cta is used only inside toast.
    const val OPERATION_DOCUMENT: String =
        "query GeoPreferencesSettingsPageQuery(${'$'}input: GeoPreferencesSettingsPageInput!) { geoPreferencesSettingsPage(input: ${'$'}input) { isInGeoPrefImprovementsExperiment isInZipCodeTargetingExperiment demandSignalFallback { __typename ...formattedText } editTravelAreasCopy { __typename ...headerAndDetails } dynamicDemandSignalBox { backgroundColor textColor demandSignalText { __typename ...formattedText } lowDemandSignalText { __typename ...formattedText } } dismissibleHelpTip { icon { __typename ...icon } title { __typename ...formattedText } text { __typename ...formattedText } backgroundColor dismissalToken viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } nonDiscriminationFooter { __typename ...formattedText } confirmationToast { __typename ...toast } shouldRedirectToBudgetPage } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    // Must match the operation name written after "query" in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "GeoPreferencesSettingsPageQuery"
  }
}

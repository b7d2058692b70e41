/*
 * Defines the variable-free homeProfileView query. The companion holds the full document, the
 * response adapter turns the reply into Data, and rootField hands the runtime the selection tree.
 * The reply nests one non-null homeProfileView object, whose __typename and fragment data are kept
 * side by side.
 */
package com.cyneria.api.homeprofile

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.homeprofile.adapter.HomeProfileViewQuery_ResponseAdapter
import com.cyneria.api.homeprofile.selections.HomeProfileViewQuerySelections

/**
 * A plain class with no properties, since the query takes no arguments.
 */
class HomeProfileViewQuery : Query<HomeProfileViewQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing because the document declares no variables, so the writer is left untouched.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = HomeProfileViewQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  ).selections(HomeProfileViewQuerySelections.root).build()

  public data class Data(
    public val homeProfileView: HomeProfileView,
  ) : Query.Data

  /**
   * The fragment's generated model shares this class's name, so it is referenced by its fully
   * qualified name. __typename is captured alongside it because the document selects it before the
   * spread.
   */
  public data class HomeProfileView(
    public val __typename: String,
    public val homeProfileView: com.cyneria.api.fragment.HomeProfileView,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "bb6332d0dc5567672afe63ea26bfdce0cbe3e038e709e1807f8d84195f52b25c"

    /**
     * Besides the query itself, the text carries every fragment reached from homeProfileView,
     * either directly or through nested spreads such as homeProfileUser to homeProfile to address.
     * A GraphQL document must define each fragment it spreads.
     */
    public const val OPERATION_DOCUMENT: String =
        "query homeProfileView { homeProfileView { __typename ...homeProfileView } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment address on Address { address1 address2 city displayString mapUrl state zipCode zipCodePolyline }  fragment homeProfile on HomeProfile { homeProfilePk isDefault address { __typename ...address } homeAge homeFeatures ownershipType propertyType zipCode }  fragment homeProfileUser on HomeProfileUser { defaultHomeProfile { __typename ...homeProfile } userInterests }  fragment homeProfileView on HomeProfileView { title { __typename ...formattedText } sections { __typename ...itemList } homeProfileUser { __typename ...homeProfileUser } viewTrackingData { __typename ...trackingDataFields } }"

    public const val OPERATION_NAME: String = "homeProfileView"
  }
}

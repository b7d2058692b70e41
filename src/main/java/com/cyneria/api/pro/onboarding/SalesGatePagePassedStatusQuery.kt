/*
 * Describes a GraphQL query with no variables that asks whether the sales gate page has been
 * passed and fetches a toast to show with the answer. To build the request, Apollo reads
 * document(), name() and id(), and rootField() supplies the selection tree. The reply is parsed
 * through adapter() into Data, which nests SalesGatePagePassedStatus and then Toast. The toast's
 * content lives in a shared fragment class, so the fragment text in OPERATION_DOCUMENT has to
 * match what that class parses.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.adapter.SalesGatePagePassedStatusQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.selections.SalesGatePagePassedStatusQuerySelections
class SalesGatePagePassedStatusQuery() : Query<SalesGatePagePassedStatusQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
    .selections(SalesGatePagePassedStatusQuerySelections.root)
    .build()

  /**
   * Writes nothing because the document declares no variables. If a variable is added to
   * OPERATION_DOCUMENT, it must be written here as well.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
  }

  override fun adapter(): Adapter<Data> = SalesGatePagePassedStatusQuery_ResponseAdapter.Data.obj()

  data class Data(
    val salesGatePagePassedStatus: SalesGatePagePassedStatus
  ) : Query.Data

  /**
   * Both fields are non-null, so a response missing passed or toast cannot be parsed into this
   * class.
   */
  data class SalesGatePagePassedStatus(
    val passed: Boolean,
    val toast: Toast
  )

  /**
   * __typename is kept beside the fragment because the document asks for __typename before
   * spreading ...toast.
   */
  data class Toast(
    val __typename: String,
    val toast: com.cyneria.api.fragment.Toast
  )

  companion object {
    /**
     * The toast fragment is followed by every fragment it reaches (cta, icon, formattedText,
     * formattedTextSegment, trackingDataFields), since a GraphQL request must define each fragment
     * it spreads. nativeImageUrl is passed an empty input object.
     */
    const val OPERATION_DOCUMENT: String =
        "query SalesGatePagePassedStatus { salesGatePagePassedStatus { passed toast { __typename ...toast } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_ID: String =
        "d414d8573f0226e889b9eaa1a44a5d306bafac0f683af2fef455614f8ab5bdb7"

    const val OPERATION_NAME: String = "SalesGatePagePassedStatus"
  }
}

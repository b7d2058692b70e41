/*
 * Describes a GraphQL query with no variables that fetches a page made of a header, a
 * call-to-action text and a list of formatted-text details. The runtime takes the name, document
 * and id from the companion constants. It parses the reply with the response adapter that
 * adapter() returns, and uses rootField() as the selection tree under the data root. The nested
 * data classes follow the shape of the document.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.pro.adapter.WtpOnboardingLeadPriceEducationQuery_ResponseAdapter
import com.cyneria.api.pro.selections.WtpOnboardingLeadPriceEducationQuerySelections

class WtpOnboardingLeadPriceEducationQuery : Query<WtpOnboardingLeadPriceEducationQuery.Data> {
  override fun adapter(): Adapter<Data> = WtpOnboardingLeadPriceEducationQuery_ResponseAdapter.Data.obj()

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  ).selections(
    selections = WtpOnboardingLeadPriceEducationQuerySelections.root
  ).build()

  /**
   * Writes nothing because the document declares no variables; a variable added to the document
   * would also have to be written here.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  data class Data(
    val wtpOnboardingLeadPriceEducationPage: WtpOnboardingLeadPriceEducationPage
  ) : Query.Data

  data class WtpOnboardingLeadPriceEducationPage(
    val ctaText: String,
    val details: List<Detail>,
    val header: String
  )

  /**
   * Keeps the fragment's fields as one FormattedText object next to __typename instead of
   * flattening them into this class.
   */
  data class Detail(
    val __typename: String,
    val formattedText: FormattedText
  )

  companion object {
    const val OPERATION_ID: String = "fae7fb624abd805033c98430bb25756cabba99ac2ffc5468db4de4f7d093b4b3"

    const val OPERATION_NAME: String = "WtpOnboardingLeadPriceEducationQuery"

    /**
     * The query spreads formattedText, which spreads formattedTextSegment, which spreads
     * trackingDataFields, so the document must carry all three fragment definitions; a GraphQL
     * server rejects a document that uses an undefined fragment.
     */
    const val OPERATION_DOCUMENT: String = "query WtpOnboardingLeadPriceEducationQuery { wtpOnboardingLeadPriceEducationPage { ctaText details { __typename ...formattedText } header } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"
  }
}

/*
 * Describes a GraphQL query with no variables that fetches the payout setup form for the earnings
 * page. The Apollo runtime sends the text from document() under the name from name() and writes an
 * empty variable set through serializeVariables. It then parses the reply with adapter() into
 * Data, then EarningsPage, then PayoutSetupForm. The form's own fields are not modelled here; they
 * live in the shared payoutSetupForm fragment class held by the innermost type. rootField() pairs
 * the same selections with the schema's Query type so the parsed fields map back onto that root.
 */
package com.cyneria.api.earnings

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.earnings.adapter.EarningsPagePayoutSetupFormQuery_ResponseAdapter
import com.cyneria.api.earnings.selections.EarningsPagePayoutSetupFormQuerySelections
class EarningsPagePayoutSetupFormQuery() : Query<EarningsPagePayoutSetupFormQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This query takes no variables.
  }

  /**
   * obj() lifts the response adapter into an Adapter that reads a whole JSON object, and that
   * adapter's field handling has to agree with the selections requested in OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> = EarningsPagePayoutSetupFormQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(EarningsPagePayoutSetupFormQuerySelections.root)
      .build()

  data class Data(
    val earningsPage: EarningsPage,
  ) : Query.Data

  /**
   * Nullable, so a reply may carry no form at all, and callers must handle a missing
   * payoutSetupForm.
   */
  data class EarningsPage(
    val payoutSetupForm: PayoutSetupForm?,
  )

  /**
   * Holds the __typename that the document requests next to the ...payoutSetupForm spread, with
   * the fragment's fields parsed into a separate object.
   */
  data class PayoutSetupForm(
    val __typename: String,
    val payoutSetupForm: com.cyneria.api.fragment.PayoutSetupForm,
  )

  companion object {
    const val OPERATION_ID: String = "31fa6c93fb12b753fcf06d52353d7749e60fa5a6b5f688a87c424144614eb03d"
    /**
     * The query body comes first, and each fragment it reaches through a ...name spread is
     * appended after it. Editing a field here without changing the response adapter and selections
     * to match would leave parsing out of step with what the server returns.
     */
    const val OPERATION_DOCUMENT: String = "query earningsPagePayoutSetupForm { earningsPage { payoutSetupForm { __typename ...payoutSetupForm } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment payoutSetupForm on PayoutSetupForm { title { __typename ...formattedText } subtitle { __typename ...formattedText } businessType { __typename ...singleSelect } companyType { __typename ...singleSelect } viewTrackingData { __typename ...trackingDataFields } primaryCta { __typename ...cta } closeTrackingData { __typename ...trackingDataFields } stripeDisclaimer { __typename ...formattedText } privacyPolicyDisclamer { __typename ...formattedText } }"

    /**
     * Must stay equal to the operation name declared in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "earningsPagePayoutSetupForm"
  }
}

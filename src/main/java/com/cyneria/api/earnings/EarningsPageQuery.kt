/*
 * Describes a single GraphQL query, named earningsPage, in the form the Apollo Kotlin runtime
 * expects: a fixed id, a fixed operation document and a name, plus a compiled selection tree and a
 * response adapter. The runtime sends the document, then uses the adapter from adapter() to turn
 * the JSON reply into the nested Data, EarningsPage and wrapper classes declared here. The query
 * takes no variables, so nothing has to be set before it runs. Every section of the page is
 * nullable, and each non-null section arrives as a wrapper pairing its __typename with a
 * fragment-typed value.
 */
package com.cyneria.api.earnings

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.adapter.EarningsPageQuery_ResponseAdapter
import com.cyneria.api.earnings.selections.EarningsPageQuerySelections
import com.cyneria.api.fragment.DepositAccountViewModel

/**
 * Has no constructor parameters and no mutable state, so a new instance can be built for each
 * request.
 */
class EarningsPageQuery : Query<EarningsPageQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID from the companion.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Hands back the complete query text, including all fragment definitions it depends on, as one
   * string.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Matches the operation name that follows the query keyword at the start of OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Builds the root field as "data" of the schema's Query type, carrying the generated selection
   * tree, so the runtime knows which fields sit under the response root without parsing
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
    .selections(EarningsPageQuerySelections.root)
    .build()

  /**
   * obj() wraps the generated Data adapter so it reads and writes the top-level response JSON
   * object, producing the Data class below.
   */
  override fun adapter(): Adapter<Data> = EarningsPageQuery_ResponseAdapter.Data.obj()

  /**
   * Empty on purpose in effect: the query declares no variables, so no variable JSON is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * earningsPage is non-null, so a response lacking it cannot be parsed into Data, while each
   * section inside it may still be null.
   */
  data class Data(
    val earningsPage: EarningsPage,
  ) : Query.Data

  /**
   * All ten sections are nullable, so a response can fill any subset of them. For example, a reply
   * with connectedAccount set to null and only depositsTab present yields an EarningsPage where
   * depositsTab is non-null and the other nine fields are null, and callers must check each field
   * separately.
   */
  data class EarningsPage(
    val accountViewModel: AccountViewModel?,
    val connectedAccount: ConnectedAccount?,
    val depositsTab: DepositsTab?,
    val emptyState: EmptyState?,
    val instantPayoutAvailabilityBanner: InstantPayoutAvailabilityBanner?,
    val instantPayoutBanner: InstantPayoutBanner?,
    val instantPayoutCashOutModal: InstantPayoutCashOutModal?,
    val optInBanner: OptInBanner?,
    val payoutSetupForm: PayoutSetupForm?,
    val transactionsTab: TransactionsTab?,
  )

  /**
   * Every wrapper class follows this shape: __typename holds the concrete type the server reports,
   * and the second field holds the data selected through the fragment spread of the same name in
   * OPERATION_DOCUMENT. Here that is the depositAccountViewModel fragment with its bankAccount and
   * debitCard details.
   */
  data class AccountViewModel(
    val __typename: String,
    val depositAccountViewModel: DepositAccountViewModel,
  )

  /**
   * The fully qualified fragment type is needed because this wrapper shares its simple name,
   * ConnectedAccount, with the fragment class.
   */
  data class ConnectedAccount(
    val __typename: String,
    val connectedAccount: com.cyneria.api.fragment.ConnectedAccount,
  )

  data class DepositsTab(
    val __typename: String,
    val depositsTab: com.cyneria.api.fragment.DepositsTab,
  )

  data class EmptyState(
    val __typename: String,
    val emptyState: com.cyneria.api.fragment.EmptyState,
  )

  data class InstantPayoutAvailabilityBanner(
    val __typename: String,
    val instantPayoutAvailabilityBanner: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner,
  )

  data class InstantPayoutBanner(
    val __typename: String,
    val instantPayoutBanner: com.cyneria.api.fragment.InstantPayoutBanner,
  )

  data class InstantPayoutCashOutModal(
    val __typename: String,
    val instantPayoutCashOutModal: com.cyneria.api.fragment.InstantPayoutCashOutModal,
  )

  data class OptInBanner(
    val __typename: String,
    val optInBanner: com.cyneria.api.fragment.OptInBanner,
  )

  data class PayoutSetupForm(
    val __typename: String,
    val payoutSetupForm: com.cyneria.api.fragment.PayoutSetupForm,
  )

  /**
   * Holds the transactionsTab fragment, whose transfers list carries payout and transaction
   * details. Its pagination field is nextPaginationTime, while the deposits tab selects
   * nextPaginationTimeV2.
   */
  data class TransactionsTab(
    val __typename: String,
    val transactionsTab: com.cyneria.api.fragment.TransactionsTab,
  )

  companion object {
    // Returned as is by id(); the value is opaque here and is not derived at runtime.
    const val OPERATION_ID: String =
        "dcab246cc8d32c3b210753ff013651309beaf616d25c96589ce77740ba586641"

    // Changing this alone would make name() disagree with the operation name written inside
    // OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "earningsPage"

    // Holds the query body, which selects the ten EarningsPage fields, each with __typename and a
    // spread, followed by every fragment those spreads reach, such as formattedText, cta and icon.
    // Because those fragments are defined only once, editing one of them changes every section
    // that spreads it, and the wrapper classes and generated adapters must stay consistent with
    // any field added or removed here.
    const val OPERATION_DOCUMENT: String =
        "query earningsPage { earningsPage { accountViewModel { __typename ...depositAccountViewModel } connectedAccount { __typename ...connectedAccount } depositsTab { __typename ...depositsTab } emptyState { __typename ...emptyState } instantPayoutAvailabilityBanner { __typename ...instantPayoutAvailabilityBanner } instantPayoutBanner { __typename ...instantPayoutBanner } instantPayoutCashOutModal { __typename ...instantPayoutCashOutModal } optInBanner { __typename ...optInBanner } payoutSetupForm { __typename ...payoutSetupForm } transactionsTab { __typename ...transactionsTab } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment depositAccountViewModelAction on DepositAccountViewModelAction { primaryCta { __typename ...cta } }  fragment depositAccountViewModelStatus on DepositAccountViewModelStatus { backgroundColor icon { __typename ...icon } infoText { __typename ...formattedText } isVerificationPending subtext { __typename ...formattedText } text { __typename ...formattedText } }  fragment depositAccountViewModelDetails on DepositAccountViewModelDetails { action { __typename ...depositAccountViewModelAction } status { __typename ...depositAccountViewModelStatus } }  fragment depositAccountViewModel on DepositAccountViewModel { bankAccount { __typename ...depositAccountViewModelDetails } debitCard { __typename ...depositAccountViewModelDetails } }  fragment bankAccount on BankAccount { bankName id lastFourDigits status }  fragment extAccountDebitCard on ExtAccountDebitCard { brandName cardStatus id lastFourDigits }  fragment connectedAccountExternalAccount on ConnectedAccountExternalAccount { bankAccount { __typename ...bankAccount } debitCard { __typename ...extAccountDebitCard } extAcctType id }  fragment connectedAccount on ConnectedAccount { depositAccountViewModel { __typename ...depositAccountViewModel } externalAccounts { __typename ...connectedAccountExternalAccount } }  fragment deposit on Deposit { amount icon { __typename ...icon } iconBackground payoutStatus payoutStatusLabel payoutTimestamp payoutType payoutTypeLabel }  fragment depositsTab on DepositsTab { deposits { __typename ...deposit } emptyDepositText nextPaginationTimeV2 pendingDepositAmountCents staticInfoText { __typename ...formattedText } title { __typename ...formattedText } }  fragment valueProp on ValueProp { icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } }  fragment emptyState on EarningsPageEmptyState { belowText { __typename ...formattedText } helpText { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } title { __typename ...formattedText } valueProps { __typename ...valueProp } viewTrackingData { __typename ...trackingDataFields } }  fragment instantPayoutAvailabilityBanner on InstantPayoutAvailabilityBanner { backgroundColor description { __typename ...formattedText } primaryCta { __typename ...cta } subtitle { __typename ...formattedText } title { __typename ...formattedText } }  fragment instantPayoutBanner on InstantPayoutBanner { backgroundColor description { __typename ...formattedText } primaryCta { __typename ...cta } title { __typename ...formattedText } }  fragment instantPayoutCashOutModal on InstantPayoutCashOutModal { debitCardIssuer depositToCardText { __typename ...formattedText } footnote { __typename ...formattedText } instantPayoutFee instantPayoutFeeText { __typename ...formattedText } primaryCta { __typename ...cta } title { __typename ...formattedText } titleIcon totalAmountToBeDepositText { __typename ...formattedText } totalPayoutAmountCentsFeeIncluded totalPayoutAmountCentsFeeIncludedAmount totalPayoutAmountCentsMinusFee }  fragment optInBanner on OptInBanner { backgroundColor formattedText { __typename ...formattedText } icon { __typename ...icon } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment payoutSetupForm on PayoutSetupForm { title { __typename ...formattedText } subtitle { __typename ...formattedText } businessType { __typename ...singleSelect } companyType { __typename ...singleSelect } viewTrackingData { __typename ...trackingDataFields } primaryCta { __typename ...cta } closeTrackingData { __typename ...trackingDataFields } stripeDisclaimer { __typename ...formattedText } privacyPolicyDisclamer { __typename ...formattedText } }  fragment payoutDetail on PayoutDetail { estimatedArrivalDate payoutAmountCents payoutStatus payoutStatusLabel payoutType timestamp }  fragment transactionDetail on TransactionDetail { amount customerName details { __typename ...formattedText } status { __typename ...formattedText } transactionStatus type url }  fragment transfer on Transfer { dateTime payoutDetails { __typename ...payoutDetail } timestamp transactionDetails { __typename ...transactionDetail } }  fragment transactionsTab on TransactionsTab { emptyDepositText nextPaginationTime staticInfoText { __typename ...formattedText } title { __typename ...formattedText } transfers { __typename ...transfer } }"
  }
}

/*
 * Defines one GraphQL query for the Apollo Kotlin runtime that asks for the form used to build a
 * rebooking offer. serializeVariables hands both inputs to a variables adapter, and adapter()
 * reads the JSON reply into Data. rootField gives the selection tree under the schema's Query
 * type. The three accessor methods return the companion constants unchanged.
 */
package com.cyneria.api.prorebookingoffers

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ProRebookingOfferFormResponse
import com.cyneria.api.prorebookingoffers.adapter.ProRebookingOfferFormQuery_ResponseAdapter
import com.cyneria.api.prorebookingoffers.adapter.ProRebookingOfferFormQuery_VariablesAdapter
import com.cyneria.api.prorebookingoffers.selections.ProRebookingOfferFormQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProRebookingOfferFormInput
import java.io.IOException

/**
 * Being a data class, two queries built from equal input and nativeImageInput compare equal. input
 * feeds the proRebookingOfferForm field, while nativeImageInput is read only inside the image
 * fragment, for the fullScreenUrl alias.
 */
data class ProRebookingOfferFormQuery(
  val input: ProRebookingOfferFormInput,
  val nativeImageInput: NativeImageInput,
) : Query<ProRebookingOfferFormQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID, which does not depend on the variable values, so every
   * instance returns the same string.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProRebookingOfferFormQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object; it must follow the same document as
   * the selections in rootField.
   */
  override fun adapter(): Adapter<Data> = ProRebookingOfferFormQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The root field is named "data" and typed as the schema's Query type, and the generated
    // selections describe the fields beneath it as OPERATION_DOCUMENT asks for them.
    return CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(ProRebookingOfferFormQuerySelections.root).build()
  }

  /**
   * proRebookingOfferForm is nullable, so a reply with a null field still parses and callers must
   * check it before reading the form.
   */
  data class Data(
    val proRebookingOfferForm: ProRebookingOfferForm?,
  ) : Query.Data

  /**
   * __typename sits beside the fragment spread in the document, and the whole fragment result is
   * held in one proRebookingOfferFormResponse value rather than in separate fields.
   */
  data class ProRebookingOfferForm(
    val __typename: String,
    val proRebookingOfferFormResponse: ProRebookingOfferFormResponse,
  )

  companion object {
    /**
     * ${'$'} puts a literal dollar sign in a Kotlin string, so the text reads $input and
     * $nativeImageInput, both declared non-null with !. thumbnailUrl asks for a fixed width of 280
     * at a 1:1 aspect ratio, while fullScreenUrl takes its settings from $nativeImageInput.
     */
    const val OPERATION_DOCUMENT: String =
        "query proRebookingOfferForm(${'$'}input: ProRebookingOfferFormInput!, ${'$'}nativeImageInput: NativeImageInput!) { proRebookingOfferForm(input: ${'$'}input) { __typename ...proRebookingOfferFormResponse } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment confirmationSheet on ConfirmationSheet { image { __typename ...image } header { __typename ...formattedText } subHeader { __typename ...formattedText } primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } viewTrackingData { __typename ...trackingDataFields } }  fragment proRebookingOfferHeader on ProRebookingOfferHeader { heading { __typename ...formattedText } subHeading { __typename ...formattedText } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment messageSection on ProRebookingOfferMessageSection { heading { __typename ...formattedText } messageInput { __typename ...textBox } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment proRebookingOfferJobDetailsSection on ProRebookingOfferJobDetailsSection { heading { __typename ...formattedText } items { __typename ...formattedTextWithIcon } }  fragment ProRebookingOfferJobPriceSubSection on ProRebookingOfferJobPriceSubSection { heading { __typename ...formattedText } input { __typename ...textBox } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } }  fragment proRebookingOfferDiscountSubSection on ProRebookingOfferDiscountSubSection { discountSelect { __typename ...singleSelect } heading { __typename ...formattedText } subHeading { __typename ...formattedText } switchDefault { __typename ...checkBox } }  fragment ProRebookingOfferEarningsSubSection on ProRebookingOfferEarningsSubSection { heading { __typename ...formattedText } priceText { __typename ...formattedText } subHeading { __typename ...formattedText } }  fragment proRebookingOfferPricingSection on ProRebookingOfferPricingSection { jobPriceInputSection { __typename ...ProRebookingOfferJobPriceSubSection } discountInputSection { __typename ...proRebookingOfferDiscountSubSection } earningsSection { __typename ...ProRebookingOfferEarningsSubSection } }  fragment proRebookingOfferExpirationSection on ProRebookingOfferExpirationSection { heading { __typename ...formattedText } expirationTimeSelect { __typename ...singleSelect } }  fragment proRebookingOfferFormResponse on ProRebookingOfferFormResponse { confirmationModal { __typename ...confirmationSheet } header { __typename ...proRebookingOfferHeader } primaryCta { __typename ...cta } messageSection { __typename ...messageSection } jobDetailsSection { __typename ...proRebookingOfferJobDetailsSection } pricingSection { __typename ...proRebookingOfferPricingSection } expirationSection { __typename ...proRebookingOfferExpirationSection } }"

    const val OPERATION_ID: String =
        "42c55ea555ca7b6246873c9d0d4cf689f90280766f43d8b6588071f2858f0f51"

    /**
     * Matches the name written after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "proRebookingOfferForm"
  }
}

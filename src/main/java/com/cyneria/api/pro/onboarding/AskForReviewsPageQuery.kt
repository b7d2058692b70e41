package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.onboarding.adapter.AskForReviewsPageQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.AskForReviewsPageQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.AskForReviewsPageQuerySelections
import com.cyneria.api.type.AskForReviewsPageInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ViewLayout

/**
 * Both properties are required and non-null, which matches the two non-null variables declared in
 * the document. Because this is a data class, two queries built from equal inputs compare equal,
 * which lets the client treat them as the same operation.
 */
data class AskForReviewsPageQuery(
  val input: AskForReviewsPageInput,
  val nativeImageInput: NativeImageInput
) : Query<AskForReviewsPageQuery.Data> {
  companion object {
    /**
     * This identifier is sent in place of the full document when operations are registered ahead
     * of time, so it has to stay paired with the exact text of OPERATION_DOCUMENT. If the document
     * is edited without updating this value, the id and the query no longer describe the same
     * operation.
     */
    const val OPERATION_ID =
        "cbaae6fa3a694c9dd6d82b0dbb2031f835f60cb0c3686ac24ca16b167a43bfc6"

    /**
     * This has to match the operation name inside OPERATION_DOCUMENT ("AskForReviewsPage"),
     * because name() returns it alongside document().
     */
    const val OPERATION_NAME: String = "AskForReviewsPage"

    /**
     * The variable names and types in this text must match the constructor properties, because
     * serializeVariables writes input and nativeImageInput under those names. The text is sent as
     * the query body, so adding or removing a field here without also changing
     * AskForReviewsPageQuerySelections and the response adapter leaves the parser out of step with
     * the server's JSON.
     */
    const val OPERATION_DOCUMENT: String =
        "query AskForReviewsPage(\$input: AskForReviewsPageInput!, \$nativeImageInput: NativeImageInput!) { askForReviewsPage(input: \$input) { exitModal { header image { nativeImageUrl(input: \$nativeImageInput) } primaryCtaText secondaryCtaText subheader } header formattedHeader { __typename ...formattedText } smsReviewOption { icon { __typename ...icon } id text } emailReviewOption { icon { __typename ...icon } id text } cyneriaEmailReviewOption { icon { __typename ...icon } id text } sharingReviewOption { icon { __typename ...icon } id text } thirdPartyReviewOption { icon { __typename ...icon } id text isComplete thirdPartyBusinessName thirdPartyReviewModal { confirmationText content disclaimerText header previewText primaryCta { __typename ...cta } rating rating1Count rating2Count rating3Count rating4Count rating5Count reviewCount saveThirdPartyReviewsInput { businessPk thirdPartyReviews { rating1Count rating2Count rating3Count rating4Count rating5Count source thirdPartyBusinessPk } } secondaryCta { __typename ...cta } } noThirdPartyReviewModal { content cta { __typename ...cta } header } } googleReviewOption { icon { __typename ...icon } id text isComplete } requestSentModal { header } sendRequestCta { __typename ...cta } skipCta { __typename ...cta } subHeader cyneriaEmailModal { addFromContactsButtonText header placeholderText sendButtonText skipButtonText text sendEmailPreviewText } tip { header } unverifiedReviewsCollectionForm { askForReviewsUrl } viewLayout viewTrackingData { __typename ...trackingDataFields } completedGoogleReviewsImportText frontPorchGoogleReviewsEnabled isInReviewRush } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The root field is typed as Query and its selections come from
   * AskForReviewsPageQuerySelections, which has to select the same fields as OPERATION_DOCUMENT
   * for the response to be read correctly.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.cyneria.api.type.Query.type
  ).selections(AskForReviewsPageQuerySelections.root).build()

  /**
   * The Data adapter is wrapped with obj() so that it reads the top-level JSON object. A field the
   * adapter expects as non-null but finds null or missing makes parsing fail instead of producing
   * a partial Data.
   */
  override fun adapter(): Adapter<Data> = AskForReviewsPageQuery_ResponseAdapter.Data.obj()

  /**
   * Variables are written through the generated adapter from this instance, so renaming a
   * constructor property means regenerating that adapter as well.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AskForReviewsPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * @param askForReviewsPage Provides all the configs the Ask For Reviews screen needs to render.
   */
  data class Data(
    val askForReviewsPage: AskForReviewsPage
  ) : Query.Data

  /**
   * @param completedGoogleReviewsImportText
   * If the user already has imported reviews, this text will be displayed on the Google One Tap
   * Modal.
   *
   * @param frontPorchGoogleReviewsEnabled A feature flag to control whether a pro has
   * access to the on-site review import flow
   *
   * @param isInReviewRush  Whether the user is participating in a review rush.
   */
  data class AskForReviewsPage(
    /**
     * Information about the exit modal. This field will be null if the exit modal should not be
     * shown
     */
    val exitModal: ExitModal?,
    /**
     * Header to be shown above the form.
     */
    val header: String,
    /**
     * Optional object for rendering formatted text as the header at the top of the page.
     */
    val formattedHeader: FormattedHeader?,
    /**
     * Option that allows leaving a review from a text message.
     */
    val smsReviewOption: SmsReviewOption,
    /**
     * Option that allows leaving a review using the user's personal email client.
     */
    val emailReviewOption: EmailReviewOption,
    /**
     * Option that allows leaving a review through an email sent by the platform.
     */
    val cyneriaEmailReviewOption: CyneriaEmailReviewOption,
    /**
     * Option that allows using a shareable review link.
     */
    val sharingReviewOption: SharingReviewOption,
    /**
     * Optional third party Rating Modal.
     */
    val thirdPartyReviewOption: ThirdPartyReviewOption?,
    /**
     * Optional Google Review Option.
     */
    val googleReviewOption: GoogleReviewOption?,
    /**
     * Content to show after a review request has been successfully sent.
     */
    val requestSentModal: RequestSentModal,
    /**
     * CTA for sending a review request to the selected recipients.
     */
    val sendRequestCta: SendRequestCta,
    /**
     * CTA for skipping this step of the onboarding flow.
     */
    val skipCta: SkipCta,
    /**
     * Subheader to be shown above the form.
     */
    val subHeader: String,
    /**
     * Content to show when the platform email review option is selected.
     */
    val cyneriaEmailModal: CyneriaEmailModal,
    /**
     * Content for the 'tip' banner at the bottom of the form.
     */
    val tip: Tip,
    /**
     * Content for the unverified reviews collection form.
     */
    val unverifiedReviewsCollectionForm: UnverifiedReviewsCollectionForm,
    /**
     * Specifies which view layout type is used by the dynamic view.
     */
    val viewLayout: ViewLayout,
    /**
     * Tracking data to look up the server-side view instance.
     */
    val viewTrackingData: ViewTrackingData,
    /**
     * If the user already has imported reviews, this text will be displayed on the Google One Tap
     * Modal.
     */
    val completedGoogleReviewsImportText: String?,
    /**
     * A feature flag to control whether a pro has access to the on-site review import flow
     */
    val frontPorchGoogleReviewsEnabled: Boolean?,
    /**
     * Whether the user is participating in a review rush.
     */
    val isInReviewRush: Boolean?
  )

  /**
   * Only the image URL in this modal depends on nativeImageInput. Icon fallback images elsewhere
   * in the document are requested with an empty input object, so this query's nativeImageInput
   * does not affect them.
   */
  data class ExitModal(
    /**
     * Text that displays above the image
     */
    val header: String,
    /**
     * Information about the image displayed in the exit modal
     */
    val image: Image,
    /**
     * CTA displayed on the bottom of the modal
     */
    val primaryCtaText: String,
    /**
     * Secondary CTA displayed on the bottom of the modal
     */
    val secondaryCtaText: String,
    /**
     * Text that displays under the header
     */
    val subheader: String
  )

  /**
   * Image data needed to render the exit modal
   */
  data class Image(
    /**
     * URL of the image.
     */
    val nativeImageUrl: String
  )

  /**
   * Optional object for rendering formatted text as the header at the top of the page.
   */
  data class FormattedHeader(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Option that allows leaving a review from a text message.
   */
  data class SmsReviewOption(
    /**
     * Icon to annotate the promotion text
     */
    val icon: Icon,
    /**
     * Id for the server to map to the action upon submission
     */
    val id: String,
    /**
     * Content explaining what SMS review option is.
     */
    val text: String
  )

  /**
   * Icon to annotate the promotion text
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  /**
   * Option that allows leaving a review using the user's personal email client.
   */
  data class EmailReviewOption(
    /**
     * Icon to annotate the promotion text
     */
    val icon: Icon1,
    /**
     * Id for the server to map to the action upon submission
     */
    val id: String,
    /**
     * Content explaining what email review is.
     */
    val text: String
  )

  /**
   * Icon to annotate the promotion text
   */
  data class Icon1(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  /**
   * Option that allows leaving a review through an email sent by the platform.
   */
  data class CyneriaEmailReviewOption(
    /**
     * Icon to annotate the promotion text
     */
    val icon: Icon2,
    /**
     * Id for the server to map to the action upon submission
     */
    val id: String,
    /**
     * Content explaining what the platform email review is.
     */
    val text: String
  )

  /**
   * Icon to annotate the promotion text
   */
  data class Icon2(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  /**
   * Option that allows using a shareable review link.
   */
  data class SharingReviewOption(
    /**
     * Icon to annotate the promotion text
     */
    val icon: Icon3,
    /**
     * Id for the server to map to the action upon submission
     */
    val id: String,
    /**
     * Content explaining what Sharable review is.
     */
    val text: String
  )

  /**
   * Icon to annotate the promotion text
   */
  data class Icon3(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  /**
   * @param thirdPartyReviewModal Content to get set third party reviews modal.
   */
  data class ThirdPartyReviewOption(
    /**
     * Icon to annotate the promotion text
     */
    val icon: Icon4,
    /**
     * Id for the server to map to the action upon submission
     */
    val id: String,
    /**
     * Content explaining what ThirdPartyRating is.
     */
    val text: String,
    /**
     * Whether or not the third party reviews source is imported
     */
    val isComplete: Boolean,
    /**
     * Third party review source name
     */
    val thirdPartyBusinessName: String,
    /**
     * Content to get set third party reviews modal.
     */
    val thirdPartyReviewModal: ThirdPartyReviewModal?,
    /**
     * No third party reviews modal.
     */
    val noThirdPartyReviewModal: NoThirdPartyReviewModal?
  )

  /**
   * Icon to annotate the promotion text
   */
  data class Icon4(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  /**
   * Content to get set third party reviews modal.
   */
  data class ThirdPartyReviewModal(
    /**
     * Content to confirm review import from the third party.
     */
    val confirmationText: String,
    /**
     * Content explaining what third party review import is.
     */
    val content: String,
    /**
     * Disclaimer for the third party review import flow.
     */
    val disclaimerText: String,
    /**
     * Header for third party review import flow.
     */
    val header: String,
    /**
     * Preview text for third party review import flow.
     */
    val previewText: String,
    /**
     * User initiated call to action
     */
    val primaryCta: PrimaryCta,
    /**
     * Average rating of reviews from 3P source.
     */
    val rating: Double,
    /**
     * Number of 1 star ratings from 3P source.
     */
    val rating1Count: Int,
    /**
     * Number of 2 star ratings from 3P source.
     */
    val rating2Count: Int,
    /**
     * Number of 3 star ratings from 3P source.
     */
    val rating3Count: Int,
    /**
     * Number of 4 star ratings from 3P source.
     */
    val rating4Count: Int,
    /**
     * Number of 5 star ratings from 3P source.
     */
    val rating5Count: Int,
    /**
     * Count of all reviews from 3P source.
     */
    val reviewCount: Int,
    /**
     * Data needed for saving the third party reviews.
     */
    val saveThirdPartyReviewsInput: SaveThirdPartyReviewsInput,
    /**
     * System initiated call to action
     */
    val secondaryCta: SecondaryCta
  )

  /**
   * User initiated call to action
   */
  data class PrimaryCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  /**
   * Data needed for saving the third party reviews.
   */
  data class SaveThirdPartyReviewsInput(
    /**
     * Pro's stable business pk.
     */
    val businessPk: String,
    /**
     * Third party reviews to save.
     */
    val thirdPartyReviews: List<ThirdPartyReview>
  )

  /**
   * The fields here mirror ThirdPartyReviewModal's per-star counts but are kept per source, so
   * that SaveThirdPartyReviewsInput can be sent back as it is received. source is an Int here,
   * while the rest of this file carries identifiers as strings.
   */
  data class ThirdPartyReview(
    /**
     * Third party rating for given review source.
     */
    val rating1Count: Int,
    /**
     * Third party rating for given review source.
     */
    val rating2Count: Int,
    /**
     * Third party rating for given review source.
     */
    val rating3Count: Int,
    /**
     * Third party rating for given review source.
     */
    val rating4Count: Int,
    /**
     * Third party rating for given review source.
     */
    val rating5Count: Int,
    /**
     * Source for review
     */
    val source: Int,
    /**
     * Business pk from third party
     */
    val thirdPartyBusinessPk: String
  )

  /**
   * System initiated call to action
   */
  data class SecondaryCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  /**
   * No third party reviews modal.
   */
  data class NoThirdPartyReviewModal(
    /**
     * Information on the no reviews flow.
     */
    val content: String,
    val cta: Cta,
    /**
     * Header for the no reviews modal.
     */
    val header: String
  )

  /**
   * Like the other CTA wrappers in this file, this keeps __typename next to the fragment data,
   * because each fragment spread in the document is selected together with __typename.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  /**
   * @param isComplete Whether or not the google reviews source is imported
   */
  data class GoogleReviewOption(
    /**
     * Icon to annotate the promotion text
     */
    val icon: Icon5,
    /**
     * Id for the server to map to the action upon submission
     */
    val id: String,
    /**
     * Content explaining what GoogleReview(One Tap) is.
     */
    val text: String,
    /**
     * Whether or not the google reviews source is imported
     */
    val isComplete: Boolean
  )

  /**
   * Icon to annotate the promotion text
   */
  data class Icon5(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  /**
   * Content to show after a review request has been successfully sent.
   */
  data class RequestSentModal(
    val header: String
  )

  /**
   * CTA for sending a review request to the selected recipients.
   */
  data class SendRequestCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  /**
   * CTA for skipping this step of the onboarding flow.
   */
  data class SkipCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  /**
   * Content to show when the platform email review option is selected.
   */
  data class CyneriaEmailModal(
    /**
     * Text for the modal's 'Add from contacts' button.
     */
    val addFromContactsButtonText: String,
    /**
     * Header for the modal.
     */
    val header: String,
    /**
     * Placeholder text for the required message text field.
     */
    val placeholderText: String,
    /**
     * Text for the modal's send button.
     */
    val sendButtonText: String,
    /**
     * Text for the modal's skip button.
     */
    val skipButtonText: String,
    /**
     * Modal's descriptor text.
     */
    val text: String,
    /**
     * Modal's email preview text.
     */
    val sendEmailPreviewText: String
  )

  /**
   * Content for the 'tip' banner at the bottom of the form.
   */
  data class Tip(
    val header: String
  )

  /**
   * Content for the unverified reviews collection form.
   */
  data class UnverifiedReviewsCollectionForm(
    /**
     * Url used in the webview flow to direct to the desired reviews form from the third party
     * vendor.
     */
    val askForReviewsUrl: String
  )

  /**
   * Tracking data to look up the server-side view instance.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}

/*
 * Describes, as Apollo compiled selections, every field requested for one request-flow step.
 * `root` lists the fields shared by any step, then adds one inline fragment per concrete step
 * type. The private lists above it hold the nested selections those fields and fragments point to.
 * A parent CompiledField names a field and its GraphQL type, and `.selections(...)` attaches the
 * list for that field's children; many of those lists end in a fragment spread whose fields come
 * from another `*Selections.root` object. An object's property initializers run in declaration
 * order, so each list sits above every list that uses it and `root` comes last.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.AddImagesSection
import com.cyneria.api.type.AddressSection
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.DisclaimerNote
import com.cyneria.api.type.EditSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.FulfillmentBookingSchedulingSection
import com.cyneria.api.type.FulfillmentRecurringBookingUpsellSection
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.InstantBookDate
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.LighthouseRequestFlowNextStepsListItem
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.PhoneNumberForm
import com.cyneria.api.type.ProjectPageNextSteps
import com.cyneria.api.type.RequestFlowAdditionalProOption
import com.cyneria.api.type.RequestFlowAdditionalProUpsellConfirmationModal
import com.cyneria.api.type.RequestFlowAdditionalProsMultiSelect
import com.cyneria.api.type.RequestFlowAdditionalProsSingleSelect
import com.cyneria.api.type.RequestFlowAddressForm
import com.cyneria.api.type.RequestFlowAllTimeSlotsSection
import com.cyneria.api.type.RequestFlowBookedProSection
import com.cyneria.api.type.RequestFlowCommitmentPolicySection
import com.cyneria.api.type.RequestFlowConfirmedBanner
import com.cyneria.api.type.RequestFlowConfirmedSection
import com.cyneria.api.type.RequestFlowFinancialCommitment
import com.cyneria.api.type.RequestFlowFooter
import com.cyneria.api.type.RequestFlowGuaranteeSection
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.RequestFlowInstantBookSchedulingFallbackSection
import com.cyneria.api.type.RequestFlowInstantBookSchedulingInstantBookSection
import com.cyneria.api.type.RequestFlowIntroFiltersSummary
import com.cyneria.api.type.RequestFlowInvoiceSection
import com.cyneria.api.type.RequestFlowInvoiceSectionV2
import com.cyneria.api.type.RequestFlowItemListEntry
import com.cyneria.api.type.RequestFlowLegalDisclaimer
import com.cyneria.api.type.RequestFlowMismatchAdditionalProsSection
import com.cyneria.api.type.RequestFlowMismatchBanner
import com.cyneria.api.type.RequestFlowMismatchItems
import com.cyneria.api.type.RequestFlowMismatchRequestAQuoteSection
import com.cyneria.api.type.RequestFlowModalCtaType
import com.cyneria.api.type.RequestFlowPaymentMethodsSection
import com.cyneria.api.type.RequestFlowPhoneNumberCodeVerificationSendCodeInfo
import com.cyneria.api.type.RequestFlowPostAdditionalContactedProsSection
import com.cyneria.api.type.RequestFlowPostContactEducationPushNotificationUpsell
import com.cyneria.api.type.RequestFlowPrivacyDisclaimer
import com.cyneria.api.type.RequestFlowProResponse
import com.cyneria.api.type.RequestFlowProjectDetailsSection
import com.cyneria.api.type.RequestFlowQuestion
import com.cyneria.api.type.RequestFlowQuestionsSubText
import com.cyneria.api.type.RequestFlowRecommendedTimeSlotsSection
import com.cyneria.api.type.RequestFlowRescheduleInfo
import com.cyneria.api.type.RequestFlowReviewSummaryInfoItem
import com.cyneria.api.type.RequestFlowReviewSummaryPricingInfo
import com.cyneria.api.type.RequestFlowReviewSummaryRequestInfo
import com.cyneria.api.type.RequestFlowSchedulingProCard
import com.cyneria.api.type.RequestFlowSoftMismatchBanner
import com.cyneria.api.type.RequestFlowSummarySection
import com.cyneria.api.type.RequestFlowWhatComesNext
import com.cyneria.api.type.RequestToBookForkStepBookingSection
import com.cyneria.api.type.RequestToBookForkStepFallbackSection
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.SocialLoginWidget
import com.cyneria.api.type.StripeCustomerInfo
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Singleton holding the whole selection tree. Only `root` is public, so callers reach everything
 * through one entry point while each nested list stays private here. The lists are built once,
 * when the object is first initialized, with read-only `listOf`, and nothing in this object
 * changes them afterwards. Its lowercase name is used as it stands.
 */
object requestFlowStepSelections {
  /**
   * Children of the `footer` field that `root` selects for every step. `__typename` comes first,
   * as a non-null String, so the runtime can compare the concrete type with the fragment's type
   * condition. The RequestFlowFooter spread, whose only possible type is RequestFlowFooter, then
   * supplies the fields from stepFooterSelections.root. The lists footer1 to footer14 below repeat
   * these two entries for the footer fields inside single steps. Editing this list does not change
   * them.
   */
  private val footer: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowFooter", listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
      )

  /**
   * Children of the top-level `trackingDataCTA` field. It has the same two entries as
   * trackingDataView below, yet each field keeps its own list object. Every TrackingData wrapper
   * in this object draws its fields from trackingDataFieldsSelections.root, so the tracking shape
   * is set in that one place and not here.
   */
  private val trackingDataCTA: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Children of the top-level `trackingDataView` field: a type name, then the TrackingData spread.
   * The numbered trackingDataView lists further down carry the same entries for the view-tracking
   * fields that single steps request again.
   */
  private val trackingDataView: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Children of the address step's `privacyDisclaimer`, spread from
   * requestFlowPrivacyDisclaimerSelections.root. privacyDisclaimer1 holds the same entries for the
   * phone-number step's field of that name.
   */
  private val privacyDisclaimer: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowPrivacyDisclaimer", listOf("RequestFlowPrivacyDisclaimer")).selections(requestFlowPrivacyDisclaimerSelections.root).build()
      )

  /**
   * Fields added only when a step's `__typename` is RequestFlowAddressStep: a heading and a
   * privacy disclaimer. Neither type carries notNull(), so both may be null. When the disclaimer
   * is null there is no object to walk, and its nested list is not used.
   */
  private val onRequestFlowAddressStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("heading", GraphQLString.type).build(),
        CompiledField.Builder("privacyDisclaimer", RequestFlowPrivacyDisclaimer.type).selections(privacyDisclaimer).build()
      )

  /**
   * Fields for RequestFlowSingleProIntroStep. All three are nullable leaves, an avatar URL and two
   * strings, so this list attaches no nested selections and needs no `__typename` of its own.
   */
  private val onRequestFlowSingleProIntroStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("avatarURL", URL.type).build(),
        CompiledField.Builder("heading", GraphQLString.type).build(),
        CompiledField.Builder("subHeading", GraphQLString.type).build()
      )

  /**
   * Children of the questions step's optional `questionsSubText`. The type name and the
   * RequestFlowQuestionsSubText spread take their fields from
   * requestFlowQuestionsSubTextSelections.root.
   */
  private val questionsSubText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowQuestionsSubText", listOf("RequestFlowQuestionsSubText")).selections(requestFlowQuestionsSubTextSelections.root).build()
      )

  /**
   * Selection for each item in the questions step's list. The type condition is
   * RequestFlowQuestion, but the possible-types list names five concrete question types, and the
   * spread applies when an item's `__typename` is one of them. For example, an item reporting
   * RequestFlowTextQuestion gets questionSelections.root, while a type name outside the five
   * matches nothing and keeps only `__typename`. questions1 and combinedQuestions carry the same
   * five names, so a new question type has to be added to all three.
   */
  private val questions: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowQuestion", listOf("RequestFlowDateQuestion", "RequestFlowImageUploaderQuestion", "RequestFlowMultiSelectQuestion", "RequestFlowSingleSelectQuestion", "RequestFlowTextQuestion")).selections(questionSelections.root).build()
      )

  /**
   * FormattedText spread used only by the `text` field of disclaimerNote just below. Many other
   * lists further down, such as headingV3, subheading, text1 and educationText, hold the same
   * entries, and all of them draw on formattedTextSelections.root.
   */
  private val text: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Inline shape of the questions step's `disclaimerNote`: a non-null background colour and
   * non-null formatted text. disclaimerNote1 instead spreads the DisclaimerNote fragment from
   * disclaimerNoteSelections.root. This list names its fields directly, so changes to
   * disclaimerNoteSelections do not reach it.
   */
  private val disclaimerNote: List<CompiledSelection> = listOf(
        CompiledField.Builder("backgroundColor", BackgroundColor.type.notNull()).build(),
        CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build()
      )

  /**
   * Both strings of `whatComesNext` are non-null. The block itself is nullable, but when it is
   * present, its title and description must both be present.
   */
  private val whatComesNext: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("description", GraphQLString.type.notNull()).build()
      )

  /**
   * Fields for the questions step. Worked type: `questions` is built as
   * RequestFlowQuestion.type.notNull().list(), which reads [RequestFlowQuestion!]. The list itself
   * may be null, but no item inside it may be. `preventAutoAdvance` is a nullable Boolean, so
   * readers see three states: true, false or absent. Every other field here is nullable too.
   */
  private val onRequestFlowQuestionsStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("heading", GraphQLString.type).build(),
        CompiledField.Builder("questionsSubText", RequestFlowQuestionsSubText.type).selections(questionsSubText).build(),
        CompiledField.Builder("subHeading", GraphQLString.type).build(),
        CompiledField.Builder("questions", RequestFlowQuestion.type.notNull().list()).selections(questions).build(),
        CompiledField.Builder("disclaimerNote", DisclaimerNote.type).selections(disclaimerNote).build(),
        CompiledField.Builder("whatComesNext", RequestFlowWhatComesNext.type).selections(whatComesNext).build(),
        CompiledField.Builder("preventAutoAdvance", GraphQLBoolean.type).build()
      )

  /**
   * Fields for the submission step, showing how the order of modifiers changes meaning.
   * projectSummaryLabels is notNull().list(), giving [String!]: a nullable list of non-null
   * strings. profileUrls adds a trailing notNull(), giving [String!]!: always a list, possibly
   * empty, with no null entries. illustrationImageId is a plain optional string.
   */
  private val onRequestFlowSubmissionStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("heading", GraphQLString.type).build(),
        CompiledField.Builder("projectSummaryLabels", GraphQLString.type.notNull().list()).build(),
        CompiledField.Builder("profileUrls", GraphQLString.type.notNull().list().notNull()).build(),
        CompiledField.Builder("illustrationImageId", GraphQLString.type).build()
      )

  /**
   * Selection applied to each element of the post-contact step's `businessSummaryPrefabs` list.
   * Each element reports `__typename` before the BusinessSummaryPrefab spread, whose fields come
   * from businessSummaryPrefabSelections.root.
   */
  private val businessSummaryPrefabs: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
      )

  /**
   * Leaf fields of each ProjectPageNextSteps item, all three non-null. `title` is declared with
   * Text.type and no nested selections, while `icon` and `description` are strings.
   */
  private val nextSteps: List<CompiledSelection> = listOf(
        CompiledField.Builder("icon", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("description", GraphQLString.type.notNull()).build()
      )

  /**
   * Two non-null strings for each item of the `lighthouseNextSteps` list. The list itself may be
   * null, because the parent field has no trailing notNull().
   */
  private val lighthouseNextSteps: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("description", GraphQLString.type.notNull()).build()
      )

  /**
   * Children of `pushUpsellInitial`. It has the same type and the same source,
   * pushNotificationUpsellSelections.root, as pushUpsellRepeat below.
   */
  private val pushUpsellInitial: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowPostContactEducationPushNotificationUpsell", listOf("RequestFlowPostContactEducationPushNotificationUpsell")).selections(pushNotificationUpsellSelections.root).build()
      )

  /**
   * Same entries as pushUpsellInitial, kept as a separate list for the `pushUpsellRepeat` field.
   */
  private val pushUpsellRepeat: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowPostContactEducationPushNotificationUpsell", listOf("RequestFlowPostContactEducationPushNotificationUpsell")).selections(pushNotificationUpsellSelections.root).build()
      )

  /**
   * Children of `additionalContactedProsSection`, taken entirely from
   * additionalContactedProsSectionSelections.root after the type name.
   */
  private val additionalContactedProsSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowPostAdditionalContactedProsSection", listOf("RequestFlowPostAdditionalContactedProsSection")).selections(additionalContactedProsSectionSelections.root).build()
      )

  /**
   * AddImagesSection spread for the post-contact step's `addImagesSectionV2` field. Its fields
   * come from addImagesSectionSelections.root.
   */
  private val addImagesSectionV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("AddImagesSection", listOf("AddImagesSection")).selections(addImagesSectionSelections.root).build()
      )

  /**
   * Soft-mismatch banner for the post-contact step, from softMismatchBannerSelections.root.
   * softMismatchBanner1 repeats it for the additional-pros upsell step.
   */
  private val softMismatchBanner: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowSoftMismatchBanner", listOf("RequestFlowSoftMismatchBanner")).selections(softMismatchBannerSelections.root).build()
      )

  /**
   * Fields for the post-contact education step. Two lists are declared [T!]! and so are never
   * null: businessSummaryPrefabs and nextSteps. avatarURLs and lighthouseNextSteps are [T!] and
   * may be null as a whole. Every object field here is nullable: the two push upsells, the
   * contacted-pros section, the images section and the soft-mismatch banner. Readers therefore
   * have to handle each of them being absent independently.
   */
  private val onRequestFlowPostContactEducationStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("heading", GraphQLString.type).build(),
        CompiledField.Builder("headingV2", GraphQLString.type).build(),
        CompiledField.Builder("subHeading", GraphQLString.type).build(),
        CompiledField.Builder("headingContext", GraphQLString.type).build(),
        CompiledField.Builder("iconImageName", GraphQLString.type).build(),
        CompiledField.Builder("nextStepsTitle", GraphQLString.type).build(),
        CompiledField.Builder("avatarURLs", GraphQLString.type.notNull().list()).build(),
        CompiledField.Builder("businessSummaryPrefabs", BusinessSummaryPrefab.type.notNull().list().notNull()).selections(businessSummaryPrefabs).build(),
        CompiledField.Builder("nextSteps", ProjectPageNextSteps.type.notNull().list().notNull()).selections(nextSteps).build(),
        CompiledField.Builder("lighthouseNextSteps", LighthouseRequestFlowNextStepsListItem.type.notNull().list()).selections(lighthouseNextSteps).build(),
        CompiledField.Builder("pushUpsellInitial", RequestFlowPostContactEducationPushNotificationUpsell.type).selections(pushUpsellInitial).build(),
        CompiledField.Builder("pushUpsellRepeat", RequestFlowPostContactEducationPushNotificationUpsell.type).selections(pushUpsellRepeat).build(),
        CompiledField.Builder("additionalContactedProsSection", RequestFlowPostAdditionalContactedProsSection.type).selections(additionalContactedProsSection).build(),
        CompiledField.Builder("addImagesSectionV2", AddImagesSection.type).selections(addImagesSectionV2).build(),
        CompiledField.Builder("softMismatchBanner", RequestFlowSoftMismatchBanner.type).selections(softMismatchBanner).build()
      )

  /**
   * Fields of each projectDetails entry. `question` is typed ID!. `answers` is [String!]!, so an
   * entry always has an answers list, even one holding zero answers.
   */
  private val projectDetails: List<CompiledSelection> = listOf(
        CompiledField.Builder("question", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("answers", GraphQLString.type.notNull().list().notNull()).build()
      )

  /**
   * Fields for the project-details confirmation step. importantAnswers is [String!], and
   * projectDetails is a nullable list of non-null entries. For both, an absent list and an empty
   * list are separate cases. The title, heading and edit strings are all optional.
   */
  private val onRequestFlowProjectDetailsConfirmationStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", GraphQLString.type).build(),
        CompiledField.Builder("heading", GraphQLString.type).build(),
        CompiledField.Builder("editCta", GraphQLString.type).build(),
        CompiledField.Builder("editText", GraphQLString.type).build(),
        CompiledField.Builder("importantAnswers", GraphQLString.type.notNull().list()).build(),
        CompiledField.Builder("projectDetails", Text.type.notNull().list()).selections(projectDetails).build()
      )

  /**
   * Three nullable leaves for the subsequent-contact confirmation step: an avatar URL, a service
   * name and a submission status. There are no nested objects.
   */
  private val onRequestFlowSubsequentContactConfirmationStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("avatarURL", URL.type).build(),
        CompiledField.Builder("serviceName", GraphQLString.type).build(),
        CompiledField.Builder("submissionStatus", GraphQLString.type).build()
      )

  /**
   * FormattedTextWithIcon spread for `headingContextV2`, from
   * formattedTextWithIconSelections.root. The plain-string `headingContext` is requested next to
   * it in the same step.
   */
  private val headingContextV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
      )

  /**
   * FormattedText spread behind `headingV3`, the formatted form requested alongside the string
   * fields `heading` and `headingV2` in the same step.
   */
  private val headingV3: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Copy of softMismatchBanner, used for the upsell step's own `softMismatchBanner` field.
   */
  private val softMismatchBanner1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowSoftMismatchBanner", listOf("RequestFlowSoftMismatchBanner")).selections(softMismatchBannerSelections.root).build()
      )

  /**
   * FormattedText spread for `subHeadingV3`. It has the same entries as headingV3.
   */
  private val subHeadingV3: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Multi-select spread for the upsell step's required picker, from
   * additionalProsMultiSelectSelections.root. requestFlowAdditionalProsSelect, further down, holds
   * the same two entries for the mismatch section.
   */
  private val additionalProsSelect: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowAdditionalProsMultiSelect", listOf("RequestFlowAdditionalProsMultiSelect")).selections(additionalProsMultiSelectSelections.root).build()
      )

  /**
   * Fields for the additional-pros upsell step. Heading and subheading each come in three forms:
   * plain strings, V2 strings and V3 FormattedText. All are nullable, so any mix of them can come
   * back. The only non-null field is `additionalProsSelect`, so a response for this step is valid
   * against these selections only if it carries that multi-select.
   */
  private val onRequestFlowAdditionalProsUpsellStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("avatarURL", URL.type).build(),
        CompiledField.Builder("submissionStatus", GraphQLString.type).build(),
        CompiledField.Builder("iconImageName", GraphQLString.type).build(),
        CompiledField.Builder("heading", GraphQLString.type).build(),
        CompiledField.Builder("headingContext", GraphQLString.type).build(),
        CompiledField.Builder("headingContextV2", FormattedTextWithIcon.type).selections(headingContextV2).build(),
        CompiledField.Builder("headingV2", GraphQLString.type).build(),
        CompiledField.Builder("headingV3", FormattedText.type).selections(headingV3).build(),
        CompiledField.Builder("softMismatchBanner", RequestFlowSoftMismatchBanner.type).selections(softMismatchBanner1).build(),
        CompiledField.Builder("subHeading", GraphQLString.type).build(),
        CompiledField.Builder("subHeadingV2", GraphQLString.type).build(),
        CompiledField.Builder("subHeadingV3", FormattedText.type).selections(subHeadingV3).build(),
        CompiledField.Builder("additionalProsSelect", RequestFlowAdditionalProsMultiSelect.type.notNull()).selections(additionalProsSelect).build()
      )

  /**
   * TextBox spread for the email input. firstNameTextBox, lastNameTextBox, passwordTextBox and
   * codeTextBox each reuse textBoxSelections.root in a list of their own.
   */
  private val emailTextBox: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
      )

  /**
   * Selection for each item of `socialLoginWidgets`, spreading SocialLoginWidget with fields from
   * socialLoginFieldsSelections.root.
   */
  private val socialLoginWidgets: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("SocialLoginWidget", listOf("SocialLoginWidget")).selections(socialLoginFieldsSelections.root).build()
      )

  /**
   * Fields for the email step. emailTextBox is TextBox! and socialLoginWidgets is
   * [SocialLoginWidget!]!, so both are always present, although the widget list may be empty. Only
   * the heading and subheading may be null.
   */
  private val onRequestFlowEmailStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("heading", GraphQLString.type).build(),
        CompiledField.Builder("subHeading", GraphQLString.type).build(),
        CompiledField.Builder("emailTextBox", TextBox.type.notNull()).selections(emailTextBox).build(),
        CompiledField.Builder("socialLoginWidgets", SocialLoginWidget.type.notNull().list().notNull()).selections(socialLoginWidgets).build()
      )

  /**
   * TextBox selection for the first-name input of the signup-name step.
   */
  private val firstNameTextBox: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
      )

  /**
   * TextBox selection for the last-name input. Its entries match firstNameTextBox, but it is a
   * separate list object.
   */
  private val lastNameTextBox: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
      )

  /**
   * Fields for the signup-name step: two required text boxes, an optional heading and an optional
   * `createUserAtStep` flag. The flag can be true, false or null.
   */
  private val onRequestFlowSignupNameStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("heading", GraphQLString.type).build(),
        CompiledField.Builder("firstNameTextBox", TextBox.type.notNull()).selections(firstNameTextBox).build(),
        CompiledField.Builder("lastNameTextBox", TextBox.type.notNull()).selections(lastNameTextBox).build(),
        CompiledField.Builder("createUserAtStep", GraphQLBoolean.type).build()
      )

  /**
   * TextBox selection for the password input.
   */
  private val passwordTextBox: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
      )

  /**
   * Fields for the password step: a nullable heading and a required password text box.
   */
  private val onRequestFlowPasswordStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("heading", GraphQLString.type).build(),
        CompiledField.Builder("passwordTextBox", TextBox.type.notNull()).selections(passwordTextBox).build()
      )

  /**
   * Icon spread for the dead-end step's optional `messageIcon`, from iconSelections.root. icon and
   * icon1, further down, reuse the same source.
   */
  private val messageIcon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  /**
   * Image spread for the dead-end step's optional `image`. duplicateImage reuses
   * imageSelections.root for the duplicate-bookings step.
   */
  private val image: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
      )

  /**
   * FormattedText spread for the required `formattedDescription`. formattedDescription1 repeats it
   * for the intro-filters step.
   */
  private val formattedDescription: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Fields for the dead-end education step. The description is requested twice, as a required
   * FormattedText and as a required string, so both forms always arrive. The icon is also
   * requested twice, as an optional image-name string and as an optional Icon object, and either
   * may be missing.
   */
  private val onRequestFlowDeadEndEducationStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("headingText", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("iconImageName", GraphQLString.type).build(),
        CompiledField.Builder("messageIcon", Icon.type).selections(messageIcon).build(),
        CompiledField.Builder("image", Image.type).selections(image).build(),
        CompiledField.Builder("formattedDescription", FormattedText.type.notNull()).selections(formattedDescription).build(),
        CompiledField.Builder("description", GraphQLString.type.notNull()).build()
      )

  /**
   * Item selection for the phone-number step's questions. It has the same five possible types and
   * uses questionSelections.root, exactly as `questions` does.
   */
  private val questions1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowQuestion", listOf("RequestFlowDateQuestion", "RequestFlowImageUploaderQuestion", "RequestFlowMultiSelectQuestion", "RequestFlowSingleSelectQuestion", "RequestFlowTextQuestion")).selections(questionSelections.root).build()
      )

  /**
   * Privacy-disclaimer selection for the phone-number step. Its entries match privacyDisclaimer.
   */
  private val privacyDisclaimer1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowPrivacyDisclaimer", listOf("RequestFlowPrivacyDisclaimer")).selections(requestFlowPrivacyDisclaimerSelections.root).build()
      )

  /**
   * RequestFlowLegalDisclaimer spread for the phone-number step, from
   * requestFlowLegalDisclaimerSelections.root. legalDisclaimer1 repeats it for the combined
   * zipcode and phone step.
   */
  private val legalDisclaimer: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowLegalDisclaimer", listOf("RequestFlowLegalDisclaimer")).selections(requestFlowLegalDisclaimerSelections.root).build()
      )

  /**
   * FormattedText spread for the optional `codeVerificationDisclaimer`.
   */
  private val codeVerificationDisclaimer: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Fields for the phone-number step. Like the questions step, it requests a
   * [RequestFlowQuestion!] list, so the list may be null but its entries may not. It adds three
   * optional disclaimers (privacy, legal and code verification), each of which can be missing on
   * its own.
   */
  private val onRequestFlowPhoneNumberStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("heading", GraphQLString.type).build(),
        CompiledField.Builder("questions", RequestFlowQuestion.type.notNull().list()).selections(questions1).build(),
        CompiledField.Builder("privacyDisclaimer", RequestFlowPrivacyDisclaimer.type).selections(privacyDisclaimer1).build(),
        CompiledField.Builder("legalDisclaimer", RequestFlowLegalDisclaimer.type).selections(legalDisclaimer).build(),
        CompiledField.Builder("codeVerificationDisclaimer", FormattedText.type).selections(codeVerificationDisclaimer).build()
      )

  /**
   * FormattedText spread for the review-summary step's optional subheading. subheading1 repeats it
   * for the payment step.
   */
  private val subheading: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * FormattedText spread for `proResponseText`, the required text inside proResponse.
   */
  private val proResponseText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Fields of the optional `proResponse`. When proResponse is present, both its formatted text and
   * its `icon` string must be present.
   */
  private val proResponse: List<CompiledSelection> = listOf(
        CompiledField.Builder("proResponseText", FormattedText.type.notNull()).selections(proResponseText).build(),
        CompiledField.Builder("icon", GraphQLString.type.notNull()).build()
      )

  /**
   * RequestFlowReviewSummaryInfoItem spread for `dateTimeInfo`. contactInfo and locationInfo below
   * have the same entries, and all three draw on reviewSummaryInfoItemSelections.root.
   */
  private val dateTimeInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowReviewSummaryInfoItem", listOf("RequestFlowReviewSummaryInfoItem")).selections(reviewSummaryInfoItemSelections.root).build()
      )

  /**
   * Info-item selection for `contactInfo`.
   */
  private val contactInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowReviewSummaryInfoItem", listOf("RequestFlowReviewSummaryInfoItem")).selections(reviewSummaryInfoItemSelections.root).build()
      )

  /**
   * Info-item selection for `locationInfo`.
   */
  private val locationInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowReviewSummaryInfoItem", listOf("RequestFlowReviewSummaryInfoItem")).selections(reviewSummaryInfoItemSelections.root).build()
      )

  /**
   * Pricing spread from requestFlowReviewSummaryPricingInfoSelections.root for the review summary.
   * pricingInfo1 repeats it for the combined address and summary step.
   */
  private val pricingInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowReviewSummaryPricingInfo", listOf("RequestFlowReviewSummaryPricingInfo")).selections(requestFlowReviewSummaryPricingInfoSelections.root).build()
      )

  /**
   * Fields of `requestInfo`: one required header and four optional items. A request summary can
   * therefore carry the header with any subset of date/time, contact, location and pricing.
   */
  private val requestInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder("header", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("dateTimeInfo", RequestFlowReviewSummaryInfoItem.type).selections(dateTimeInfo).build(),
        CompiledField.Builder("contactInfo", RequestFlowReviewSummaryInfoItem.type).selections(contactInfo).build(),
        CompiledField.Builder("locationInfo", RequestFlowReviewSummaryInfoItem.type).selections(locationInfo).build(),
        CompiledField.Builder("pricingInfo", RequestFlowReviewSummaryPricingInfo.type).selections(pricingInfo).build()
      )

  /**
   * RequestFlowAdditionalProOption spread for the review summary's optional `proInformation`.
   * proInformation1 uses the same source for a field that is required.
   */
  private val proInformation: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowAdditionalProOption", listOf("RequestFlowAdditionalProOption")).selections(additionalProOptionSelections.root).build()
      )

  /**
   * TrackingData spread for the optional `ctaTrackingData` inside editSection.
   */
  private val ctaTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Fields of `editSection`. `icon` is a RequestFlowIcon leaf with no child selections, and `cta`
   * and `text` are required strings. Only ctaTrackingData may be absent from a present section.
   */
  private val editSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("cta", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("ctaTrackingData", TrackingData.type).selections(ctaTrackingData).build(),
        CompiledField.Builder("icon", RequestFlowIcon.type.notNull()).build(),
        CompiledField.Builder("text", GraphQLString.type.notNull()).build()
      )

  /**
   * DisclaimerNote spread for the review-summary step. It delegates to
   * disclaimerNoteSelections.root instead of listing the fields inline, as disclaimerNote does.
   */
  private val disclaimerNote1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("DisclaimerNote", listOf("DisclaimerNote")).selections(disclaimerNoteSelections.root).build()
      )

  /**
   * TrackingData spread for the `viewTrackingData` of the commitment-policy section.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * RequestFlowFinancialCommitment spread, from financialCommitmentSelections.root.
   */
  private val financialCommitment: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowFinancialCommitment", listOf("RequestFlowFinancialCommitment")).selections(financialCommitmentSelections.root).build()
      )

  /**
   * Both children of the commitment-policy section are nullable. This list has no `__typename`
   * entry because it spreads no fragment at this level.
   */
  private val commitmentPolicySection: List<CompiledSelection> = listOf(
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
        CompiledField.Builder("financialCommitment", RequestFlowFinancialCommitment.type).selections(financialCommitment).build()
      )

  /**
   * Fields for the review-summary step. Only headingText is required. The other seven fields are
   * optional objects, each using its own nested list declared above, so a response may hold any
   * combination of them.
   */
  private val onRequestFlowReviewSummaryStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("headingText", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("subheading", FormattedText.type).selections(subheading).build(),
        CompiledField.Builder("proResponse", RequestFlowProResponse.type).selections(proResponse).build(),
        CompiledField.Builder("requestInfo", RequestFlowReviewSummaryRequestInfo.type).selections(requestInfo).build(),
        CompiledField.Builder("proInformation", RequestFlowAdditionalProOption.type).selections(proInformation).build(),
        CompiledField.Builder("editSection", EditSection.type).selections(editSection).build(),
        CompiledField.Builder("disclaimerNote", DisclaimerNote.type).selections(disclaimerNote1).build(),
        CompiledField.Builder("commitmentPolicySection", RequestFlowCommitmentPolicySection.type).selections(commitmentPolicySection).build()
      )

  /**
   * Instant-book section spread, from instantBookSchedulingSectionSelections.root.
   */
  private val instantBookSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowInstantBookSchedulingInstantBookSection", listOf("RequestFlowInstantBookSchedulingInstantBookSection")).selections(instantBookSchedulingSectionSelections.root).build()
      )

  /**
   * Fallback-section spread, from instantBookSchedulingFallbackSectionSelections.root. The fork
   * step's forkFallbackSection uses a different source.
   */
  private val fallbackSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowInstantBookSchedulingFallbackSection", listOf("RequestFlowInstantBookSchedulingFallbackSection")).selections(instantBookSchedulingFallbackSectionSelections.root).build()
      )

  /**
   * CheckBox spread for the optional `opsIntercept`, from checkBoxSelections.root.
   */
  private val opsIntercept: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("CheckBox", listOf("CheckBox")).selections(checkBoxSelections.root).build()
      )

  /**
   * Fields for the instant-book scheduling step: a required headingText, then an instant-book
   * section and a fallback section. Both sections are nullable, so either, both or neither may
   * come back, and readers have to check each one.
   */
  private val onRequestFlowInstantBookSchedulingStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("headingText", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("subHeading", GraphQLString.type).build(),
        CompiledField.Builder("instantBookSection", RequestFlowInstantBookSchedulingInstantBookSection.type).selections(instantBookSection).build(),
        CompiledField.Builder("fallbackSection", RequestFlowInstantBookSchedulingFallbackSection.type).selections(fallbackSection).build(),
        CompiledField.Builder("opsIntercept", CheckBox.type).selections(opsIntercept).build()
      )

  /**
   * BusinessSummaryPrefab spread for the mismatch step's single required prefab.
   * businessSummaryPrefabs, proCard and proCard1 use the same
   * businessSummaryPrefabSelections.root.
   */
  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
      )

  /**
   * Selection for each mismatch item, from mismatchItemSelections.root.
   */
  private val mismatchItems: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowMismatchItems", listOf("RequestFlowMismatchItems")).selections(mismatchItemSelections.root).build()
      )

  /**
   * Fields of the optional mismatch banner. heading is required, and mismatchItems is
   * [RequestFlowMismatchItems!]!, so a present banner always has an items list. The business name
   * and avatar may be missing.
   */
  private val mismatchBanner: List<CompiledSelection> = listOf(
        CompiledField.Builder("businessName", GraphQLString.type).build(),
        CompiledField.Builder("avatarUrl", URL.type).build(),
        CompiledField.Builder("heading", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("mismatchItems", RequestFlowMismatchItems.type.notNull().list().notNull()).selections(mismatchItems).build()
      )

  /**
   * FormattedText spread for the heading of the additional-pros section.
   */
  private val headingFormattedText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Multi-select spread for `requestFlowAdditionalProsSelect` in the mismatch section.
   */
  private val requestFlowAdditionalProsSelect: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowAdditionalProsMultiSelect", listOf("RequestFlowAdditionalProsMultiSelect")).selections(additionalProsMultiSelectSelections.root).build()
      )

  /**
   * Single-select spread from additionalProsSingleSelectSelections.root. requestFlowAdditionalPros
   * reuses the same source for the available-IB-pros step.
   */
  private val requestFlowAdditionalProsSingleSelect: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowAdditionalProsSingleSelect", listOf("RequestFlowAdditionalProsSingleSelect")).selections(additionalProsSingleSelectSelections.root).build()
      )

  /**
   * RequestFlowModalCtaType spread for the confirmation modal's primary CTA, from
   * requestFlowModalCtaTypeSelections.root.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowModalCtaType", listOf("RequestFlowModalCtaType")).selections(requestFlowModalCtaTypeSelections.root).build()
      )

  /**
   * Modal CTA selection for `secondaryCta`. Its entries match primaryCta.
   */
  private val secondaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowModalCtaType", listOf("RequestFlowModalCtaType")).selections(requestFlowModalCtaTypeSelections.root).build()
      )

  /**
   * Fields of the optional confirmation modal: three nullable strings and two required CTAs. A
   * present modal therefore always carries the data for both buttons.
   */
  private val apuConfirmationModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("illustrationImageId", GraphQLString.type).build(),
        CompiledField.Builder("heading", GraphQLString.type).build(),
        CompiledField.Builder("subHeading", GraphQLString.type).build(),
        CompiledField.Builder("primaryCta", RequestFlowModalCtaType.type.notNull()).selections(primaryCta).build(),
        CompiledField.Builder("secondaryCta", RequestFlowModalCtaType.type.notNull()).selections(secondaryCta).build()
      )

  /**
   * Fields of the additional-pros section in mismatch recovery. It requests both a multi-select
   * and a single-select, both nullable, plus the optional Int fields minNumProsSelected and
   * maxNumProsSelected. Nothing here ties the two pickers or the two bounds together, so readers
   * must handle either picker missing and either bound being null.
   */
  private val additionalProsSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("headingFormattedText", FormattedText.type).selections(headingFormattedText).build(),
        CompiledField.Builder("subHeading", GraphQLString.type).build(),
        CompiledField.Builder("requestFlowAdditionalProsSelect", RequestFlowAdditionalProsMultiSelect.type).selections(requestFlowAdditionalProsSelect).build(),
        CompiledField.Builder("requestFlowAdditionalProsSingleSelect", RequestFlowAdditionalProsSingleSelect.type).selections(requestFlowAdditionalProsSingleSelect).build(),
        CompiledField.Builder("minNumProsSelected", GraphQLInt.type).build(),
        CompiledField.Builder("maxNumProsSelected", GraphQLInt.type).build(),
        CompiledField.Builder("apuConfirmationModal", RequestFlowAdditionalProUpsellConfirmationModal.type).selections(apuConfirmationModal).build()
      )

  /**
   * Three nullable strings for the request-a-quote section.
   */
  private val requestAQuoteSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("heading", GraphQLString.type).build(),
        CompiledField.Builder("illustrationImageId", GraphQLString.type).build(),
        CompiledField.Builder("subHeading", GraphQLString.type).build()
      )

  /**
   * Footer selection for the mismatch-recovery step. Its entries match `footer`.
   */
  private val footer1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowFooter", listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
      )

  /**
   * View tracking for the mismatch-recovery step.
   */
  private val trackingDataView1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * CTA tracking for the mismatch-recovery step.
   */
  private val trackingDataCTA1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Fields for the mismatch-recovery step. It repeats id, footer and both tracking fields, which
   * root already selects for every step. The repeated selections have the same shape, so under
   * GraphQL field merging they resolve to one value per field. businessSummaryPrefab is the only
   * required object here.
   */
  private val onRequestFlowMismatchRecoveryStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("businessSummaryPrefab", BusinessSummaryPrefab.type.notNull()).selections(businessSummaryPrefab).build(),
        CompiledField.Builder("mismatchBanner", RequestFlowMismatchBanner.type).selections(mismatchBanner).build(),
        CompiledField.Builder("additionalProsSection", RequestFlowMismatchAdditionalProsSection.type).selections(additionalProsSection).build(),
        CompiledField.Builder("requestAQuoteSection", RequestFlowMismatchRequestAQuoteSection.type).selections(requestAQuoteSection).build(),
        CompiledField.Builder("footer", RequestFlowFooter.type).selections(footer1).build(),
        CompiledField.Builder("shouldShowOptimizations", GraphQLBoolean.type).build(),
        CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView1).build(),
        CompiledField.Builder("trackingDataCTA", TrackingData.type).selections(trackingDataCTA1).build()
      )

  /**
   * Booking-section spread, from forkStepBookingSectionSelections.root.
   */
  private val bookingSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestToBookForkStepBookingSection", listOf("RequestToBookForkStepBookingSection")).selections(forkStepBookingSectionSelections.root).build()
      )

  /**
   * Fallback-section spread, from forkStepFallbackSectionSelections.root.
   */
  private val forkFallbackSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestToBookForkStepFallbackSection", listOf("RequestToBookForkStepFallbackSection")).selections(forkStepFallbackSectionSelections.root).build()
      )

  /**
   * Footer selection for the request-to-book fork step.
   */
  private val footer2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowFooter", listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
      )

  /**
   * View tracking for the fork step.
   */
  private val trackingDataView2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * CTA tracking for the fork step.
   */
  private val trackingDataCTA2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Fields for the request-to-book fork step. Unlike the instant-book scheduling step, it requires
   * both its booking section and its fallback section, so every fork response carries both
   * branches.
   */
  private val onRequestFlowRequestToBookForkStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("headingText", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("bookingSection", RequestToBookForkStepBookingSection.type.notNull()).selections(bookingSection).build(),
        CompiledField.Builder("forkFallbackSection", RequestToBookForkStepFallbackSection.type.notNull()).selections(forkFallbackSection).build(),
        CompiledField.Builder("footer", RequestFlowFooter.type).selections(footer2).build(),
        CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView2).build(),
        CompiledField.Builder("trackingDataCTA", TrackingData.type).selections(trackingDataCTA2).build()
      )

  /**
   * FormattedText spread for the payment step's optional subheading.
   */
  private val subheading1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Invoice spread, from requestFlowInvoiceSectionSelections.root.
   */
  private val invoiceSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowInvoiceSection", listOf("RequestFlowInvoiceSection")).selections(requestFlowInvoiceSectionSelections.root).build()
      )

  /**
   * Invoice V2 spread, from requestFlowInvoiceSectionV2Selections.root. Both invoice versions are
   * requested side by side, and either may be null.
   */
  private val invoiceSectionV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowInvoiceSectionV2", listOf("RequestFlowInvoiceSectionV2")).selections(requestFlowInvoiceSectionV2Selections.root).build()
      )

  /**
   * Project-details section spread, from requestFlowProjectDetailsSectionSelections.root.
   */
  private val projectDetailsSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowProjectDetailsSection", listOf("RequestFlowProjectDetailsSection")).selections(requestFlowProjectDetailsSectionSelections.root).build()
      )

  /**
   * Payment-methods spread for the required `paymentMethodsSection`.
   */
  private val paymentMethodsSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowPaymentMethodsSection", listOf("RequestFlowPaymentMethodsSection")).selections(requestFlowPaymentMethodsSectionSelections.root).build()
      )

  /**
   * The same spread for the optional `paymentMethodsSectionV2`. Both versions point to
   * requestFlowPaymentMethodsSectionSelections.root, so they share one shape and differ only in
   * nullability.
   */
  private val paymentMethodsSectionV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowPaymentMethodsSection", listOf("RequestFlowPaymentMethodsSection")).selections(requestFlowPaymentMethodsSectionSelections.root).build()
      )

  /**
   * Address-form spread for the billing address. addressForm and addressForm1 reuse
   * requestFlowAddressFormSelections.root.
   */
  private val billingAddressSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowAddressForm", listOf("RequestFlowAddressForm")).selections(requestFlowAddressFormSelections.root).build()
      )

  /**
   * Guarantee-section spread, from requestFlowGuaranteeSectionSelections.root.
   */
  private val guaranteeSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowGuaranteeSection", listOf("RequestFlowGuaranteeSection")).selections(requestFlowGuaranteeSectionSelections.root).build()
      )

  /**
   * Footer selection for the payment step.
   */
  private val footer3: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowFooter", listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
      )

  /**
   * Inline fields of `stripeCustomerInfo`: customerId and ephemeralKey, both required IDs. A
   * present object always carries both.
   */
  private val stripeCustomerInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder("customerId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("ephemeralKey", GraphQLID.type.notNull()).build()
      )

  /**
   * View tracking for the payment step.
   */
  private val trackingDataView3: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * CTA tracking for the payment step.
   */
  private val trackingDataCTA3: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Tracking for tapping the billing-address section header, a third TrackingData field that only
   * the payment step requests.
   */
  private val tapBillingAddressSectionHeaderTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Fields for the payment step, the step with the most fields here. Three are required: id,
   * stripePublicKey and paymentMethodsSection. Everything else is optional, including
   * stripeCustomerInfo, both invoice versions and paymentMethodsSectionV2. `icon` is a
   * RequestFlowIcon leaf with no child selections.
   */
  private val onRequestFlowPaymentStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("stripePublicKey", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("heading", GraphQLString.type).build(),
        CompiledField.Builder("subheading", FormattedText.type).selections(subheading1).build(),
        CompiledField.Builder("invoiceSection", RequestFlowInvoiceSection.type).selections(invoiceSection).build(),
        CompiledField.Builder("invoiceSectionV2", RequestFlowInvoiceSectionV2.type).selections(invoiceSectionV2).build(),
        CompiledField.Builder("projectDetailsSection", RequestFlowProjectDetailsSection.type).selections(projectDetailsSection).build(),
        CompiledField.Builder("paymentMethodsSection", RequestFlowPaymentMethodsSection.type.notNull()).selections(paymentMethodsSection).build(),
        CompiledField.Builder("paymentMethodsSectionV2", RequestFlowPaymentMethodsSection.type).selections(paymentMethodsSectionV2).build(),
        CompiledField.Builder("billingAddressSection", RequestFlowAddressForm.type).selections(billingAddressSection).build(),
        CompiledField.Builder("guaranteeSection", RequestFlowGuaranteeSection.type).selections(guaranteeSection).build(),
        CompiledField.Builder("footer", RequestFlowFooter.type).selections(footer3).build(),
        CompiledField.Builder("stripeCustomerInfo", StripeCustomerInfo.type).selections(stripeCustomerInfo).build(),
        CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView3).build(),
        CompiledField.Builder("trackingDataCTA", TrackingData.type).selections(trackingDataCTA3).build(),
        CompiledField.Builder("tapBillingAddressSectionHeaderTrackingData", TrackingData.type).selections(tapBillingAddressSectionHeaderTrackingData).build(),
        CompiledField.Builder("icon", RequestFlowIcon.type).build()
      )

  /**
   * FormattedText spread for the fulfillment step's optional subheading.
   */
  private val subheadingFormattedText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Booking-scheduling section spread, from bookingSchedulingSectionSelections.root.
   */
  private val bookingSchedulingSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FulfillmentBookingSchedulingSection", listOf("FulfillmentBookingSchedulingSection")).selections(bookingSchedulingSectionSelections.root).build()
      )

  /**
   * Footer selection for the fulfillment scheduling step.
   */
  private val footer4: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowFooter", listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
      )

  /**
   * View tracking for the fulfillment scheduling step.
   */
  private val trackingDataView4: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * CTA tracking for the fulfillment scheduling step.
   */
  private val trackingDataCTA4: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Recurring-booking upsell spread, from recurringBookingUpsellSectionSelections.root.
   */
  private val recurringBookingUpsellSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FulfillmentRecurringBookingUpsellSection", listOf("FulfillmentRecurringBookingUpsellSection")).selections(recurringBookingUpsellSectionSelections.root).build()
      )

  /**
   * FormattedText spread for the optional `urgencyDisclaimer`.
   */
  private val urgencyDisclaimer: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Icon spread for the optional icon inside `note`.
   */
  private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  /**
   * FormattedText spread for the required text inside `note`.
   */
  private val text1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Fields of `note`. When the note is present, its icon may be missing but its text may not.
   */
  private val note: List<CompiledSelection> = listOf(
        CompiledField.Builder("icon", Icon.type).selections(icon).build(),
        CompiledField.Builder("text", FormattedText.type.notNull()).selections(text1).build()
      )

  /**
   * Fields for the fulfillment scheduling step. Only id and headingText are required. Every
   * section is optional, including the booking scheduling section and the recurring upsell
   * section, as are the urgency disclaimer and the note.
   */
  private val onRequestFlowFulfillmentSchedulingStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("headingText", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("subheadingFormattedText", FormattedText.type).selections(subheadingFormattedText).build(),
        CompiledField.Builder("bookingSchedulingSection", FulfillmentBookingSchedulingSection.type).selections(bookingSchedulingSection).build(),
        CompiledField.Builder("footer", RequestFlowFooter.type).selections(footer4).build(),
        CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView4).build(),
        CompiledField.Builder("trackingDataCTA", TrackingData.type).selections(trackingDataCTA4).build(),
        CompiledField.Builder("recurringBookingUpsellSection", FulfillmentRecurringBookingUpsellSection.type).selections(recurringBookingUpsellSection).build(),
        CompiledField.Builder("urgencyDisclaimer", FormattedText.type).selections(urgencyDisclaimer).build(),
        CompiledField.Builder("note", Text.type).selections(note).build()
      )

  /**
   * ItemList spread, from itemListSelections.root, for the success step's required content.
   */
  private val content: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ItemList", listOf("ItemList")).selections(itemListSelections.root).build()
      )

  /**
   * Footer selection for the success confirmation step.
   */
  private val footer5: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowFooter", listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
      )

  /**
   * View tracking for the success confirmation step.
   */
  private val trackingDataView5: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * CTA tracking for the success confirmation step.
   */
  private val trackingDataCTA5: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Fields for the success confirmation step. content is ItemList!, so a success step always
   * carries its item list alongside the required id and heading.
   */
  private val onRequestFlowSuccessConfirmationStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("headingText", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("content", ItemList.type.notNull()).selections(content).build(),
        CompiledField.Builder("footer", RequestFlowFooter.type).selections(footer5).build(),
        CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView5).build(),
        CompiledField.Builder("trackingDataCTA", TrackingData.type).selections(trackingDataCTA5).build()
      )

  /**
   * TextBox spread for the verification-code input.
   */
  private val codeTextBox: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
      )

  /**
   * Send-code info for the resend path. callCodeInfo shares
   * requestFlowPhoneNumberCodeVerificationSendCodeInfoSelections.root.
   */
  private val resendCodeInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowPhoneNumberCodeVerificationSendCodeInfo", listOf("RequestFlowPhoneNumberCodeVerificationSendCodeInfo")).selections(requestFlowPhoneNumberCodeVerificationSendCodeInfoSelections.root).build()
      )

  /**
   * Send-code info for the call path. Its entries match resendCodeInfo.
   */
  private val callCodeInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowPhoneNumberCodeVerificationSendCodeInfo", listOf("RequestFlowPhoneNumberCodeVerificationSendCodeInfo")).selections(requestFlowPhoneNumberCodeVerificationSendCodeInfoSelections.root).build()
      )

  /**
   * Footer selection for the code-verification step.
   */
  private val footer6: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowFooter", listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
      )

  /**
   * View tracking for the code-verification step.
   */
  private val trackingDataView6: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * CTA tracking for the code-verification step.
   */
  private val trackingDataCTA6: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Cta spread for `resendCta`, from ctaSelections.root. callCta, fallbackCta, continueCta and
   * moreTimeSlotsCta draw on the same source.
   */
  private val resendCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * Cta spread for `callCta`.
   */
  private val callCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * Fields for the code-verification step. Four are required: id, headingText, codeTextBox and
   * phoneNumber. Resend and call each come in two forms, a send-code info object and a Cta, and
   * all four are nullable. An optional resendPrompt string is added too, so each path can be
   * offered or left out independently.
   */
  private val onRequestFlowPhoneNumberCodeVerificationStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("headingText", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("subheadingText", GraphQLString.type).build(),
        CompiledField.Builder("codeTextBox", TextBox.type.notNull()).selections(codeTextBox).build(),
        CompiledField.Builder("phoneNumber", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("resendCodeInfo", RequestFlowPhoneNumberCodeVerificationSendCodeInfo.type).selections(resendCodeInfo).build(),
        CompiledField.Builder("callCodeInfo", RequestFlowPhoneNumberCodeVerificationSendCodeInfo.type).selections(callCodeInfo).build(),
        CompiledField.Builder("footer", RequestFlowFooter.type).selections(footer6).build(),
        CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView6).build(),
        CompiledField.Builder("trackingDataCTA", TrackingData.type).selections(trackingDataCTA6).build(),
        CompiledField.Builder("resendPrompt", GraphQLString.type).build(),
        CompiledField.Builder("resendCta", Cta.type).selections(resendCta).build(),
        CompiledField.Builder("callCta", Cta.type).selections(callCta).build()
      )

  /**
   * FormattedText spread for the contact-info step's subheading.
   */
  private val subheadingFormattedText1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Address-form spread for the contact-info step's required address form.
   */
  private val addressForm: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowAddressForm", listOf("RequestFlowAddressForm")).selections(requestFlowAddressFormSelections.root).build()
      )

  /**
   * PhoneNumberForm spread, from phoneNumberFormSelections.root.
   */
  private val phoneNumberForm: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("PhoneNumberForm", listOf("PhoneNumberForm")).selections(phoneNumberFormSelections.root).build()
      )

  /**
   * Footer selection for the contact-info step.
   */
  private val footer7: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowFooter", listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
      )

  /**
   * CTA tracking for the contact-info step.
   */
  private val trackingDataCTA7: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * View tracking for the contact-info step.
   */
  private val trackingDataView7: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Fields for the contact-info step. Its heading is `headingTextNullable`, an optional string,
   * while several other steps request a required headingText. addressForm and phoneNumberForm are
   * both required, so this step always returns both forms.
   */
  private val onRequestFlowContactInfoStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("headingTextNullable", GraphQLString.type).build(),
        CompiledField.Builder("subheadingFormattedText", FormattedText.type).selections(subheadingFormattedText1).build(),
        CompiledField.Builder("subHeadingIcon", RequestFlowIcon.type).build(),
        CompiledField.Builder("addressForm", RequestFlowAddressForm.type.notNull()).selections(addressForm).build(),
        CompiledField.Builder("phoneNumberForm", PhoneNumberForm.type.notNull()).selections(phoneNumberForm).build(),
        CompiledField.Builder("footer", RequestFlowFooter.type).selections(footer7).build(),
        CompiledField.Builder("trackingDataCTA", TrackingData.type).selections(trackingDataCTA7).build(),
        CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView7).build()
      )

  /**
   * Selection for each benefitsList entry, from requestFlowItemListEntrySelections.root.
   */
  private val benefitsList: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowItemListEntry", listOf("RequestFlowItemListEntry")).selections(requestFlowItemListEntrySelections.root).build()
      )

  /**
   * NavigationAction spread, from navigationActionSelections.root, for the required learnMoreCta.
   */
  private val learnMoreCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("NavigationAction", listOf("NavigationAction")).selections(navigationActionSelections.root).build()
      )

  /**
   * Fields for the membership upsell step. benefitsList is [RequestFlowItemListEntry!]! and
   * learnMoreCta is required, while subheadingText and tagline may be null. This step does not
   * request footer or tracking itself, so those fields come only from the shared entries in root.
   */
  private val onRequestFlowMembershipUpsellStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("headingText", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("subheadingText", GraphQLString.type).build(),
        CompiledField.Builder("tagline", GraphQLString.type).build(),
        CompiledField.Builder("benefitsList", RequestFlowItemListEntry.type.notNull().list().notNull()).selections(benefitsList).build(),
        CompiledField.Builder("learnMoreCta", NavigationAction.type.notNull()).selections(learnMoreCta).build()
      )

  /**
   * Footer selection for the scheduling-recommendation step.
   */
  private val footer8: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowFooter", listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
      )

  /**
   * Cta spread for the required fallbackCta.
   */
  private val fallbackCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * Recommended time-slot section spread, from recommendedTimeSlotsSectionSelections.root.
   */
  private val recommendedTimeSlotsSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowRecommendedTimeSlotsSection", listOf("RequestFlowRecommendedTimeSlotsSection")).selections(recommendedTimeSlotsSectionSelections.root).build()
      )

  /**
   * All time-slots section spread, from allTimeSlotsSectionSelections.root.
   */
  private val allTimeSlotsSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowAllTimeSlotsSection", listOf("RequestFlowAllTimeSlotsSection")).selections(allTimeSlotsSectionSelections.root).build()
      )

  /**
   * CTA tracking for the scheduling-recommendation step.
   */
  private val trackingDataCTA8: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * View tracking for the scheduling-recommendation step.
   */
  private val trackingDataView8: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Confirmed-section spread, from confirmedSectionSelections.root.
   */
  private val confirmedSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowConfirmedSection", listOf("RequestFlowConfirmedSection")).selections(confirmedSectionSelections.root).build()
      )

  /**
   * Icon spread for the confirmed banner's required icon.
   */
  private val icon1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  /**
   * FormattedText spread for the confirmed banner's required heading.
   */
  private val heading: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Fields of the optional confirmed banner. When the banner is present, its icon and heading are
   * required, but its backgroundColor is not.
   */
  private val confirmedBanner: List<CompiledSelection> = listOf(
        CompiledField.Builder("icon", Icon.type.notNull()).selections(icon1).build(),
        CompiledField.Builder("heading", FormattedText.type.notNull()).selections(heading).build(),
        CompiledField.Builder("backgroundColor", BackgroundColor.type).build()
      )

  /**
   * Fields for the scheduling-recommendation step. fallbackCta, fallbackText and
   * allTimeSlotsSection are required, but recommendedTimeSlotsSection is not, so the full slot
   * list is present even when no recommendation is. hideBackButton and hideCloseButton are
   * nullable Booleans with three states each.
   */
  private val onRequestFlowSchedulingRecommendationStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("footer", RequestFlowFooter.type).selections(footer8).build(),
        CompiledField.Builder("fallbackCta", Cta.type.notNull()).selections(fallbackCta).build(),
        CompiledField.Builder("fallbackText", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("recommendedTimeSlotsSection", RequestFlowRecommendedTimeSlotsSection.type).selections(recommendedTimeSlotsSection).build(),
        CompiledField.Builder("allTimeSlotsSection", RequestFlowAllTimeSlotsSection.type.notNull()).selections(allTimeSlotsSection).build(),
        CompiledField.Builder("trackingDataCTA", TrackingData.type).selections(trackingDataCTA8).build(),
        CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView8).build(),
        CompiledField.Builder("hideBackButton", GraphQLBoolean.type).build(),
        CompiledField.Builder("hideCloseButton", GraphQLBoolean.type).build(),
        CompiledField.Builder("confirmedSection", RequestFlowConfirmedSection.type).selections(confirmedSection).build(),
        CompiledField.Builder("confirmedBanner", RequestFlowConfirmedBanner.type).selections(confirmedBanner).build()
      )

  /**
   * Footer selection for the intro-filters summary step.
   */
  private val footer9: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowFooter", listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
      )

  /**
   * CTA tracking for the intro-filters summary step.
   */
  private val trackingDataCTA9: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * View tracking for the intro-filters summary step.
   */
  private val trackingDataView9: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * FormattedText spread for the required formattedHeading.
   */
  private val formattedHeading: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * FormattedText spread for the required formattedDescription of the intro-filters step.
   */
  private val formattedDescription1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Intro-filters summary spread, from introFiltersSummarySelections.root.
   */
  private val summary: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowIntroFiltersSummary", listOf("RequestFlowIntroFiltersSummary")).selections(introFiltersSummarySelections.root).build()
      )

  /**
   * Fields for the intro-filters summary step. formattedHeading, formattedDescription and summary
   * are all required, next to the repeated id, footer and tracking fields.
   */
  private val onRequestFlowIntroFiltersSummaryStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("footer", RequestFlowFooter.type).selections(footer9).build(),
        CompiledField.Builder("trackingDataCTA", TrackingData.type).selections(trackingDataCTA9).build(),
        CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView9).build(),
        CompiledField.Builder("formattedHeading", FormattedText.type.notNull()).selections(formattedHeading).build(),
        CompiledField.Builder("formattedDescription", FormattedText.type.notNull()).selections(formattedDescription1).build(),
        CompiledField.Builder("summary", RequestFlowIntroFiltersSummary.type.notNull()).selections(summary).build()
      )

  /**
   * Footer selection for the combined address and summary step.
   */
  private val footer10: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowFooter", listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
      )

  /**
   * CTA tracking for the combined address and summary step.
   */
  private val trackingDataCTA10: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * View tracking for the combined address and summary step.
   */
  private val trackingDataView10: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Address-form spread inside addressSection.
   */
  private val addressForm1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowAddressForm", listOf("RequestFlowAddressForm")).selections(requestFlowAddressFormSelections.root).build()
      )

  /**
   * Fields of addressSection. Both strings and the address form are required, and the step
   * requires the section itself, so the section always arrives complete.
   */
  private val addressSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("heading", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("subHeading", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("addressForm", RequestFlowAddressForm.type.notNull()).selections(addressForm1).build()
      )

  /**
   * RequestFlowAdditionalProOption spread for the summary's required proInformation.
   */
  private val proInformation1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowAdditionalProOption", listOf("RequestFlowAdditionalProOption")).selections(additionalProOptionSelections.root).build()
      )

  /**
   * FormattedTextWithIcon spread for the date/time line.
   */
  private val dateTimeText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
      )

  /**
   * FormattedTextWithIcon spread for the duration line.
   */
  private val durationText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
      )

  /**
   * FormattedTextWithIcon spread for the phone-number line.
   */
  private val phoneNumberText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
      )

  /**
   * Pricing spread for the summary section.
   */
  private val pricingInfo1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowReviewSummaryPricingInfo", listOf("RequestFlowReviewSummaryPricingInfo")).selections(requestFlowReviewSummaryPricingInfoSelections.root).build()
      )

  /**
   * FormattedText spread for rescheduleInfo's required text.
   */
  private val text2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * FormattedText spread for rescheduleInfo's optional subText.
   */
  private val subText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Fields of the optional rescheduleInfo. When it is present, text is required but subText may be
   * absent.
   */
  private val rescheduleInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder("text", FormattedText.type.notNull()).selections(text2).build(),
        CompiledField.Builder("subText", FormattedText.type).selections(subText).build()
      )

  /**
   * Fields of summarySection. Five are required: heading, proInformation and the three
   * FormattedTextWithIcon lines for date/time, duration and phone number. Pricing and reschedule
   * info are optional.
   */
  private val summarySection: List<CompiledSelection> = listOf(
        CompiledField.Builder("heading", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("proInformation", RequestFlowAdditionalProOption.type.notNull()).selections(proInformation1).build(),
        CompiledField.Builder("dateTimeText", FormattedTextWithIcon.type.notNull()).selections(dateTimeText).build(),
        CompiledField.Builder("durationText", FormattedTextWithIcon.type.notNull()).selections(durationText).build(),
        CompiledField.Builder("phoneNumberText", FormattedTextWithIcon.type.notNull()).selections(phoneNumberText).build(),
        CompiledField.Builder("pricingInfo", RequestFlowReviewSummaryPricingInfo.type).selections(pricingInfo1).build(),
        CompiledField.Builder("rescheduleInfo", RequestFlowRescheduleInfo.type).selections(rescheduleInfo).build()
      )

  /**
   * Fields for the combined address and summary step. Both addressSection and summarySection are
   * required, so this step always carries the address form and the booking summary together.
   */
  private val onRequestFlowCombinedAddressAndSummaryStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("headingText", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("footer", RequestFlowFooter.type).selections(footer10).build(),
        CompiledField.Builder("trackingDataCTA", TrackingData.type).selections(trackingDataCTA10).build(),
        CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView10).build(),
        CompiledField.Builder("addressSection", AddressSection.type.notNull()).selections(addressSection).build(),
        CompiledField.Builder("summarySection", RequestFlowSummarySection.type.notNull()).selections(summarySection).build()
      )

  /**
   * Cta spread for the required continueCta.
   */
  private val continueCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * FormattedText spread for the duplicate-booking details.
   */
  private val duplicateBookingDetails: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * FormattedText spread for the education text.
   */
  private val educationText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Footer selection for the prevent-duplicate-bookings step.
   */
  private val footer11: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowFooter", listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
      )

  /**
   * Image spread for the required duplicateImage.
   */
  private val duplicateImage: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
      )

  /**
   * CTA tracking for the prevent-duplicate-bookings step.
   */
  private val trackingDataCTA11: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * View tracking for the prevent-duplicate-bookings step.
   */
  private val trackingDataView11: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Fields for the prevent-duplicate-bookings step. Every field except footer and the two tracking
   * fields is required. That includes duplicateBookingDetailsBackgroundColor, the continue Cta,
   * both FormattedText blocks, the heading, the id and the image.
   */
  private val onRequestFlowPreventDuplicateBookingsStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("duplicateBookingDetailsBackgroundColor", BackgroundColor.type.notNull()).build(),
        CompiledField.Builder("continueCta", Cta.type.notNull()).selections(continueCta).build(),
        CompiledField.Builder("duplicateBookingDetails", FormattedText.type.notNull()).selections(duplicateBookingDetails).build(),
        CompiledField.Builder("educationText", FormattedText.type.notNull()).selections(educationText).build(),
        CompiledField.Builder("footer", RequestFlowFooter.type).selections(footer11).build(),
        CompiledField.Builder("headingText", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("duplicateImage", Image.type.notNull()).selections(duplicateImage).build(),
        CompiledField.Builder("trackingDataCTA", TrackingData.type).selections(trackingDataCTA11).build(),
        CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView11).build()
      )

  /**
   * FormattedText spread for the available-pros heading.
   */
  private val availableProsHeadingText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * FormattedText spread for the available-pros subheading.
   */
  private val availableProsSubheadingText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Single-select spread for `requestFlowAdditionalPros`. Its entries match
   * requestFlowAdditionalProsSingleSelect.
   */
  private val requestFlowAdditionalPros: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowAdditionalProsSingleSelect", listOf("RequestFlowAdditionalProsSingleSelect")).selections(additionalProsSingleSelectSelections.root).build()
      )

  /**
   * Footer selection for the available-IB-pros step.
   */
  private val footer12: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowFooter", listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
      )

  /**
   * CTA tracking for the available-IB-pros step.
   */
  private val trackingDataCTA12: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * View tracking for the available-IB-pros step.
   */
  private val trackingDataView12: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Fields for the available-IB-pros step. Both formatted headings are required, while the
   * single-select of pros is optional and may be null.
   */
  private val onRequestFlowAvailableIbProsStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("availableProsHeadingText", FormattedText.type.notNull()).selections(availableProsHeadingText).build(),
        CompiledField.Builder("availableProsSubheadingText", FormattedText.type.notNull()).selections(availableProsSubheadingText).build(),
        CompiledField.Builder("requestFlowAdditionalPros", RequestFlowAdditionalProsSingleSelect.type).selections(requestFlowAdditionalPros).build(),
        CompiledField.Builder("footer", RequestFlowFooter.type).selections(footer12).build(),
        CompiledField.Builder("trackingDataCTA", TrackingData.type).selections(trackingDataCTA12).build(),
        CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView12).build()
      )

  /**
   * BusinessSummaryPrefab spread for the booked pro's card.
   */
  private val proCard: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
      )

  /**
   * Inline fields of the booked-pro section: a required header and a required card. It is named
   * like a step fragment, but it serves as the body of bookedProSection below and is not spread in
   * root. It must stay declared above bookedProSection.
   */
  private val onRequestFlowBookedProSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("header", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("proCard", BusinessSummaryPrefab.type.notNull()).selections(proCard).build()
      )

  /**
   * Spread of RequestFlowBookedProSection whose fields are the local list above, not another
   * object's root.
   */
  private val bookedProSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowBookedProSection", listOf("RequestFlowBookedProSection")).selections(onRequestFlowBookedProSection).build()
      )

  /**
   * Selection for each booking date, from instantBookDateSelections.root.
   */
  private val allBookingDates: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("InstantBookDate", listOf("InstantBookDate")).selections(instantBookDateSelections.root).build()
      )

  /**
   * Cta spread for the optional moreTimeSlotsCta.
   */
  private val moreTimeSlotsCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * BusinessSummaryPrefab spread for a scheduling card's required proCard.
   */
  private val proCard1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
      )

  /**
   * SingleSelect spread, from singleSelectSelections.root, for the optional recommendedTimes.
   */
  private val recommendedTimes: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build()
      )

  /**
   * Inline fields of one scheduling pro card. allBookingDates is [InstantBookDate!]! and proCard
   * is required, while the more-times Cta and the recommended times may be missing. It must stay
   * declared above schedulingProCards.
   */
  private val onRequestFlowSchedulingProCard: List<CompiledSelection> = listOf(
        CompiledField.Builder("allBookingDates", InstantBookDate.type.notNull().list().notNull()).selections(allBookingDates).build(),
        CompiledField.Builder("moreTimeSlotsCta", Cta.type).selections(moreTimeSlotsCta).build(),
        CompiledField.Builder("proCard", BusinessSummaryPrefab.type.notNull()).selections(proCard1).build(),
        CompiledField.Builder("recommendedTimes", SingleSelect.type).selections(recommendedTimes).build()
      )

  /**
   * Selection for each schedulingProCards item, using the local onRequestFlowSchedulingProCard
   * list declared just above.
   */
  private val schedulingProCards: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowSchedulingProCard", listOf("RequestFlowSchedulingProCard")).selections(onRequestFlowSchedulingProCard).build()
      )

  /**
   * Footer selection for the multi-booking step.
   */
  private val footer13: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowFooter", listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
      )

  /**
   * CTA tracking for the multi-booking step.
   */
  private val trackingDataCTA13: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * View tracking for the multi-booking step.
   */
  private val trackingDataView13: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Fields for the multi-booking step. The booked-pro section and the scheduling pro cards are
   * required. The cards field is [RequestFlowSchedulingProCard!]!, so it may be an empty list but
   * never null.
   */
  private val onRequestFlowMultiBookingStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("header", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("bookedProSection", RequestFlowBookedProSection.type.notNull()).selections(bookedProSection).build(),
        CompiledField.Builder("schedulingProCards", RequestFlowSchedulingProCard.type.notNull().list().notNull()).selections(schedulingProCards).build(),
        CompiledField.Builder("footer", RequestFlowFooter.type).selections(footer13).build(),
        CompiledField.Builder("trackingDataCTA", TrackingData.type).selections(trackingDataCTA13).build(),
        CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView13).build()
      )

  /**
   * Legal-disclaimer selection for the combined zipcode and phone step.
   */
  private val legalDisclaimer1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowLegalDisclaimer", listOf("RequestFlowLegalDisclaimer")).selections(requestFlowLegalDisclaimerSelections.root).build()
      )

  /**
   * Footer selection for the combined zipcode and phone step.
   */
  private val footer14: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowFooter", listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
      )

  /**
   * View tracking for the combined zipcode and phone step.
   */
  private val trackingDataView14: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * CTA tracking for the combined zipcode and phone step.
   */
  private val trackingDataCTA14: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Item selection for combinedQuestions, with the same five possible types as questions and
   * questions1.
   */
  private val combinedQuestions: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RequestFlowQuestion", listOf("RequestFlowDateQuestion", "RequestFlowImageUploaderQuestion", "RequestFlowMultiSelectQuestion", "RequestFlowSingleSelectQuestion", "RequestFlowTextQuestion")).selections(questionSelections.root).build()
      )

  /**
   * FormattedText spread for the optional subHeadingText.
   */
  private val subHeadingText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * DisclaimerNote spread, from disclaimerNoteSelections.root, for the privacy note.
   */
  private val privacyDisclaimerNote: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("DisclaimerNote", listOf("DisclaimerNote")).selections(disclaimerNoteSelections.root).build()
      )

  /**
   * Fields for the combined zipcode and phone step. combinedQuestions is [RequestFlowQuestion!]!,
   * stricter than the nullable questions list of the separate phone-number step, so this step
   * always returns a list. subHeadingIcon is a RequestFlowIcon leaf with no child selections.
   */
  private val onRequestFlowCombinedZipcodePhoneNumberStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("heading", GraphQLString.type).build(),
        CompiledField.Builder("legalDisclaimer", RequestFlowLegalDisclaimer.type).selections(legalDisclaimer1).build(),
        CompiledField.Builder("footer", RequestFlowFooter.type).selections(footer14).build(),
        CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView14).build(),
        CompiledField.Builder("trackingDataCTA", TrackingData.type).selections(trackingDataCTA14).build(),
        CompiledField.Builder("combinedQuestions", RequestFlowQuestion.type.notNull().list().notNull()).selections(combinedQuestions).build(),
        CompiledField.Builder("subHeadingText", FormattedText.type).selections(subHeadingText).build(),
        CompiledField.Builder("subHeadingIcon", RequestFlowIcon.type).build(),
        CompiledField.Builder("privacyDisclaimerNote", DisclaimerNote.type).selections(privacyDisclaimerNote).build()
      )

  /**
   * Public entry point, declared last so that every list it uses already exists. The first six
   * entries apply to any step: `__typename`, the required id, the optional stepHeader, the footer
   * and both tracking fields. Thirty inline fragments follow, each listing one possible type equal
   * to its type condition. For example, a step reporting RequestFlowPaymentStep adds
   * onRequestFlowPaymentStep's fields and ignores the other twenty-nine fragments. A type name
   * matching no fragment keeps only the six shared fields.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("stepHeader", GraphQLString.type).build(),
        CompiledField.Builder("footer", RequestFlowFooter.type).selections(footer).build(),
        CompiledField.Builder("trackingDataCTA", TrackingData.type).selections(trackingDataCTA).build(),
        CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView).build(),
        CompiledFragment.Builder("RequestFlowAddressStep", listOf("RequestFlowAddressStep")).selections(onRequestFlowAddressStep).build(),
        CompiledFragment.Builder("RequestFlowSingleProIntroStep", listOf("RequestFlowSingleProIntroStep")).selections(onRequestFlowSingleProIntroStep).build(),
        CompiledFragment.Builder("RequestFlowQuestionsStep", listOf("RequestFlowQuestionsStep")).selections(onRequestFlowQuestionsStep).build(),
        CompiledFragment.Builder("RequestFlowSubmissionStep", listOf("RequestFlowSubmissionStep")).selections(onRequestFlowSubmissionStep).build(),
        CompiledFragment.Builder("RequestFlowPostContactEducationStep", listOf("RequestFlowPostContactEducationStep")).selections(onRequestFlowPostContactEducationStep).build(),
        CompiledFragment.Builder("RequestFlowProjectDetailsConfirmationStep", listOf("RequestFlowProjectDetailsConfirmationStep")).selections(onRequestFlowProjectDetailsConfirmationStep).build(),
        CompiledFragment.Builder("RequestFlowSubsequentContactConfirmationStep", listOf("RequestFlowSubsequentContactConfirmationStep")).selections(onRequestFlowSubsequentContactConfirmationStep).build(),
        CompiledFragment.Builder("RequestFlowAdditionalProsUpsellStep", listOf("RequestFlowAdditionalProsUpsellStep")).selections(onRequestFlowAdditionalProsUpsellStep).build(),
        CompiledFragment.Builder("RequestFlowEmailStep", listOf("RequestFlowEmailStep")).selections(onRequestFlowEmailStep).build(),
        CompiledFragment.Builder("RequestFlowSignupNameStep", listOf("RequestFlowSignupNameStep")).selections(onRequestFlowSignupNameStep).build(),
        CompiledFragment.Builder("RequestFlowPasswordStep", listOf("RequestFlowPasswordStep")).selections(onRequestFlowPasswordStep).build(),
        CompiledFragment.Builder("RequestFlowDeadEndEducationStep", listOf("RequestFlowDeadEndEducationStep")).selections(onRequestFlowDeadEndEducationStep).build(),
        CompiledFragment.Builder("RequestFlowPhoneNumberStep", listOf("RequestFlowPhoneNumberStep")).selections(onRequestFlowPhoneNumberStep).build(),
        CompiledFragment.Builder("RequestFlowReviewSummaryStep", listOf("RequestFlowReviewSummaryStep")).selections(onRequestFlowReviewSummaryStep).build(),
        CompiledFragment.Builder("RequestFlowInstantBookSchedulingStep", listOf("RequestFlowInstantBookSchedulingStep")).selections(onRequestFlowInstantBookSchedulingStep).build(),
        CompiledFragment.Builder("RequestFlowMismatchRecoveryStep", listOf("RequestFlowMismatchRecoveryStep")).selections(onRequestFlowMismatchRecoveryStep).build(),
        CompiledFragment.Builder("RequestFlowRequestToBookForkStep", listOf("RequestFlowRequestToBookForkStep")).selections(onRequestFlowRequestToBookForkStep).build(),
        CompiledFragment.Builder("RequestFlowPaymentStep", listOf("RequestFlowPaymentStep")).selections(onRequestFlowPaymentStep).build(),
        CompiledFragment.Builder("RequestFlowFulfillmentSchedulingStep", listOf("RequestFlowFulfillmentSchedulingStep")).selections(onRequestFlowFulfillmentSchedulingStep).build(),
        CompiledFragment.Builder("RequestFlowSuccessConfirmationStep", listOf("RequestFlowSuccessConfirmationStep")).selections(onRequestFlowSuccessConfirmationStep).build(),
        CompiledFragment.Builder("RequestFlowPhoneNumberCodeVerificationStep", listOf("RequestFlowPhoneNumberCodeVerificationStep")).selections(onRequestFlowPhoneNumberCodeVerificationStep).build(),
        CompiledFragment.Builder("RequestFlowContactInfoStep", listOf("RequestFlowContactInfoStep")).selections(onRequestFlowContactInfoStep).build(),
        CompiledFragment.Builder("RequestFlowMembershipUpsellStep", listOf("RequestFlowMembershipUpsellStep")).selections(onRequestFlowMembershipUpsellStep).build(),
        CompiledFragment.Builder("RequestFlowSchedulingRecommendationStep", listOf("RequestFlowSchedulingRecommendationStep")).selections(onRequestFlowSchedulingRecommendationStep).build(),
        CompiledFragment.Builder("RequestFlowIntroFiltersSummaryStep", listOf("RequestFlowIntroFiltersSummaryStep")).selections(onRequestFlowIntroFiltersSummaryStep).build(),
        CompiledFragment.Builder("RequestFlowCombinedAddressAndSummaryStep", listOf("RequestFlowCombinedAddressAndSummaryStep")).selections(onRequestFlowCombinedAddressAndSummaryStep).build(),
        CompiledFragment.Builder("RequestFlowPreventDuplicateBookingsStep", listOf("RequestFlowPreventDuplicateBookingsStep")).selections(onRequestFlowPreventDuplicateBookingsStep).build(),
        CompiledFragment.Builder("RequestFlowAvailableIbProsStep", listOf("RequestFlowAvailableIbProsStep")).selections(onRequestFlowAvailableIbProsStep).build(),
        CompiledFragment.Builder("RequestFlowMultiBookingStep", listOf("RequestFlowMultiBookingStep")).selections(onRequestFlowMultiBookingStep).build(),
        CompiledFragment.Builder("RequestFlowCombinedZipcodePhoneNumberStep", listOf("RequestFlowCombinedZipcodePhoneNumberStep")).selections(onRequestFlowCombinedZipcodePhoneNumberStep).build()
      )
}

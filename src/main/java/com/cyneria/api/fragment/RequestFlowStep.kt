package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.BackgroundColor


// Holds a request flow step's header, footer, tracking data, and the per-step variants.
public data class RequestFlowStep(
  public val __typename: String,
  public val id: String,
  public val stepHeader: String?,
  public val footer: Footer?,
  public val trackingDataCTA: TrackingDataCTA?,
  public val trackingDataView: TrackingDataView?,
  public val onRequestFlowAddressStep: OnRequestFlowAddressStep?,
  public val onRequestFlowSingleProIntroStep: OnRequestFlowSingleProIntroStep?,
  public val onRequestFlowQuestionsStep: OnRequestFlowQuestionsStep?,
  public val onRequestFlowSubmissionStep: OnRequestFlowSubmissionStep?,
  public val onRequestFlowPostContactEducationStep: OnRequestFlowPostContactEducationStep?,
  public val onRequestFlowProjectDetailsConfirmationStep: OnRequestFlowProjectDetailsConfirmationStep?,
  public val onRequestFlowSubsequentContactConfirmationStep:
      OnRequestFlowSubsequentContactConfirmationStep?,
  public val onRequestFlowAdditionalProsUpsellStep: OnRequestFlowAdditionalProsUpsellStep?,
  public val onRequestFlowEmailStep: OnRequestFlowEmailStep?,
  public val onRequestFlowSignupNameStep: OnRequestFlowSignupNameStep?,
  public val onRequestFlowPasswordStep: OnRequestFlowPasswordStep?,
  public val onRequestFlowDeadEndEducationStep: OnRequestFlowDeadEndEducationStep?,
  public val onRequestFlowPhoneNumberStep: OnRequestFlowPhoneNumberStep?,
  public val onRequestFlowReviewSummaryStep: OnRequestFlowReviewSummaryStep?,
  public val onRequestFlowInstantBookSchedulingStep: OnRequestFlowInstantBookSchedulingStep?,
  public val onRequestFlowMismatchRecoveryStep: OnRequestFlowMismatchRecoveryStep?,
  public val onRequestFlowRequestToBookForkStep: OnRequestFlowRequestToBookForkStep?,
  public val onRequestFlowPaymentStep: OnRequestFlowPaymentStep?,
  public val onRequestFlowFulfillmentSchedulingStep: OnRequestFlowFulfillmentSchedulingStep?,
  public val onRequestFlowSuccessConfirmationStep: OnRequestFlowSuccessConfirmationStep?,
  public val onRequestFlowPhoneNumberCodeVerificationStep:
      OnRequestFlowPhoneNumberCodeVerificationStep?,
  public val onRequestFlowContactInfoStep: OnRequestFlowContactInfoStep?,
  public val onRequestFlowMembershipUpsellStep: OnRequestFlowMembershipUpsellStep?,
  public val onRequestFlowSchedulingRecommendationStep: OnRequestFlowSchedulingRecommendationStep?,
  public val onRequestFlowIntroFiltersSummaryStep: OnRequestFlowIntroFiltersSummaryStep?,
  public val onRequestFlowCombinedAddressAndSummaryStep:
      OnRequestFlowCombinedAddressAndSummaryStep?,
  public val onRequestFlowPreventDuplicateBookingsStep: OnRequestFlowPreventDuplicateBookingsStep?,
  public val onRequestFlowAvailableIbProsStep: OnRequestFlowAvailableIbProsStep?,
  public val onRequestFlowMultiBookingStep: OnRequestFlowMultiBookingStep?,
  public val onRequestFlowCombinedZipcodePhoneNumberStep:
      OnRequestFlowCombinedZipcodePhoneNumberStep?,
) {
  /**
  * A request flow step with fields shared by every step kind. Code outside this module can read
  * steps but cannot build them because the constructor is internal. Every on... variant property is
  * nullable, so callers must null-check the one they need. Equality compares all properties,
  * including __typename.
  */

  // The footer may be absent on a step, but when present its stepFooter is never null.
  data class Footer(
    val __typename: String,
    val stepFooter: StepFooter
  )

  // Same shape as TrackingDataView but a distinct type, so one cannot be passed where the other is
  // expected.
  data class TrackingDataCTA(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  // Distinct from TrackingDataCTA despite identical fields.
  data class TrackingDataView(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
  // Nested data classes for the address, single pro intro, questions and submission steps of a request flow.

  data class OnRequestFlowAddressStep(
    val heading: String?,
    val privacyDisclaimer: PrivacyDisclaimer?,
  )

  data class OnRequestFlowSingleProIntroStep(
    val avatarURL: String?,
    val heading: String?,
    val subHeading: String?,
  )

  /**
   * preventAutoAdvance is a nullable Boolean, so null must be handled apart from false.
   */
  data class OnRequestFlowQuestionsStep(
    val heading: String?,
    val questionsSubText: QuestionsSubText?,
    val subHeading: String?,
    val questions: List<Question>?,
    val disclaimerNote: DisclaimerNote?,
    val whatComesNext: WhatComesNext?,
    val preventAutoAdvance: Boolean?,
  )

  /**
   * profileUrls is the only non-nullable property here, so building this step always needs a list,
   * though it may be empty.
   */
  data class OnRequestFlowSubmissionStep(
    val heading: String?,
    val projectSummaryLabels: List<String>?,
    /**
     * An ordered list of image urls
     */
    val profileUrls: List<String>,
    /**
     * Illustration image to use at the Submission step
     */
    val illustrationImageId: String?,
  )

  /**
   * Only businessSummaryPrefabs and nextSteps are non-null; every other field may be null.
   * avatarURLs can be null itself or hold null entries, so callers check both levels.
   */
  data class OnRequestFlowPostContactEducationStep(
    val heading: String?,
    val headingV2: String?,
    val subHeading: String?,
    val headingContext: String?,
    val iconImageName: String?,
    val nextStepsTitle: String?,
    val avatarURLs: List<String?>?,
    val businessSummaryPrefabs: List<BusinessSummaryPrefab>,
    val nextSteps: List<NextStep>,
    val lighthouseNextSteps: List<LighthouseNextStep>?,
    val pushUpsellInitial: PushUpsellInitial?,
    val pushUpsellRepeat: PushUpsellRepeat?,
    val additionalContactedProsSection: AdditionalContactedProsSection?,
    val addImagesSectionV2: AddImagesSectionV2?,
    val softMismatchBanner: SoftMismatchBanner?,
  )

  data class OnRequestFlowSubsequentContactConfirmationStep(
    val avatarURL: String?,
    val serviceName: String?,
    val submissionStatus: String?,
  )

  /**
   * importantAnswers may be null and may also contain null items.
   */
  data class OnRequestFlowProjectDetailsConfirmationStep(
    val title: String?,
    val heading: String?,
    val editCta: String?,
    val editText: String?,
    val importantAnswers: List<String?>?,
    val projectDetails: List<ProjectDetail>?,
  )
  // Request flow step data classes: the additional pros upsell, email, signup name, password and
  // dead end education steps.

  /**
   * Every heading variant may be null; only additionalProsSelect is required.
   */
  data class OnRequestFlowAdditionalProsUpsellStep(
    val avatarURL: String?,
    val submissionStatus: String?,
    val iconImageName: String?,
    val heading: String?,
    val headingContext: String?,
    val headingContextV2: HeadingContextV2?,
    val headingV2: String?,
    val headingV3: HeadingV3?,
    val softMismatchBanner: SoftMismatchBanner1?,
    val subHeading: String?,
    val subHeadingV2: String?,
    val subHeadingV3: SubHeadingV3?,
    val additionalProsSelect: AdditionalProsSelect
  )

  data class OnRequestFlowEmailStep(
    val heading: String?,
    val subHeading: String?,
    val emailTextBox: EmailTextBox,
    val socialLoginWidgets: List<SocialLoginWidget>
  )

  /**
   * createUserAtStep is a nullable Boolean, so null stays distinct from false.
   */
  data class OnRequestFlowSignupNameStep(
    val heading: String?,
    val firstNameTextBox: FirstNameTextBox,
    val lastNameTextBox: LastNameTextBox,
    val createUserAtStep: Boolean?
  )

  data class OnRequestFlowPasswordStep(
    val heading: String?,
    val passwordTextBox: PasswordTextBox
  )

  /**
   * Unlike most steps, headingText and both description forms are non-null, so this step cannot be
   * built without all three.
   */
  data class OnRequestFlowDeadEndEducationStep(
    val headingText: String,
    val iconImageName: String?,
    val messageIcon: MessageIcon?,
    val image: Image?,
    val formattedDescription: FormattedDescription,
    val description: String
  )
  /**
  * Each onRequestFlow... property holds the fields for one kind of step. A null one means this step
  * has none of that kind's fields, so callers find the step's kind by checking which one is
  * non-null.
  */

  data class OnRequestFlowPhoneNumberStep(
    val heading: String?,
    val questions: List<Question1>?,
    val privacyDisclaimer: PrivacyDisclaimer1?,
    val legalDisclaimer: LegalDisclaimer?,
    val codeVerificationDisclaimer: CodeVerificationDisclaimer?
  )

  data class OnRequestFlowReviewSummaryStep(
    val headingText: String,
    val subheading: Subheading?,
    val proResponse: ProResponse?,
    val requestInfo: RequestInfo?,
    val proInformation: ProInformation?,
    val editSection: EditSection?,
    val disclaimerNote: DisclaimerNote1?,
    val commitmentPolicySection: CommitmentPolicySection?
  )

  data class OnRequestFlowInstantBookSchedulingStep(
    val headingText: String,
    val subHeading: String?,
    val instantBookSection: InstantBookSection?,
    val fallbackSection: FallbackSection?,
    val opsIntercept: OpsIntercept?
  )

  /**
   * Has its own id, footer and tracking fields with different types from the outer step's, so the
   * outer values cannot stand in for these.
   */
  data class OnRequestFlowMismatchRecoveryStep(
    val id: String,
    val businessSummaryPrefab: BusinessSummaryPrefab1,
    val mismatchBanner: MismatchBanner?,
    val additionalProsSection: AdditionalProsSection?,
    val requestAQuoteSection: RequestAQuoteSection?,
    val footer: Footer1?,
    val shouldShowOptimizations: Boolean?,
    val trackingDataView: TrackingDataView1?,
    val trackingDataCTA: TrackingDataCTA1?
  )
  /**
  * Not a data class, so instances compare by identity.
  */

  /**
   * Booking and fork fallback sections are always present, while footer and tracking data may be
   * null.
   */
  data class OnRequestFlowRequestToBookForkStep(
    val id: String,
    val headingText: String,
    val bookingSection: BookingSection,
    val forkFallbackSection: ForkFallbackSection,
    val footer: Footer2?,
    val trackingDataView: TrackingDataView2?,
    val trackingDataCTA: TrackingDataCTA2?,
  )

  /**
   * Only id, stripePublicKey and paymentMethodsSection are non-null here; every other section,
   * including both V2 variants, may be absent.
   */
  data class OnRequestFlowPaymentStep(
    val id: String,
    val stripePublicKey: String,
    val heading: String?,
    val subheading: Subheading1?,
    val invoiceSection: InvoiceSection?,
    val invoiceSectionV2: InvoiceSectionV2?,
    val projectDetailsSection: ProjectDetailsSection?,
    val paymentMethodsSection: PaymentMethodsSection,
    val paymentMethodsSectionV2: PaymentMethodsSectionV2?,
    val billingAddressSection: BillingAddressSection?,
    val guaranteeSection: GuaranteeSection?,
    val footer: Footer3?,
    val stripeCustomerInfo: StripeCustomerInfo?,
    val trackingDataView: TrackingDataView3?,
    val trackingDataCTA: TrackingDataCTA3?,
    val tapBillingAddressSectionHeaderTrackingData: TapBillingAddressSectionHeaderTrackingData?,
    val icon: RequestFlowIcon?,
  )
  /**
  * Fields shared by every request flow step. Step-specific data sits in its own nullable field, so
  * callers must check for null before reading it.
  */

  data class OnRequestFlowFulfillmentSchedulingStep(
    val id: String,
    val headingText: String,
    val subheadingFormattedText: SubheadingFormattedText?,
    val bookingSchedulingSection: BookingSchedulingSection?,
    val footer: Footer4?,
    val trackingDataView: TrackingDataView4?,
    val trackingDataCTA: TrackingDataCTA4?,
    val recurringBookingUpsellSection: RecurringBookingUpsellSection?,
    val urgencyDisclaimer: UrgencyDisclaimer?,
    val note: Note?,
  )

  /**
   * Content is required here, while footer and tracking data may be null.
   */
  data class OnRequestFlowSuccessConfirmationStep(
    val id: String,
    val headingText: String,
    val content: Content,
    val footer: Footer5?,
    val trackingDataView: TrackingDataView5?,
    val trackingDataCTA: TrackingDataCTA5?,
  )

  /**
   * The phone number and code text box are always present. The resend and call options are
   * nullable and may be absent.
   */
  data class OnRequestFlowPhoneNumberCodeVerificationStep(
    val id: String,
    val headingText: String,
    val subheadingText: String?,
    val codeTextBox: CodeTextBox,
    val phoneNumber: String,
    val resendCodeInfo: ResendCodeInfo?,
    val callCodeInfo: CallCodeInfo?,
    val footer: Footer6?,
    val trackingDataView: TrackingDataView6?,
    val trackingDataCTA: TrackingDataCTA6?,
    val resendPrompt: String?,
    val resendCta: ResendCta?,
    val callCta: CallCta?,
  )
  // Request flow step fragment with nested data classes for the contact-info,
  // membership-upsell and scheduling-recommendation flow steps.

  /**
   * Both forms are required and the heading may be null. As a data class, equality and copy() go
   * by field values, while the enclosing RequestFlowStep compares by identity.
   */
  public data class OnRequestFlowContactInfoStep(
    public val id: String,
    public val headingTextNullable: String?,
    public val subheadingFormattedText: SubheadingFormattedText1?,
    public val subHeadingIcon: RequestFlowIcon?,
    public val addressForm: AddressForm,
    public val phoneNumberForm: PhoneNumberForm,
    public val footer: Footer7?,
    public val trackingDataCTA: TrackingDataCTA7?,
    public val trackingDataView: TrackingDataView7?,
  )

  /**
   * Unlike its siblings, this step has no footer or tracking fields. benefitsList is non-null but
   * may be empty.
   */
  public data class OnRequestFlowMembershipUpsellStep(
    public val id: String,
    public val headingText: String,
    public val subheadingText: String?,
    public val tagline: String?,
    public val benefitsList: List<BenefitsList>,
    public val learnMoreCta: LearnMoreCta,
  )

  /**
   * hideBackButton and hideCloseButton are Boolean?, so null is a third state apart from false.
   * The fallback CTA, fallback text and all-slots section are always present; the recommended
   * slots and the confirmed section and banner may be absent.
   */
  public data class OnRequestFlowSchedulingRecommendationStep(
    public val id: String,
    public val footer: Footer8?,
    public val fallbackCta: FallbackCta,
    public val fallbackText: String,
    public val recommendedTimeSlotsSection: RecommendedTimeSlotsSection?,
    public val allTimeSlotsSection: AllTimeSlotsSection,
    public val trackingDataCTA: TrackingDataCTA8?,
    public val trackingDataView: TrackingDataView8?,
    public val hideBackButton: Boolean?,
    public val hideCloseButton: Boolean?,
    public val confirmedSection: ConfirmedSection?,
    public val confirmedBanner: ConfirmedBanner?,
  )
  /**
  * Not a data class, so instances compare by identity. Its fields are private and non-null, unlike
  * the nullable footer and tracking fields of the nested step types.
  */

    /**
     * Nested, not inner, so each step holds no reference to a RequestFlowStep and can be built
     * alone; equality compares every field.
     */
    data class OnRequestFlowIntroFiltersSummaryStep(
        val id: String,
        val footer: Footer9?,
        val trackingDataCTA: TrackingDataCTA9?,
        val trackingDataView: TrackingDataView9?,
        val formattedHeading: FormattedHeading,
        val formattedDescription: FormattedDescription1,
        val summary: Summary,
    )

    data class OnRequestFlowCombinedAddressAndSummaryStep(
        val headingText: String,
        val id: String,
        val footer: Footer10?,
        val trackingDataCTA: TrackingDataCTA10?,
        val trackingDataView: TrackingDataView10?,
        val addressSection: AddressSection,
        val summarySection: SummarySection,
    )

    data class OnRequestFlowPreventDuplicateBookingsStep(
        val duplicateBookingDetailsBackgroundColor: BackgroundColor,
        val continueCta: ContinueCta,
        val duplicateBookingDetails: DuplicateBookingDetails,
        val educationText: EducationText,
        val footer: Footer11?,
        val headingText: String,
        val id: String,
        val duplicateImage: DuplicateImage,
        val trackingDataCTA: TrackingDataCTA11?,
        val trackingDataView: TrackingDataView11?,
    )
  /**
  * Shared fields of every step. Footer and tracking data are non-null here, while each step type
  * below declares its own nullable copies.
  */

  data class OnRequestFlowAvailableIbProsStep(
    val id: String,
    val availableProsHeadingText: AvailableProsHeadingText,
    val availableProsSubheadingText: AvailableProsSubheadingText,
    val requestFlowAdditionalPros: RequestFlowAdditionalPros?,
    val footer: Footer12?,
    val trackingDataCTA: TrackingDataCTA12?,
    val trackingDataView: TrackingDataView12?,
  )

  /**
   * An empty schedulingProCards list means no cards, never null.
   */
  data class OnRequestFlowMultiBookingStep(
    val id: String,
    val header: String,
    val bookedProSection: BookedProSection,
    val schedulingProCards: List<SchedulingProCard>,
    val footer: Footer13?,
    val trackingDataCTA: TrackingDataCTA13?,
    val trackingDataView: TrackingDataView13?,
  )

  /**
   * Heading, disclaimers and sub-heading may all be absent; combinedQuestions may not.
   */
  data class OnRequestFlowCombinedZipcodePhoneNumberStep(
    val id: String,
    val heading: String?,
    val legalDisclaimer: LegalDisclaimer1?,
    val footer: Footer14?,
    val trackingDataView: TrackingDataView14?,
    val trackingDataCTA: TrackingDataCTA14?,
    val combinedQuestions: List<CombinedQuestion>,
    val subHeadingText: SubHeadingText?,
    val subHeadingIcon: RequestFlowIcon?,
    val privacyDisclaimerNote: PrivacyDisclaimerNote?,
  )

  data class PrivacyDisclaimer(
    val __typename: String,
    val requestFlowPrivacyDisclaimer: RequestFlowPrivacyDisclaimer,
  )
  /**
  * The outer class keeps only its GraphQL __typename, privately; each section of the step is
  * modeled by a nested type below.
  */

  /**
   * Each wrapper pairs the object's GraphQL __typename with the fields of the fragment it spreads.
   */
  data class QuestionsSubText(
    val __typename: String,
    val requestFlowQuestionsSubText: RequestFlowQuestionsSubText,
  )

  /**
   * The fragment type is fully qualified because this nested Question shadows the simple name
   * com.cyneria.api.fragment.Question.
   */
  data class Question(
    val __typename: String,
    val question: com.cyneria.api.fragment.Question,
  )

  data class DisclaimerNote(
    val backgroundColor: BackgroundColor,
    val text: Text,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class WhatComesNext(
    val title: String,
    val description: String,
  )

  data class BusinessSummaryPrefab(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  data class NextStep(
    val icon: String,
    val title: String,
    val description: String,
  )

  data class LighthouseNextStep(
    val title: String,
    val description: String,
  )

  /**
   * This has the same shape as PushUpsellRepeat, but as a separate data class it never equals a
   * PushUpsellRepeat instance.
   */
  data class PushUpsellInitial(
    val __typename: String,
    /**
     * Push notification upsell component
     */
    val pushNotificationUpsell: PushNotificationUpsell,
  )

  data class PushUpsellRepeat(
    val __typename: String,
    /**
     * Push notification upsell component
     */
    val pushNotificationUpsell: PushNotificationUpsell,
  )

  data class AdditionalContactedProsSection(
    val __typename: String,
    val additionalContactedProsSection: com.cyneria.api.fragment.AdditionalContactedProsSection,
  )

  data class AddImagesSectionV2(
    val __typename: String,
    val addImagesSection: AddImagesSection,
  )
  // Nested data holders for request flow step fragments, each with a typename and its fragment
  // or field values.


  // The nested name shadows the fragment type, so the field uses the qualified name.
  data class SoftMismatchBanner(
    val __typename: String,
    val softMismatchBanner: com.cyneria.api.fragment.SoftMismatchBanner,
  )

  data class HeadingContextV2(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  data class HeadingV3(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Same shape as SoftMismatchBanner; the numeric suffix keeps the nested names distinct, and the
   * field still needs the qualified fragment type.
   */
  data class SoftMismatchBanner1(
    val __typename: String,
    val softMismatchBanner: com.cyneria.api.fragment.SoftMismatchBanner,
  )

  data class SubHeadingV3(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class AdditionalProsSelect(
    val __typename: String,
    val additionalProsMultiSelect: AdditionalProsMultiSelect,
  )

  /**
   * The email, name and password holders all wrap TextBox, so changing that fragment affects all
   * four.
   */
  data class EmailTextBox(
    val __typename: String,
    val textBox: TextBox,
  )

  data class SocialLoginWidget(
    val __typename: String,
    val socialLoginFields: SocialLoginFields,
  )

  data class FirstNameTextBox(
    val __typename: String,
    val textBox: TextBox,
  )

  data class LastNameTextBox(
    val __typename: String,
    val textBox: TextBox,
  )

  data class PasswordTextBox(
    val __typename: String,
    val textBox: TextBox,
  )

  /**
   * Unlike the other holders, this one has no __typename field.
   */
  data class ProjectDetail(
    val question: String,
    val answers: List<String>,
  )
  /**
  * __typename carries the GraphQL type name of the object; each wrapper below keeps its own.
  */

  public data class MessageIcon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Inside RequestFlowStep, a bare Image means this nested class, so the fragment type must stay
   * fully qualified.
   */
  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  public data class FormattedDescription(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class Question1(
    public val __typename: String,
    public val question: com.cyneria.api.fragment.Question,
  )

  public data class PrivacyDisclaimer1(
    public val __typename: String,
    public val requestFlowPrivacyDisclaimer: RequestFlowPrivacyDisclaimer,
  )

  public data class LegalDisclaimer(
    public val __typename: String,
    public val requestFlowLegalDisclaimer: RequestFlowLegalDisclaimer,
  )

  public data class CodeVerificationDisclaimer(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class Subheading(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  /**
   * Unlike the other wrappers, this has no __typename, and icon is a plain String rather than an
   * Icon fragment.
   */
  public data class ProResponse(
    public val proResponseText: ProResponseText,
    public val icon: String,
  )

  public data class ProResponseText(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  /**
   * Only header is required; each info section may be null independently.
   */
  public data class RequestInfo(
    public val header: String,
    public val dateTimeInfo: DateTimeInfo?,
    public val contactInfo: ContactInfo?,
    public val locationInfo: LocationInfo?,
    public val pricingInfo: PricingInfo?,
  )

  /**
   * DateTimeInfo, ContactInfo and LocationInfo share one shape, each wrapping a
   * ReviewSummaryInfoItem.
   */
  data class DateTimeInfo(
    val __typename: String,
    val reviewSummaryInfoItem: ReviewSummaryInfoItem,
  )

  data class ContactInfo(
    val __typename: String,
    val reviewSummaryInfoItem: ReviewSummaryInfoItem,
  )

  data class LocationInfo(
    val __typename: String,
    val reviewSummaryInfoItem: ReviewSummaryInfoItem,
  )

  data class PricingInfo(
    val __typename: String,
    val requestFlowReviewSummaryPricingInfo: RequestFlowReviewSummaryPricingInfo,
  )

  data class ProInformation(
    val __typename: String,
    val additionalProOption: AdditionalProOption,
  )

  /**
   * ctaTrackingData may be null while cta, icon and text are always set, so tracking must be
   * optional.
   */
  data class EditSection(
    val cta: String,
    val ctaTrackingData: CtaTrackingData?,
    val icon: RequestFlowIcon,
    val text: String,
  )

  data class CtaTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  // Fully qualified: refers to the top-level fragment, not a nested class of the same name.
  data class DisclaimerNote1(
    val __typename: String,
    val disclaimerNote: com.cyneria.api.fragment.DisclaimerNote,
  )

  /**
   * Both fields are nullable, so a section may carry neither tracking nor commitment data.
   */
  data class CommitmentPolicySection(
    val viewTrackingData: ViewTrackingData?,
    val financialCommitment: FinancialCommitment?,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  /**
  * Not a data class, unlike the nested types, so equal __typename values don't make two instances
  * equal.
  */

  data class FinancialCommitment(
    val __typename: String,
    val financialCommitment: com.cyneria.api.fragment.FinancialCommitment,
  )

  data class InstantBookSection(
    val __typename: String,
    val instantBookSchedulingSection: InstantBookSchedulingSection,
  )

  data class FallbackSection(
    val __typename: String,
    val instantBookSchedulingFallbackSection: InstantBookSchedulingFallbackSection,
  )

  data class OpsIntercept(
    val __typename: String,
    val checkBox: CheckBox,
  )

  data class BusinessSummaryPrefab1(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  /**
   * heading and mismatchItems are required, but mismatchItems may be empty.
   */
  data class MismatchBanner(
    val businessName: String?,
    val avatarUrl: String?,
    val heading: String,
    val mismatchItems: List<MismatchItem>,
  )

  data class MismatchItem(
    val __typename: String,
    val mismatchItem: com.cyneria.api.fragment.MismatchItem,
  )

  /**
   * Every field is nullable, so an all-null section can be built.
   */
  data class AdditionalProsSection(
    val headingFormattedText: HeadingFormattedText?,
    val subHeading: String?,
    val requestFlowAdditionalProsSelect: RequestFlowAdditionalProsSelect?,
    val requestFlowAdditionalProsSingleSelect: RequestFlowAdditionalProsSingleSelect?,
    val minNumProsSelected: Int?,
    val maxNumProsSelected: Int?,
    val apuConfirmationModal: ApuConfirmationModal?,
  )
  /**
  * __typename holds the GraphQL type name of the object, as it does in each nested wrapper.
  */

  data class HeadingFormattedText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class RequestFlowAdditionalProsSelect(
    val __typename: String,
    val additionalProsMultiSelect: AdditionalProsMultiSelect
  )

  data class RequestFlowAdditionalProsSingleSelect(
    val __typename: String,
    val additionalProsSingleSelect: AdditionalProsSingleSelect
  )

  /**
   * Only the text fields are nullable; both CTAs are required, so a modal cannot be built without
   * both buttons.
   */
  data class ApuConfirmationModal(
    val illustrationImageId: String?,
    val heading: String?,
    val subHeading: String?,
    val primaryCta: PrimaryCta,
    val secondaryCta: SecondaryCta
  )

  /**
   * PrimaryCta and SecondaryCta have the same fields but are separate types, so one cannot be
   * passed where the other is expected.
   */
  data class PrimaryCta(
    val __typename: String,
    val requestFlowModalCtaType: RequestFlowModalCtaType
  )

  data class SecondaryCta(
    val __typename: String,
    val requestFlowModalCtaType: RequestFlowModalCtaType
  )

  data class RequestAQuoteSection(
    val heading: String?,
    val illustrationImageId: String?,
    val subHeading: String?
  )

  data class Footer1(
    val __typename: String,
    val stepFooter: StepFooter
  )

  data class TrackingDataView1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TrackingDataCTA1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
  /*
  * Nested data holders for the flow's booking, fallback, footer, tracking, subheading, invoice,
  * project details and payment sections. Footer is declared elsewhere in this class.
  */

  /**
   * Each holder pairs a __typename string with one section value, and data-class equality compares
   * both.
   */
  data class BookingSection(
    val __typename: String,
    val forkStepBookingSection: ForkStepBookingSection
  )

  data class ForkFallbackSection(
    val __typename: String,
    val forkStepFallbackSection: ForkStepFallbackSection
  )

  /**
   * Distinct from Footer, which types the outer footer property; this one holds a StepFooter.
   */
  data class Footer2(
    val __typename: String,
    val stepFooter: StepFooter
  )

  /**
   * Same fields as TrackingDataCTA2, yet instances of the two are never equal because they are
   * different classes.
   */
  data class TrackingDataView2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TrackingDataCTA2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Subheading1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class InvoiceSection(
    val __typename: String,
    val requestFlowInvoiceSection: RequestFlowInvoiceSection
  )

  /**
   * Lives alongside InvoiceSection; each wraps a different section type.
   */
  data class InvoiceSectionV2(
    val __typename: String,
    val requestFlowInvoiceSectionV2: RequestFlowInvoiceSectionV2
  )

  data class ProjectDetailsSection(
    val __typename: String,
    val requestFlowProjectDetailsSection: RequestFlowProjectDetailsSection
  )

  data class PaymentMethodsSection(
    val __typename: String,
    val requestFlowPaymentMethodsSection: RequestFlowPaymentMethodsSection
  )
  /**
  * footer is nullable, so callers must handle a step with no footer.
  */

  data class PaymentMethodsSectionV2(
    val __typename: String,
    val requestFlowPaymentMethodsSection: RequestFlowPaymentMethodsSection,
  )

  data class BillingAddressSection(
    val __typename: String,
    val requestFlowAddressForm: RequestFlowAddressForm,
  )

  data class GuaranteeSection(
    val __typename: String,
    val requestFlowGuaranteeSection: RequestFlowGuaranteeSection,
  )

  /**
   * Footer3 and Footer4 have identical fields but are distinct types: neither can be passed where
   * the other is expected, and data-class equality never treats them as equal.
   */
  data class Footer3(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  /**
   * Unlike its siblings, this carries no __typename and both strings are non-null.
   */
  data class StripeCustomerInfo(
    val customerId: String,
    val ephemeralKey: String,
  )

  data class TrackingDataView3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataCTA3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TapBillingAddressSectionHeaderTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class SubheadingFormattedText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class BookingSchedulingSection(
    val __typename: String,
    // The top-level fragment type, not this nested class.
    val bookingSchedulingSection: com.cyneria.api.fragment.BookingSchedulingSection,
  )

  data class Footer4(
    val __typename: String,
    val stepFooter: StepFooter,
  )
  /**
  * Data class, so equality compares __typename and footer; footer may be null, so callers must
  * handle a step without one.
  */

  data class TrackingDataView4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataCTA4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * The wrapped type is written fully qualified because this nested class shadows its simple name.
   */
  data class RecurringBookingUpsellSection(
    val __typename: String,
    val recurringBookingUpsellSection: com.cyneria.api.fragment.RecurringBookingUpsellSection,
  )

  data class UrgencyDisclaimer(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * icon is optional but text is required.
   */
  data class Note(
    val icon: Icon?,
    val text: Text1,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Text1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Content(
    val __typename: String,
    val itemList: ItemList,
  )

  data class Footer5(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  /**
   * Same fields as TrackingDataView4, yet a distinct type, so one cannot be passed as the other.
   */
  data class TrackingDataView5(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataCTA5(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CodeTextBox(
    val __typename: String,
    val textBox: TextBox,
  )
  /**
  * A null footer means this step has none.
  */

  data class ResendCodeInfo(
    val __typename: String,
    val requestFlowPhoneNumberCodeVerificationSendCodeInfo: RequestFlowPhoneNumberCodeVerificationSendCodeInfo,
  )

  data class CallCodeInfo(
    val __typename: String,
    val requestFlowPhoneNumberCodeVerificationSendCodeInfo: RequestFlowPhoneNumberCodeVerificationSendCodeInfo,
  )

  data class Footer6(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class TrackingDataView6(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataCTA6(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ResendCta(
    val __typename: String,
    val cta: Cta,
  )

  data class CallCta(
    val __typename: String,
    val cta: Cta,
  )

  data class SubheadingFormattedText1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class AddressForm(
    val __typename: String,
    val requestFlowAddressForm: RequestFlowAddressForm,
  )

  /**
   * The fully qualified name is needed because this nested class is also called PhoneNumberForm,
   * and the bare name would refer to itself.
   */
  data class PhoneNumberForm(
    val __typename: String,
    val phoneNumberForm: com.cyneria.api.fragment.PhoneNumberForm,
  )

  /**
   * This has the same fields as Footer6, but it is a separate type, so an instance never equals a
   * Footer6 with the same values.
   */
  data class Footer7(
    val __typename: String,
    val stepFooter: StepFooter,
  )
  // Nested data classes that pair a typename value with a related fragment,
  // navigation action or tracking data.


  public data class TrackingDataCTA7(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class TrackingDataView7(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class BenefitsList(
    public val __typename: String,
    public val requestFlowItemListEntry: RequestFlowItemListEntry,
  )

  public data class LearnMoreCta(
    public val __typename: String,
    public val navigationAction: NavigationAction,
  )

  public data class Footer8(
    public val __typename: String,
    public val stepFooter: StepFooter,
  )

  public data class FallbackCta(
    public val __typename: String,
    public val cta: Cta,
  )

  // Wraps the top-level fragment of the same name, hence the qualified type.
  public data class RecommendedTimeSlotsSection(
    public val __typename: String,
    public val recommendedTimeSlotsSection: com.cyneria.api.fragment.RecommendedTimeSlotsSection,
  )

  /**
   * The type must be qualified because this nested class's own name would otherwise shadow the
   * top-level fragment.
   */
  public data class AllTimeSlotsSection(
    public val __typename: String,
    public val allTimeSlotsSection: com.cyneria.api.fragment.AllTimeSlotsSection,
  )

  /**
   * Same fields as TrackingDataCTA7, but a separate class, so neither type can be assigned to the
   * other and data-class equality never matches across them.
   */
  public data class TrackingDataCTA8(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class TrackingDataView8(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  /**
   * Unqualified, the field type would resolve to this class itself.
   */
  public data class ConfirmedSection(
    public val __typename: String,
    public val confirmedSection: com.cyneria.api.fragment.ConfirmedSection,
  )
  /**
  * Only footer is required. Every other section is nullable, so callers must handle a step that
  * carries none of them.
  */

  /**
   * Unlike its siblings, this has no __typename, and backgroundColor may be null.
   */
  data class ConfirmedBanner(
    val icon: Icon1,
    val heading: Heading,
    val backgroundColor: BackgroundColor?,
  )

  data class Icon1(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Footer9 and Footer10 have identical fields but are separate types, so one cannot be passed
   * where the other is expected.
   */
  data class Footer9(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class TrackingDataCTA9(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataView9(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class FormattedHeading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class FormattedDescription1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Summary(
    val __typename: String,
    val introFiltersSummary: IntroFiltersSummary,
  )

  data class Footer10(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class TrackingDataCTA10(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataView10(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
  // Nested data classes that model the address, summary and reschedule sections and their text parts.

  data class AddressSection(
    val heading: String,
    val subHeading: String,
    val addressForm: AddressForm1
  )

  data class AddressForm1(
    val __typename: String,
    val requestFlowAddressForm: RequestFlowAddressForm
  )

  /**
   * Pricing and reschedule info are nullable, so a summary can exist without either; the other
   * texts are always present.
   */
  data class SummarySection(
    val heading: String,
    val proInformation: ProInformation1,
    val dateTimeText: DateTimeText,
    val durationText: DurationText,
    val phoneNumberText: PhoneNumberText,
    val pricingInfo: PricingInfo1?,
    val rescheduleInfo: RescheduleInfo?
  )

  data class ProInformation1(
    val __typename: String,
    val additionalProOption: AdditionalProOption
  )

  /**
   * Date-time, duration and phone texts have the same shape but separate types, so one cannot be
   * passed where another is expected.
   */
  data class DateTimeText(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class DurationText(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class PhoneNumberText(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class PricingInfo1(
    val __typename: String,
    val requestFlowReviewSummaryPricingInfo: RequestFlowReviewSummaryPricingInfo
  )

  /**
   * Only subText may be null.
   */
  data class RescheduleInfo(
    val text: Text2,
    val subText: SubText?
  )

  data class Text2(
    val __typename: String,
    val formattedText: FormattedText
  )
  // Nested data classes for the step's text, call-to-action, image, tracking and
  // footer entries.

  /**
   * __typename holds the GraphQL type name next to the wrapped fragment.
   */
  data class SubText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ContinueCta(
    val __typename: String,
    val cta: Cta,
  )

  data class DuplicateBookingDetails(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class EducationText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Footer11 and Footer12 have identical fields but are distinct types. Data class equality also
   * checks the class, so equal fields across them never compare equal.
   */
  data class Footer11(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class DuplicateImage(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  /**
   * TrackingDataCTA11 and TrackingDataView11 share one shape under the same class-sensitive
   * equality.
   */
  data class TrackingDataCTA11(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataView11(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class AvailableProsHeadingText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class AvailableProsSubheadingText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class RequestFlowAdditionalPros(
    val __typename: String,
    val additionalProsSingleSelect: AdditionalProsSingleSelect,
  )

  data class Footer12(
    val __typename: String,
    val stepFooter: StepFooter,
  )
  // Nested data types describing the tracking, booked-pro, scheduling and booking-date parts of a
  // request flow step.

  public data class TrackingDataCTA12(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class TrackingDataView12(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  /**
   * The nested section is non-null, so a header and proCard are always present.
   */
  public data class BookedProSection(
    public val __typename: String,
    public val onRequestFlowBookedProSection: OnRequestFlowBookedProSection,
  )

  public data class OnRequestFlowBookedProSection(
    public val header: String,
    public val proCard: ProCard,
  )

  public data class ProCard(
    public val __typename: String,
    public val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  public data class SchedulingProCard(
    public val __typename: String,
    public val onRequestFlowSchedulingProCard: OnRequestFlowSchedulingProCard,
  )

  /**
   * moreTimeSlotsCta and recommendedTimes may be null; allBookingDates is never null but may be
   * empty.
   */
  public data class OnRequestFlowSchedulingProCard(
    public val allBookingDates: List<AllBookingDate>,
    public val moreTimeSlotsCta: MoreTimeSlotsCta?,
    public val proCard: ProCard1,
    public val recommendedTimes: RecommendedTimes?,
  )

  public data class AllBookingDate(
    public val __typename: String,
    public val instantBookDate: InstantBookDate,
  )

  public data class MoreTimeSlotsCta(
    public val __typename: String,
    public val cta: Cta,
  )

  /**
   * Same fields as ProCard, yet a separate type: one cannot stand in for the other, and equal
   * fields do not make them equal.
   */
  public data class ProCard1(
    public val __typename: String,
    public val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )
  /**
  * Each nested class pairs the GraphQL __typename with one fragment, so data-class equality
  * compares both.
  */

  data class RecommendedTimes(
    val __typename: String,
    val singleSelect: SingleSelect
  )

  /**
   * Footer13 and Footer14 have the same fields but are distinct types, so one cannot be passed
   * where the other is expected; the numbered TrackingData classes likewise.
   */
  data class Footer13(
    val __typename: String,
    val stepFooter: StepFooter
  )

  data class TrackingDataCTA13(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TrackingDataView13(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class LegalDisclaimer1(
    val __typename: String,
    val requestFlowLegalDisclaimer: RequestFlowLegalDisclaimer
  )

  data class Footer14(
    val __typename: String,
    val stepFooter: StepFooter
  )

  data class TrackingDataView14(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TrackingDataCTA14(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class CombinedQuestion(
    val __typename: String,
    val question: com.cyneria.api.fragment.Question
  )

  data class SubHeadingText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class PrivacyDisclaimerNote(
    val __typename: String,
    val disclaimerNote: com.cyneria.api.fragment.DisclaimerNote
  )
}

package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

// Request flow step fragment with nested data classes for the contact-info,
// membership-upsell and scheduling-recommendation flow steps.
class RequestFlowStep(
  public val id: String,
  public val footer: Footer?,
  public val trackingDataCTA: TrackingDataCTA?,
  public val trackingDataView: TrackingDataView?,
) {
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
}

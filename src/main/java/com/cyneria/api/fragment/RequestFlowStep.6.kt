package com.cyneria.api.fragment

// Request flow step data classes: the additional pros upsell, email, signup name, password and
// dead end education steps.
class RequestFlowStep {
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
}

package com.cyneria.api.fragment

// Nested data holders for request flow step fragments, each with a typename and its fragment
// or field values.
class RequestFlowStep(private val __typename: String) {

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
}

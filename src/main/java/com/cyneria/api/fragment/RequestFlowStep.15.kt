package com.cyneria.api.fragment

/**
 * __typename carries the GraphQL type name of the object; each wrapper below keeps its own.
 */
public data class RequestFlowStep(
  public val __typename: String,
) {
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
}

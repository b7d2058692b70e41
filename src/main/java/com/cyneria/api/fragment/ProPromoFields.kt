/*
 * Holds an immutable, value-compared tree of promo data whose shape mirrors a GraphQL-style
 * response: a top-level __typename plus one nullable field per concrete variant (modal or
 * popover). Each nested section repeats the pattern, with a __typename and nullable variant
 * fields, or wraps a shared fragment type such as FormattedText, TokenCta or TrackingDataFields.
 * Nothing here links __typename to which variant field is filled, so readers must null-check each
 * variant field themselves. The classes have no behaviour beyond data-class equality, hashing and
 * copy.
 */
package com.cyneria.api.fragment

/**
 * Both variant fields are nullable and independent, so a value with both null or both set is
 * constructible.
 */
data class ProPromoFields(
  val __typename: String,
  val onModalPromo: OnModalPromo?,
  val onPopoverPromo: OnPopoverPromo?
) {
  /**
   * dismissToken is non-null even when isDismissible is false, so its presence says nothing about
   * whether dismissal is allowed.
   */
  data class OnModalPromo(
    val isDismissible: Boolean,
    val dismissToken: String,
    val contentSection: ContentSection?,
    val footerSection: FooterSection?,
    val viewTrackingData: ViewTrackingData?,
    val dismissTrackingData: DismissTrackingData?
  )

  /**
   * Unlike the modal, content is required here but its only variant is the text section, and the
   * footer allows only a single call to action.
   */
  data class OnPopoverPromo(
    val targetId: String,
    val targetParentId: String?,
    val content: Content,
    val footerSection: FooterSection1?,
    val viewTrackingData: ViewTrackingData1?,
    val dismissTrackingData: DismissTrackingData1?
  )

  /**
   * Three content variants are possible here, compared with one for the popover's Content.
   */
  data class ContentSection(
    val __typename: String,
    val onIllustratedPromoContentSection: OnIllustratedPromoContentSection?,
    val onTextPromoContentSection: OnTextPromoContentSection?,
    val onIconPromoContentSection: OnIconPromoContentSection?
  )

  data class OnIllustratedPromoContentSection(
    val illustration: Illustration,
    val heading: Heading,
    val description: Description,
    val pill: Pill?
  )

  data class Illustration(
    val nativeImageUrl: String
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * This nested Pill shadows the package-level fragment of the same name, which is why the inner
   * field uses the fully qualified type.
   */
  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )

  data class OnTextPromoContentSection(
    val heading: Heading1,
    val description: Description1
  )

  /**
   * Heading1 through Heading3 share Heading's shape but are distinct types, so a Heading cannot be
   * passed where a Heading1 is expected.
   */
  data class Heading1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Description1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OnIconPromoContentSection(
    val icon: Icon,
    val description: Description2,
    val heading: Heading2
  )

  /**
   * This nested Icon shadows the package-level Icon fragment, hence the qualified field type.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Description2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Heading2(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Holds either a two-button or a one-button footer.
   */
  data class FooterSection(
    val __typename: String,
    val onDualCtaPromoFooterSection: OnDualCtaPromoFooterSection?,
    val onSingleCtaPromoFooterSection: OnSingleCtaPromoFooterSection?
  )

  data class OnDualCtaPromoFooterSection(
    val primaryCta: PrimaryCta,
    val secondaryCta: SecondaryCta
  )

  data class PrimaryCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class SecondaryCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class OnSingleCtaPromoFooterSection(
    val cta: Cta
  )

  data class Cta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Content(
    val __typename: String,
    val onTextPromoContentSection: OnTextPromoContentSection1?
  )

  data class OnTextPromoContentSection1(
    val heading: Heading3,
    val description: Description3
  )

  data class Heading3(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Description3(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Has no dual variant, so the popover footer can carry at most one Cta1.
   */
  data class FooterSection1(
    val __typename: String,
    val onSingleCtaPromoFooterSection: OnSingleCtaPromoFooterSection1?
  )

  data class OnSingleCtaPromoFooterSection1(
    val cta: Cta1
  )

  data class Cta1(
    val __typename: String,
    val tokenCta: TokenCta
  )

  /**
   * Shaped like ViewTrackingData but a separate type, so values cannot be shared between modal and
   * popover without copying fields.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class DismissTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}

package com.cyneria.api.fragment

/**
 * Header and cta are non-null; the other five properties may be null and need checks before use.
 */
data class YourTeamEmptyStateView(

  val image: Image?,

  val header: Header,

  val subHeader: SubHeader?,

  val cta: Cta,

  val ctaV2: CtaV2?,

  val moreInfoCta: MoreInfoCta?,

  val curationNuxEducationalModal: CurationNuxEducationalModal?,

              ) {
  /**
   * Nested wrappers pair a __typename with a shared fragment; the full com.cyneria.api.fragment
   * name is needed because these nested classes shadow the top-level Image and Cta.
   */
  data class Image(

    val __typename: String,

    val image: com.cyneria.api.fragment.Image,

    
  )

  data class Header(

    val __typename: String,

    val formattedText: FormattedText,

    
  )

  data class SubHeader(

    val __typename: String,

    val formattedText: FormattedText,

    
  )

  data class Cta(

    val __typename: String,

    val cta: com.cyneria.api.fragment.Cta,

    
  )

  /**
   * Same shape as Cta; only the property holding it tells them apart.
   */
  data class CtaV2(

    val __typename: String,

    val cta: com.cyneria.api.fragment.Cta,

    
  )

  data class MoreInfoCta(

    val __typename: String,

    val cta: com.cyneria.api.fragment.Cta,

    
  )

  data class CurationNuxEducationalModal(

    val __typename: String,

    val yourTeamCurationNuxEducationalModel: YourTeamCurationNuxEducationalModel,

    
  )
}

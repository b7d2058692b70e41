/*
 * Holds a parsed review-guidelines response: required header and string lists, optional
 * illustration and bottom call to action, with each nested object keeping its __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageReviewGuidelineIllustration

data class ReviewGuidelines(
  val illustration: ServicePageReviewGuidelineIllustration?,
  val header: Header,
  val details: List<String>,
  val guidelines: List<String>,
  val bottomCta: BottomCta?
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class BottomCta(
    val __typename: String,
    val cta: Cta
  )
}

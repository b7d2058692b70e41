/*
 * Holds formatted text as a list of typed FormattedTextSegment fragments.
 */
package com.cyneria.api.fragment

public data class FormattedText(
  val segments: List<FormattedText.Segment>,
) {
  public data class Segment(
    public val __typename: String,
    public val formattedTextSegment: FormattedTextSegment,
  )
}

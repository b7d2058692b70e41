/*
 * Holds an optional image and a required formatted text block.
 */
package com.cyneria.api.fragment

public data class OnDemandDetails(
  public val image: String?,
  public val text: Text,
) {
  public data class Text(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
}

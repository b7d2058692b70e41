/*
 * Models an instant-book condition: a header and details, each a __typename with formatted text.
 */
package com.cyneria.api.fragment

public data class InstantBookCondition(
  public val header: String,
  public val details: List<Detail>,
) {
  public data class Detail(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
}

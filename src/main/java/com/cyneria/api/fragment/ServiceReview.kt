/*
 * Holds a service review: text and name are required, while rating and date may be null. Each
 * nested part pairs a __typename with a FormattedText fragment.
 */
package com.cyneria.api.fragment

public data class ServiceReview(
  public val text: Text,
  public val rating: Double?,
  public val name: Name,
  public val date: Date?,
) {
  public data class Text(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class Name(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class Date(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
}

/*
 * Models a section with a required title, an optional subtitle and an optional showToggle flag,
 * each text wrapping FormattedText.
 */
package com.cyneria.api.fragment

public data class ProResponseFlowIncludeMinimumsSection(
  val title: Title,
  val showToggle: Boolean?,
  val subtitle: Subtitle?,
) {
  public data class Title(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
}

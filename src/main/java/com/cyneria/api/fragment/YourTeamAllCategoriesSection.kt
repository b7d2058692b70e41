/*
 * Holds a section's header, its list of categories, an optional show-all call to action and an
 * optional initial display count, each nested class pairing __typename with one fragment value.
 */
package com.cyneria.api.fragment

public data class YourTeamAllCategoriesSection(
  public val header: Header,
  public val categories: List<Category>,
  public val showAllCta: ShowAllCta?,
  public val initialDisplayCount: Int?,
) {
  public data class Header(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class Category(
    public val __typename: String,
    public val yourTeamCategoryPill: YourTeamCategoryPill,
  )

  public data class ShowAllCta(
    public val __typename: String,
    public val cta: Cta,
  )
}

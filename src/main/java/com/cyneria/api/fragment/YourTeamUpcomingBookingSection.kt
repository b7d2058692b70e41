package com.cyneria.api.fragment

data class YourTeamUpcomingBookingSection(
  val header: Header,
  val image: Image,
  val manageBookingCta: ManageBookingCta,
  val sectionTitle: SectionTitle,
  val subHeader: SubHeader,
  val manageBookingActionSheet: ManageBookingActionSheet,
) {
  /**
   * Each nested wrapper pairs __typename with one fragment.
   */
  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The nested Image wrapper shadows the fragment type, so the inner field must name
   * com.cyneria.api.fragment.Image in full; a bare Image would refer to this wrapper itself.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  data class ManageBookingCta(
    val __typename: String,
    val cta: Cta,
  )

  data class SectionTitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ManageBookingActionSheet(
    val __typename: String,
    val yourTeamManageBookingActionSheet: YourTeamManageBookingActionSheet,
  )
}

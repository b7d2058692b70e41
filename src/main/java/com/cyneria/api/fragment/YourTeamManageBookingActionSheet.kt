/*
 * Holds a booking-management action sheet: a header with formatted text and two call-to-action
 * entries, cancel and reschedule, each pairing a __typename with token CTA data.
 */
package com.cyneria.api.fragment

public data class YourTeamManageBookingActionSheet(
  public val cancelBookingCta: CancelBookingCta,
  public val header: Header,
  public val rescheduleBookingCta: RescheduleBookingCta
) {
  public data class CancelBookingCta(
    public val __typename: String,
    public val tokenCta: TokenCta
  )

  public data class Header(
    public val __typename: String,
    public val formattedText: FormattedText
  )

  public data class RescheduleBookingCta(
    public val __typename: String,
    public val tokenCta: TokenCta
  )
}

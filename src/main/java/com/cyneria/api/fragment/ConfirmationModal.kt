/*
 * Holds a confirmation modal fragment: optional title and subtitle, three optional call-to-action
 * wrappers and two optional subtitle override strings. Each wrapper pairs its object's __typename
 * with a Cta value.
 */
package com.cyneria.api.fragment

public data class ConfirmationModal(
  public val title: String?,
  public val subtitle: String?,
  public val defaultPrimaryCta: DefaultPrimaryCta?,
  public val dismissCta: DismissCta?,
  public val nativeTurnOnNotificationsCta: NativeTurnOnNotificationsCta?,
  public val nativeSubtitleOverrideInitialUpsell: String?,
  public val nativeSubtitleOverrideRepeatUpsell: String?,
) {
  public data class DefaultPrimaryCta(
    public val __typename: String,
    public val cta: Cta,
  )

  public data class DismissCta(
    public val __typename: String,
    public val cta: Cta,
  )

  public data class NativeTurnOnNotificationsCta(
    public val __typename: String,
    public val cta: Cta,
  )
}

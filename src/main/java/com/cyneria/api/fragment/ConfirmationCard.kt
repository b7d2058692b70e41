/*
 * Holds the read-only data for a confirmation card: background image, header, date and time,
 * location, chosen pro, cost details, extra details and tracking data. Every top-level section is
 * nullable, so a consumer has to check each one before showing it. Most nested classes only pair a
 * __typename string with one other fragment type, such as UserAvatar, Cta or TrackingDataFields.
 * None of the classes has behaviour beyond what Kotlin data classes generate.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

/**
 * The card-level extraDetails uses ExtraDetails1, which wraps ProjectExtraDetails.
 * CostDetails.extraDetails uses ExtraDetails, which wraps ConfirmationCostExtraDetails, so the two
 * are different types.
 */
data class ConfirmationCard(
  val backgroundImage: BackgroundImage?,
  val header: Header?,
  val datetime: Datetime?,
  val location: Location?,
  val chosenPro: ChosenPro?,
  val costDetails: CostDetails?,
  val extraDetails: ExtraDetails1?,
  val extraDetailsClickTrackingData: ExtraDetailsClickTrackingData?,
  val viewTrackingData: ViewTrackingData?
) {
  data class BackgroundImage(
    val __typename: String,
    val image: Image
  )

  /**
   * Only title is required; subtitle, icon and backgroundColor may each be null.
   */
  data class Header(
    /**
     * Formatted title
     */
    val title: Title,
    /**
     * Formatted subtitle
     */
    val subtitle: Subtitle?,
    val icon: Icon?,
    /**
     * Background color
     */
    val backgroundColor: BackgroundColor?
  )

  data class Datetime(
    val __typename: String,
    val projectPageDatetimeSection: ProjectPageDatetimeSection
  )

  data class Location(
    val icon: Icon1?,
    /**
     * Title for the location section
     */
    val title: String?,
    val text: String?
  )

  /**
   * Avatar is the only non-null field. A null shouldUpdateBackBehavior is a third state, separate
   * from false.
   */
  data class ChosenPro(
    /**
     * The pro's avatar
     */
    val avatar: Avatar,
    val title: String?,
    val text: String?,
    /**
     * CTA to view the pro's profile
     */
    val viewProfileCta: ViewProfileCta?,
    /**
     * Message CTA
     */
    val messageCta: MessageCta?,
    /**
     * URL to the pro's profile page
     */
    val profileRelativeUrl: String?,
    val clickTrackingData: ClickTrackingData?,
    val shouldUpdateBackBehavior: Boolean?
  )

  /**
   * The text list is non-null but may be empty; each element wraps one ConfirmationCostItem, in
   * list order.
   */
  data class CostDetails(
    val icon: Icon2?,
    /**
     * Title for cost details
     */
    val title: String?,
    val text: List<Text>,
    val paySecurelyText: PaySecurelyText?,
    val extraDetails: ExtraDetails?
  )

  data class ExtraDetails1(
    val __typename: String,
    val projectExtraDetails: ProjectExtraDetails
  )

  /**
   * Tracking data to fire when user clicks on the extraDetails.
   */
  data class ExtraDetailsClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * This class, ExtraDetailsClickTrackingData and ClickTrackingData have the same shape but are
   * separate types.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Title(
    val __typename: String,
    /**
     * Formatted text
     */
    val formattedText: FormattedText
  )

  data class Subtitle(
    val __typename: String,
    /**
     * Formatted text
     */
    val formattedText: FormattedText
  )

  /**
   * Icon, Icon1 and Icon2 have identical fields, yet the generated equals never treats instances
   * of different ones as equal.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Icon1(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Avatar(
    val __typename: String,
    val userAvatar: UserAvatar
  )

  data class ViewProfileCta(
    val __typename: String,
    val cta: Cta
  )

  data class MessageCta(
    val __typename: String,
    val cta: Cta
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Icon2(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Text(
    val __typename: String,
    val confirmationCostItem: ConfirmationCostItem
  )

  data class PaySecurelyText(
    val __typename: String,
    /**
     * Formatted text
     */
    val formattedText: FormattedText
  )

  data class ExtraDetails(
    val __typename: String,
    val confirmationCostExtraDetails: ConfirmationCostExtraDetails
  )
}

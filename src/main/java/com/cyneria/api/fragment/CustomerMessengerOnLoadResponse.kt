/*
 * Holds the result of a customer messenger on-load query as immutable data classes, and every
 * property is a val, so values are set only through constructors and then read. All top-level
 * sections are nullable, so any section can be absent and callers must check each one. Most nested
 * classes pair a `__typename` with one shared fragment, which lets the same fragment type be
 * reused across several sections.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MessengerComposerAction

/**
 * The nullable Booleans such as suppressOverflowMenu and hideProjectDetails have three states, so
 * callers must choose how to treat null instead of assuming false.
 */
data class CustomerMessengerOnLoadResponse(
  val paymentComposerIconData: PaymentComposerIconData?,
  val proEligibleForPayout: Boolean?,
  val redeemDiscountErrorModal: RedeemDiscountErrorModal?,
  val redeemDiscountModal: RedeemDiscountModal?,
  val redeemDiscountSuccessModal: RedeemDiscountSuccessModal?,
  val sendPaymentModal: SendPaymentModal?,
  val projectDetailsBanner: ProjectDetailsBanner?,
  val rescheduleRequestedBanner: RescheduleRequestedBanner?,
  val suppressOverflowMenu: Boolean?,
  val hideProjectDetails: Boolean?,
  val proFeedbackBanner: ProFeedbackBanner?,
  val composerSection: ComposerSection?,
  val overflowMenu: OverflowMenu?,
  val onLoadModal: OnLoadModal?
) {
  /**
   * Nested wrappers pair a GraphQL `__typename` with a fragment of the same name in
   * com.cyneria.api.fragment, so the fully qualified type keeps the wrapper from referring to
   * itself.
   */
  data class PaymentComposerIconData(
    val __typename: String,
    val paymentComposerIconData: com.cyneria.api.fragment.PaymentComposerIconData
  )

  /**
   * The error and success modals wrap the same RedeemDiscountPostRedemptionModal fragment, and
   * only the field that holds it tells the two outcomes apart.
   */
  data class RedeemDiscountErrorModal(
    val __typename: String,
    val redeemDiscountPostRedemptionModal: RedeemDiscountPostRedemptionModal
  )

  data class RedeemDiscountModal(
    val __typename: String,
    val redeemDiscountModal: com.cyneria.api.fragment.RedeemDiscountModal
  )

  data class RedeemDiscountSuccessModal(
    val __typename: String,
    val redeemDiscountPostRedemptionModal: RedeemDiscountPostRedemptionModal
  )

  data class SendPaymentModal(
    val __typename: String,
    val sendPaymentModal: com.cyneria.api.fragment.SendPaymentModal
  )

  /**
   * Unlike the other sections, this banner holds its fields directly and has no `__typename`.
   * requestPk and actionBar are non-null, though the list may be empty.
   */
  data class ProjectDetailsBanner(
    val icon: Icon?,
    val title: String?,
    val subtitle: Subtitle?,
    val bannerViewTrackingData: BannerViewTrackingData?,
    val bannerClickTrackingData: BannerClickTrackingData?,
    val requestPk: String,
    val actionBar: List<ActionBar>
  )

  data class RescheduleRequestedBanner(
    val __typename: String,
    val rescheduleRequestedBanner: com.cyneria.api.fragment.RescheduleRequestedBanner
  )

  data class ProFeedbackBanner(
    val __typename: String,
    val proFeedbackBanner: com.cyneria.api.fragment.ProFeedbackBanner
  )

  /**
   * Both branches are nullable, so callers should check each one, while `__typename` names the
   * concrete type that came back.
   */
  data class ComposerSection(
    val __typename: String,
    val onMessengerComposerActions: OnMessengerComposerActions?,
    val onMessengerComposerBlocked: OnMessengerComposerBlocked?
  )

  data class OverflowMenu(
    val __typename: String,
    val messengerOverflowMenu: MessengerOverflowMenu
  )

  data class OnLoadModal(
    val __typename: String,
    val onAppUpgradeModal: OnAppUpgradeModal?
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class BannerViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class BannerClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ActionBar(
    val __typename: String,
    val projectDetailsBannerButton: ProjectDetailsBannerButton
  )

  data class OnMessengerComposerActions(
    val actions: List<Action>
  )

  /**
   * icon and action are always required, while text, both tracking fields, redirectUrl and token
   * may each be null.
   */
  data class Action(
    val text: String?,
    val icon: Icon1,
    val action: MessengerComposerAction,
    val clickTrackingData: ClickTrackingData?,
    val viewTrackingData: ViewTrackingData?,
    val redirectUrl: String?,
    val token: String?
  )

  /**
   * Icon1 has the same shape as Icon but is a distinct class, so data-class equality never matches
   * an Icon1 with an Icon even when their fields agree.
   */
  data class Icon1(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  /**
   * ClickTrackingData has the same shape as the banner tracking classes but stays a separate type,
   * so values cannot be passed between them.
   */
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class OnMessengerComposerBlocked(
    val blockedReason: BlockedReason
  )

  data class BlockedReason(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  /**
   * OnLoadModal exposes only this nullable branch, so callers get no modal content from it unless
   * onAppUpgradeModal is set.
   */
  data class OnAppUpgradeModal(
    val __typename: String,
    val appUpgradeModal: AppUpgradeModal
  )
}

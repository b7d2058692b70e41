/*
 * Describes the field tree that a customer messenger on-load response selects, as Apollo compiled
 * selections that the runtime walks when it parses or caches the response. The public root lists
 * the top-level fields, and each object-typed field points at a private selection list declared
 * above it. Most of those lists pair a non-null __typename with a fragment whose fields come from
 * another selections object's root, so the server's type name decides whether that fragment's
 * fields are read. The private lists must stay above root, because Kotlin initializes object
 * properties in declaration order and root reads them while it is being built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Banner
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ComposerTextButton
import com.cyneria.api.type.MessengerComposerAction
import com.cyneria.api.type.MessengerComposerSection
import com.cyneria.api.type.MessengerOverflowMenu
import com.cyneria.api.type.MessengerProjectDetailsBanner
import com.cyneria.api.type.PaymentComposerIconData
import com.cyneria.api.type.ProjectDetailsBannerButton
import com.cyneria.api.type.CustomerMessengerOnLoadModal
import com.cyneria.api.type.RedeemDiscountModal
import com.cyneria.api.type.RedeemDiscountPostRedemptionModal
import com.cyneria.api.type.RescheduleRequestedBanner
import com.cyneria.api.type.SendPaymentModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Holds only immutable lists built once on first access, so every caller shares the same selection
 * instances.
 */
object customerMessengerOnLoadResponseSelections {
  /**
   * Selects the payment composer icon data by spreading the shared PaymentComposerIconData
   * fragment; __typename is requested so the runtime can match the fragment's type condition.
   */
  private val paymentComposerIconData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("PaymentComposerIconData", listOf("PaymentComposerIconData")).selections(paymentComposerIconDataSelections.root).build()
      )

  /**
   * Uses the same post-redemption fragment as redeemDiscountSuccessModal; both are kept because
   * each response field gets its own selection list.
   */
  private val redeemDiscountErrorModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RedeemDiscountPostRedemptionModal", listOf("RedeemDiscountPostRedemptionModal")).selections(redeemDiscountPostRedemptionModalSelections.root).build()
      )

  /**
   * Spreads the RedeemDiscountModal fragment for the nullable redeemDiscountModal field in root.
   */
  private val redeemDiscountModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RedeemDiscountModal", listOf("RedeemDiscountModal")).selections(redeemDiscountModalSelections.root).build()
      )

  /**
   * Same content as redeemDiscountErrorModal, applied to the success modal field.
   */
  private val redeemDiscountSuccessModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RedeemDiscountPostRedemptionModal", listOf("RedeemDiscountPostRedemptionModal")).selections(redeemDiscountPostRedemptionModalSelections.root).build()
      )

  /**
   * Spreads the SendPaymentModal fragment; the field in root is nullable, so a missing modal
   * produces null rather than an error.
   */
  private val sendPaymentModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("SendPaymentModal", listOf("SendPaymentModal")).selections(sendPaymentModalSelections.root).build()
      )

  /**
   * Icon sub-selection for projectDetailsBanner; icon1 repeats it for composer actions.
   */
  private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  /**
   * Reads the banner subtitle through the FormattedText fragment.
   */
  private val subtitle: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * TrackingData fragment for the banner's view event; bannerClickTrackingData below has identical
   * content for the click event.
   */
  private val bannerViewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Click-event counterpart of bannerViewTrackingData, attached to a separate field of the banner.
   */
  private val bannerClickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Per-item selection for actionBar; each list element is read through the
   * ProjectDetailsBannerButton fragment.
   */
  private val actionBar: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ProjectDetailsBannerButton", listOf("ProjectDetailsBannerButton")).selections(projectDetailsBannerButtonSelections.root).build()
      )

  /**
   * Lists the project details banner fields directly, with no __typename or fragment, so the
   * runtime reads them without a type check. Only requestPk and actionBar are non-null. actionBar
   * is non-null at both levels, so neither the list nor any element may be null, while an empty
   * list is allowed.
   */
  private val projectDetailsBanner: List<CompiledSelection> = listOf(
        CompiledField.Builder("icon", Icon.type).selections(icon).build(),
        CompiledField.Builder("title", Text.type).build(),
        CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
        CompiledField.Builder("bannerViewTrackingData", TrackingData.type).selections(bannerViewTrackingData).build(),
        CompiledField.Builder("bannerClickTrackingData", TrackingData.type).selections(bannerClickTrackingData).build(),
        CompiledField.Builder("requestPk", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("actionBar", ProjectDetailsBannerButton.type.notNull().list().notNull()).selections(actionBar).build()
      )

  /**
   * Spreads the RescheduleRequestedBanner fragment for the matching nullable field in root.
   */
  private val rescheduleRequestedBanner: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("RescheduleRequestedBanner", listOf("RescheduleRequestedBanner")).selections(rescheduleRequestedBannerSelections.root).build()
      )

  /**
   * Reads proFeedbackBanner through a Banner fragment whose selections come from
   * proFeedbackBannerSelections.
   */
  private val proFeedbackBanner: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Banner", listOf("Banner")).selections(proFeedbackBannerSelections.root).build()
      )

  /**
   * Has the same content as icon but is a separate list, used for the non-null icon of each
   * composer action.
   */
  private val icon1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  /**
   * Click tracking for a single composer action button.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * View tracking for a single composer action button.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Fields of one composer text button. Only icon and action are non-null, so text, tracking data,
   * redirectUrl and token may each be absent for a given button.
   */
  private val actions: List<CompiledSelection> = listOf(
        CompiledField.Builder("text", Text.type).build(),
        CompiledField.Builder("icon", Icon.type.notNull()).selections(icon1).build(),
        CompiledField.Builder("action", MessengerComposerAction.type.notNull()).build(),
        CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
        CompiledField.Builder("redirectUrl", URL.type).build(),
        CompiledField.Builder("token", GraphQLID.type).build()
      )

  /**
   * Branch read when composerSection's __typename is MessengerComposerActions; actions is a
   * non-null list of non-null buttons.
   */
  private val onMessengerComposerActions: List<CompiledSelection> = listOf(
        CompiledField.Builder("actions", ComposerTextButton.type.notNull().list().notNull()).selections(actions).build()
      )

  /**
   * Reads the blocked reason through the FormattedTextWithIcon fragment.
   */
  private val blockedReason: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
      )

  /**
   * Branch read when composerSection's __typename is MessengerComposerBlocked; blockedReason is
   * required in that case.
   */
  private val onMessengerComposerBlocked: List<CompiledSelection> = listOf(
        CompiledField.Builder("blockedReason", FormattedTextWithIcon.type.notNull()).selections(blockedReason).build()
      )

  /**
   * composerSection can take more than one concrete type, so __typename decides which branch
   * applies. For example, a __typename of MessengerComposerBlocked reads only blockedReason, and a
   * __typename matching neither condition reads only __typename.
   */
  private val composerSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MessengerComposerActions", listOf("MessengerComposerActions")).selections(onMessengerComposerActions).build(),
        CompiledFragment.Builder("MessengerComposerBlocked", listOf("MessengerComposerBlocked")).selections(onMessengerComposerBlocked).build()
      )

  /**
   * Reads overflowMenu through the MessengerOverflowMenu fragment; whether it appears is separate
   * from the suppressOverflowMenu flag in root.
   */
  private val overflowMenu: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MessengerOverflowMenu", listOf("MessengerOverflowMenu")).selections(messengerOverflowMenuSelections.root).build()
      )

  /**
   * Inner selection for the AppUpgradeModal branch of onLoadModal. It requests __typename again
   * and spreads appUpgradeModalSelections.root.
   */
  private val onAppUpgradeModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("AppUpgradeModal", listOf("AppUpgradeModal")).selections(appUpgradeModalSelections.root).build()
      )

  /**
   * onLoadModal reads fields only under an AppUpgradeModal type condition. Any other modal type
   * yields just its __typename.
   */
  private val onLoadModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("AppUpgradeModal", listOf("AppUpgradeModal")).selections(onAppUpgradeModal).build()
      )

  /**
   * Top-level selection set that other selection objects and the response parser refer to. Every
   * field here is nullable, so each may be missing from a response. Fields without a sub-list are
   * scalars or enums read as-is, while object fields use the private lists above in the order
   * shown.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("paymentComposerIconData", PaymentComposerIconData.type).selections(paymentComposerIconData).build(),
        CompiledField.Builder("proEligibleForPayout", GraphQLBoolean.type).build(),
        CompiledField.Builder("redeemDiscountErrorModal", RedeemDiscountPostRedemptionModal.type).selections(redeemDiscountErrorModal).build(),
        CompiledField.Builder("redeemDiscountModal", RedeemDiscountModal.type).selections(redeemDiscountModal).build(),
        CompiledField.Builder("redeemDiscountSuccessModal", RedeemDiscountPostRedemptionModal.type).selections(redeemDiscountSuccessModal).build(),
        CompiledField.Builder("sendPaymentModal", SendPaymentModal.type).selections(sendPaymentModal).build(),
        CompiledField.Builder("projectDetailsBanner", MessengerProjectDetailsBanner.type).selections(projectDetailsBanner).build(),
        CompiledField.Builder("rescheduleRequestedBanner", RescheduleRequestedBanner.type).selections(rescheduleRequestedBanner).build(),
        CompiledField.Builder("suppressOverflowMenu", GraphQLBoolean.type).build(),
        CompiledField.Builder("hideProjectDetails", GraphQLBoolean.type).build(),
        CompiledField.Builder("proFeedbackBanner", Banner.type).selections(proFeedbackBanner).build(),
        CompiledField.Builder("composerSection", MessengerComposerSection.type).selections(composerSection).build(),
        CompiledField.Builder("overflowMenu", MessengerOverflowMenu.type).selections(overflowMenu).build(),
        CompiledField.Builder("onLoadModal", CustomerMessengerOnLoadModal.type).selections(onLoadModal).build()
      )
}


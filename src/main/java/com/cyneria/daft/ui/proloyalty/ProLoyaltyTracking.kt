/*
 * Turns pro loyalty screen interactions into analytics events and hands them to the injected
 * Tracker. Every method except track builds an Event.Builder whose type is a companion screen
 * string ending in "/click", "/view" or "/view tab". It then adds properties keyed by companion
 * constants and passes the builder to tracker.track in a single call. The class holds no state
 * beyond the tracker, so methods can be called in any order, and each call sends exactly one
 * event. track(data) is the exception: it forwards an already built TrackingData unchanged.
 */
package com.cyneria.daft.ui.proloyalty

import com.cyneria.events.data.Event
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

/**
 * A class that handles the click tracking events for the pro loyalty screen.
 */
class ProLoyaltyTracking(private val tracker: Tracker) {

  /**
   * All discovery page clicks share one event type and differ only in the clickType value: back,
   * cancel or cta.
   */
  fun clickDiscoveryBack(origin: String) {
    tracker.track(
      Event.Builder().type(DISCOVERY_PAGE_CLICK)
        .property(CLICK_TYPE, BACK)
        .property(ORIGIN, origin)
    )
  }

  fun clickDiscoveryCancel(origin: String) {
    tracker.track(
      Event.Builder().type(DISCOVERY_PAGE_CLICK)
        .property(CLICK_TYPE, CANCEL)
        .property(ORIGIN, origin)
    )
  }

  fun clickDiscoveryCta(origin: String) {
    tracker.track(
      Event.Builder().type(DISCOVERY_PAGE_CLICK)
        .property(CLICK_TYPE, CTA)
        .property(ORIGIN, origin)
    )
  }

  fun clickInformationBack(origin: String) {
    tracker.track(
      Event.Builder().type(INFORMATION_CLICK)
        .property(CLICK_TYPE, BACK)
        .property(ORIGIN, origin)
    )
  }

  /**
   * Sends clickType "learn more" with the current and destination tab; both may be null and are
   * handed to property as received, with no check here.
   */
  fun clickInformationLearnMore(tab: String?, destinationTab: String?, origin: String) {
    tracker.track(
      Event.Builder().type(INFORMATION_CLICK)
        .property(CLICK_TYPE, LEARN_MORE)
        .property(TAB, tab)
        .property(DESTINATION_TAB_ID, destinationTab)
        .property(ORIGIN, origin)
    )
  }

  /**
   * TAB is both the clickType value and the key for the current tab, so moving from tab "a" to "b"
   * sends clickType="tab", tab="a", destinationTab="b".
   */
  fun clickInformationTab(tab: String?, destinationTab: String?, origin: String) {
    tracker.track(
      Event.Builder().type(INFORMATION_CLICK)
        .property(CLICK_TYPE, TAB)
        .property(TAB, tab)
        .property(DESTINATION_TAB_ID, destinationTab)
        .property(ORIGIN, origin)
    )
  }

  /**
   * Invite modal events carry only clickType and no origin, unlike discovery and information
   * events.
   */
  fun clickInviteCancel() {
    tracker.track(
      Event.Builder().type(INVITE_MODAL_CLICK)
        .property(CLICK_TYPE, CANCEL)
    )
  }

  fun clickInviteClose() {
    tracker.track(
      Event.Builder().type(INVITE_MODAL_CLICK)
        .property(CLICK_TYPE, CLOSE)
    )
  }

  fun clickInviteCta() {
    tracker.track(
      Event.Builder().type(INVITE_MODAL_CLICK)
        .property(CLICK_TYPE, CTA)
    )
  }

  /**
   * The booleans and the whole links list are sent as given, recording the checklist row's state
   * at the moment of the click.
   */
  fun clickRewardsChecklist(
    origin: String,
    criteria: String?,
    isAchieved: Boolean,
    isExpanded: Boolean,
    links: List<String>
  ) {
    tracker.track(
      Event.Builder().type(REWARDS_PAGE_CLICK)
        .property(ORIGIN, origin)
        .property(CLICK_TYPE, CHECKLIST)
        .property(CRITERIA, criteria)
        .property(IS_ACHIEVED, isAchieved)
        .property(IS_EXPANDED, isExpanded)
        .property(LINKS, links)
    )
  }

  /**
   * Service card and service tab link events have a type and no properties.
   */
  fun clickServiceCard() {
    tracker.track(
      Event.Builder().type(SERVICE_CARD_CLICK)
    )
  }

  fun clickServiceLink() {
    tracker.track(
      Event.Builder().type(SERVICE_TAB_LINK_CLICK)
    )
  }

  /**
   * Forwards prebuilt TrackingData, such as a ProLoyaltyTask's, without adding origin or
   * clickType; null is passed on as is.
   */
  fun track(data: TrackingData?) {
    tracker.track(data)
  }

  fun viewCelebrationBottomsheet(origin: String, dialogType: String) {
    tracker.track(
      Event.Builder().type(CELEBRATION_MODAL_VIEW)
        .property(ORIGIN, origin)
        .property(DIALOG_TYPE, dialogType)
    )
  }

  fun viewDiscoveryPage(origin: String) {
    tracker.track(
      Event.Builder().type(DISCOVERY_PAGE_VIEW)
        .property(ORIGIN, origin)
    )
  }

  fun viewInformationPage(origin: String) {
    tracker.track(
      Event.Builder().type(INFORMATION_VIEW)
        .property(ORIGIN, origin)
    )
  }

  fun viewInformationTab(tabId: String, origin: String) {
    tracker.track(
      Event.Builder().type(INFORMATION_VIEW_TAB)
        .property(ORIGIN, origin)
        .property(TAB, tabId)
    )
  }

  fun viewInviteModal() {
    tracker.track(
      Event.Builder().type(INVITE_MODAL_VIEW)
    )
  }

  @Suppress("LongParameterList")
  fun viewRewardsPage(
    origin: String,
    currentStatus: String,
    goalStatus: String,
    pointsCurrent: Int,
    pointsNeeded: Int
  ) {
    // goalStatus goes out under the key "goal", and points stay Ints; 40 of 100 points sends
    // pointsCurrent=40, pointsNeeded=100.
    tracker.track(
      Event.Builder().type(REWARDS_PAGE_VIEW)
        .property(ORIGIN, origin)
        .property(CURRENT_STATUS, currentStatus)
        .property(GOAL, goalStatus)
        .property(POINTS_CURRENT, pointsCurrent)
        .property(POINTS_NEEDED, pointsNeeded)
    )
  }

  fun viewServiceCard() {
    tracker.track(
      Event.Builder().type(SERVICE_CARD_VIEW)
    )
  }

  companion object {
    /**
     * Each event type is a private screen prefix plus an action suffix, e.g. "pro loyalty
     * discovery/click"; changing a prefix renames that screen's click and view events together.
     */
    private const val DISCOVERY_PAGE = "pro loyalty discovery"
    const val DISCOVERY_PAGE_CLICK = "$DISCOVERY_PAGE/click"
    const val DISCOVERY_PAGE_VIEW = "$DISCOVERY_PAGE/view"
    private const val SERVICE_CARD = "pro loyalty services card"
    const val SERVICE_CARD_CLICK = "$SERVICE_CARD/click"
    const val SERVICE_CARD_VIEW = "$SERVICE_CARD/view"
    private const val SERVICE_LINK = "pro loyalty services tab link"
    const val SERVICE_TAB_LINK_CLICK = "$SERVICE_LINK/click"
    private const val INVITE_MODAL = "pro loyalty invite modal"
    const val INVITE_MODAL_CLICK = "$INVITE_MODAL/click"
    const val INVITE_MODAL_VIEW = "$INVITE_MODAL/view"
    private const val REWARDS_PAGE = "pro loyalty my rewards"
    const val REWARDS_PAGE_CLICK = "$REWARDS_PAGE/click"
    const val REWARDS_PAGE_VIEW = "$REWARDS_PAGE/view"
    private const val INFORMATION_PAGE = "pro loyalty rewards and benefits"
    const val INFORMATION_CLICK = "$INFORMATION_PAGE/click"
    const val INFORMATION_VIEW = "$INFORMATION_PAGE/view"
    const val INFORMATION_VIEW_TAB = "$INFORMATION_PAGE/view tab"
    private const val CELEBRATION_MODAL = "pro loyalty celebration bottomsheet"
    const val CELEBRATION_MODAL_VIEW = "$CELEBRATION_MODAL/view"

    // These are used in most of the events.
    const val CLICK_TYPE = "clickType"
    const val BACK = "back"
    const val CANCEL = "cancel"
    const val CTA = "cta"
    const val LEARN_MORE = "learn more"
    const val TAB = "tab"
    const val CLOSE = "close"
    const val CHECKLIST = "checklist"

    const val ORIGIN = "origin"
    const val DIALOG_TYPE = "dialogType"
    const val CRITERIA = "criteria"
    const val IS_ACHIEVED = "isAchieved"
    const val IS_EXPANDED = "isExpanded"
    const val LINKS = "links"
    const val DESTINATION_TAB_ID = "destinationTab"
    /**
     * Same string as TAB, so a property written under either key lands on the same "tab" field.
     */
    const val CURRENT_TAB_ID = "tab"
    const val CURRENT_STATUS = "currentStatus"
    const val GOAL = "goal"
    const val POINTS_CURRENT = "pointsCurrent"
    const val POINTS_NEEDED = "pointsNeeded"
  }
}

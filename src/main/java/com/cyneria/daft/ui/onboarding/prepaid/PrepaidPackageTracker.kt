/*
 * Sends analytics events for the prepaid packages screen through an injected Tracker. Each method
 * builds an Event.Builder with a type from Types, sets one or two properties keyed by Properties,
 * and passes the builder to track. Only clickGoToOrderSummary takes caller-supplied values; the
 * other methods send fixed strings from Values. The class keeps no state, so its methods can be
 * called in any order.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class PrepaidPackageTracker(private val tracker: Tracker) {
  fun clickClose() {
    tracker.track(Event.Builder().type(Types.PREPAID_PACKAGES_CLICK)
      .property(Properties.TARGET, Values.TARGET_CLOSE))
  }

  fun clickNotNow() {
    tracker.track(Event.Builder().type(Types.PREPAID_PACKAGES_CLICK)
      .property(Properties.TARGET, Values.TARGET_NOT_NOW))
  }

  fun openModalLearnMore() {
    tracker.track(Event.Builder().type(Types.PREPAID_PACKAGES_OPEN_MODAL)
      .property(PrepaidPackageTracker.Properties.MODAL, PrepaidPackageTracker.Values.MODAL_LEARN_MORE))
  }

  fun openModalSkip() {
    tracker.track(Event.Builder().type(Types.PREPAID_PACKAGES_OPEN_MODAL)
      .property(PrepaidPackageTracker.Properties.MODAL, PrepaidPackageTracker.Values.MODAL_SKIP))
  }

  fun clickModalCall() {
    tracker.track(Event.Builder().type(Types.PREPAID_PACKAGES_CLICK_MODAL)
      .property(PrepaidPackageTracker.Properties.ACTION, PrepaidPackageTracker.Values.ACTION_CALL))
  }

  fun clickModalLink() {
    tracker.track(Event.Builder().type(Types.PREPAID_PACKAGES_CLICK_MODAL)
      .property(PrepaidPackageTracker.Properties.ACTION, PrepaidPackageTracker.Values.ACTION_LINK))
  }

  /**
   * Records a package selection with the entry source and package id as given. The id goes out
   * under the key "option", not under a name like packageId.
   */
  fun clickGoToOrderSummary(entrySource: String, packageId: String) {
    tracker.track(Event.Builder().type(Types.PREPAID_PACKAGES_SELECT_PACKAGE)
      .property(PrepaidPackageTracker.Properties.ENTRY_SOURCE, entrySource)
      .property(PrepaidPackageTracker.Properties.PACKAGE_ID, packageId))
  }

  /**
   * Event type strings: screen taps, modal opens and modal taps each have their own type, so the
   * same property can mean different things under each type.
   */
  object Types {
    const val PREPAID_PACKAGES_CLICK = "prepaid packages/click"
    const val PREPAID_PACKAGES_CLICK_MODAL = "prepaid packages modal/click"
    const val PREPAID_PACKAGES_OPEN_MODAL = "prepaid packages modal/open"
    const val PREPAID_PACKAGES_SELECT_PACKAGE = "prepaid packages/select"
  }

  object Properties {
    const val PACKAGE_ID = "option"
    const val ENTRY_SOURCE = "entrySource"
    const val TARGET = "target"
    const val MODAL = "modal"
    const val ACTION = "action"
  }

  /**
   * Each value belongs with one key: the two targets with TARGET, the two modals with MODAL and
   * the two actions with ACTION.
   */
  object Values {
    const val MODAL_LEARN_MORE = "learn more"
    const val MODAL_SKIP = "skip"
    const val TARGET_NOT_NOW = "not now"
    const val TARGET_CLOSE = "close"
    const val ACTION_CALL = "call"
    const val ACTION_LINK = "link"
  }
}

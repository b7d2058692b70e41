/*
 * Drives the notification-permission primer modal: on creation it marks the dialog as seen and
 * logs the view, then handles the enable and close clicks by logging them with the stored view
 * count and dismissing. manuallyClosed separates those clicks from any other dismissal, which
 * onDismiss reports as a skip.
 */
package com.cyneria.daft.ui.notificationmodal

import com.cyneria.daft.storage.PushNotificationUpsellStorage
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking.ButtonType.DISMISS
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking.ButtonType.ENABLE
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking.ButtonType.SKIP
import com.cyneria.daft.ui.pushnotificationupsell.PushNotificationUpsellTracker
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.dialog.composeBottomSheet.ModalCorkViewModel
import com.cyneria.shared.notifications.PushNotificationPrimerRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher

class NotificationModalCorkViewModel @AssistedInject constructor(
  @Assisted initialModel: NotificationModalModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val tracker: DaftPushNotificationDialogTracking,
  private val primerRepository: PushNotificationPrimerRepository,
  private val upsellTracker: PushNotificationUpsellTracker,
  private val storage: PushNotificationUpsellStorage,
) : ModalCorkViewModel<
  NotificationModalModel,
  NotificationModalEvent,
  NotificationModalTransientEvent,
  >(initialModel) {

  /**
   * Set by either click handler before dismiss(), so onDismiss does not also log a skip for that
   * same close.
   */
  private var manuallyClosed = false

  /**
   * trackViewEvents must run before any handler, because it sets upsellTracker.type, which every
   * handler uses to look up the view count.
   */
  init {
    primerRepository.setHasSeenDialog()
    trackViewEvents(initialModel)
    collectEvents()
  }

  private fun collectEvents() {
    collect<NotificationModalEvent.CtaClicked> {
      manuallyClosed = true
      val origin = queryModel().origin
      tracker.clickNotificationPrimer(origin, ENABLE)
      // Reads the view count under the type set in trackViewEvents, after this showing was logged
      // in init.
      upsellTracker.clickEnable(storage.getModalViewEventNumber(upsellTracker.type))
      tracker.viewNotificationSystemDialog(origin)
      primerRepository.askForNotificationPermission()
      dismiss()
    }

    collect<NotificationModalEvent.CloseClicked> {
      manuallyClosed = true
      tracker.clickNotificationPrimer(queryModel().origin, DISMISS)
      upsellTracker.clickDismiss(storage.getModalViewEventNumber(upsellTracker.type))
      dismiss()
    }
  }

  private fun trackViewEvents(model: NotificationModalModel) {
    upsellTracker.type = model.upsellType
    // An empty or null quotePk leaves the tracker's existing quotePk in place rather than clearing
    // it.
    if (!model.quotePk.isNullOrEmpty()) {
      upsellTracker.quotePk = model.quotePk
    }
    tracker.viewNotificationPrimer(model.origin)
    storage.logModalViewEvent(model.upsellType)
  }

  override fun onDismiss() {
    super.onDismiss()
    // Any dismissal not started by either click handler counts as a skip.
    if (!manuallyClosed) {
      upsellTracker.clickSkip(storage.getModalViewEventNumber(upsellTracker.type))
      val origin = queryModel().origin
      tracker.clickNotificationPrimer(origin, SKIP)
    }
  }

  @AssistedFactory
  interface Factory {
    fun create(byDeepLink: NotificationModalModel): NotificationModalCorkViewModel
  }
}

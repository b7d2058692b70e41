/*
 * Turns navigation arguments into the modal's view model: the Bundle is parsed as deep-link data,
 * and its three fields are copied into the initial model passed to the assisted factory.
 */
package com.cyneria.daft.ui.notificationmodal

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.di.AppScope
import javax.inject.Inject

@AppScope
class NotificationModalDestination @Inject constructor(
  private val viewModelFactory: NotificationModalCorkViewModel.Factory,
) : CorkDestination<
  NotificationModalModel,
  NotificationModalEvent,
  NotificationModalTransientEvent
  >(
  corkView = NotificationModalCorkView,
  deeplink = NotificationModalDeepLink,
) {

  override fun createViewModel(arguments: Bundle): CorkViewModel<
    NotificationModalModel,
    NotificationModalEvent,
    NotificationModalTransientEvent,
    > {
    // Reads the keys that NotificationModalDeepLink.getBundle writes.
    val deeplinkData = NotificationModalDeepLink.parse<NotificationModalDeepLink.Data>(arguments)

    return viewModelFactory.create(
      NotificationModalModel(
        deeplinkData.origin,
        deeplinkData.upsellType,
        deeplinkData.quotePk,
      ),
    )
  }
}

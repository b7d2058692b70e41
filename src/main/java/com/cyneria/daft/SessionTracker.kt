/*
 * Logs each app launch through the Tracker twice, once as an event from the shared Events factory
 * and once as a protobuf AppLaunchEvent, then reports it to the attribution tracker. The
 * first-launch path is taken when AppVersionStorage.appLaunchType is INSTALL, and recordLaunch is
 * called only after that check. The protobuf event also classifies the launch source from the
 * intent details carried in Data.
 */
package com.cyneria.daft

import android.content.Intent

import com.cyneria.di.AppScope
import com.cyneria.network.DeviceInfo
import com.cyneria.shared.SessionTracker.Data
import com.cyneria.shared.notifications.RemoteNotification
import com.cyneria.shared.storage.AppVersionStorage
import com.cyneria.shared.tracking.AttributionTracker
import com.cyneria.shared.tracking.Tracker

import cyneria.events.client.v1.AppLaunch.AppLaunchEvent
import cyneria.events.client.v1.AppLaunchEventKt
import cyneria.events.client.v1.appLaunchEvent
import cyneria.events.client.v1.event

@AppScope
class SessionTracker(
  override val appVersionStorage: AppVersionStorage,
  override val attributionTracker: AttributionTracker,
  override val tracker: Tracker,
  private val deviceInfo: DeviceInfo,
) : com.cyneria.shared.SessionTracker {

  override fun track(data: Data) {
    if (appVersionStorage.appLaunchType == AppVersionStorage.AppLaunchType.INSTALL) {
      tracker.track(com.cyneria.shared.tracking.Events.firstLaunch())
      trackToProtobuf(data, true)
      attributionTracker.trackFirstLaunch()
    } else {
      tracker.track(com.cyneria.shared.tracking.Events.appLaunch(deviceInfo))
      trackToProtobuf(data, false)
      attributionTracker.trackAppLaunch()
    }
    appVersionStorage.recordLaunch()
  }

  private enum class AppLaunchSource(val protobufSourceType: AppLaunchEvent.SourceTypes) {
    EMAIL(AppLaunchEvent.SourceTypes.SOURCE_TYPES_EMAIL),
    WEB(AppLaunchEvent.SourceTypes.SOURCE_TYPES_WEB),
    PUSH(AppLaunchEvent.SourceTypes.SOURCE_TYPES_PUSH),
    DIRECT(AppLaunchEvent.SourceTypes.SOURCE_TYPES_DIRECT),
    UNKNOWN(AppLaunchEvent.SourceTypes.SOURCE_TYPES_UNKNOWN)
  }

  /**
   * Branches are tried top-down and the first match wins: null Data counts as DIRECT, and
   * ACTION_VIEW with isNotification true is PUSH even if it is also browsable with the email host.
   * EMAIL checks the intent's data host, WEB the referrer's host; null categories fail every
   * category test, giving UNKNOWN.
   */
  private fun getAppLaunchSource(data: Data?): AppLaunchSource {
    return when {
      data == null ->
          AppLaunchSource.DIRECT
      (data.action == Intent.ACTION_MAIN
          && data.categories?.contains(Intent.CATEGORY_LAUNCHER) == true) ->
          AppLaunchSource.DIRECT
      (data.action == Intent.ACTION_VIEW && data.isNotification) ->
          AppLaunchSource.PUSH
      (data.action == Intent.ACTION_VIEW
          && data.categories?.contains(Intent.CATEGORY_BROWSABLE) == true
          && data.dataHost == "email.app.example") ->
          AppLaunchSource.EMAIL
      (data.action == Intent.ACTION_VIEW
          && data.categories?.contains(Intent.CATEGORY_BROWSABLE) == true
          && data.referrer?.host == "www.app.example") ->
          AppLaunchSource.WEB
      else -> AppLaunchSource.UNKNOWN
    }
  }

  /**
   * sourceId is set only for a RemoteNotification.Cyneria whose notification and notificationId
   * are both non-null; otherwise the field keeps its default.
   */
  private fun maybeSetSourceId(builder: AppLaunchEventKt.Dsl, data: Data?) {
    val remoteNotification = data?.remoteNotification
    if (remoteNotification is RemoteNotification.Cyneria) {
      val cyneriaNotification = remoteNotification.notification
      if (cyneriaNotification != null) {
        val notificationId = cyneriaNotification.notificationId
        if (notificationId != null) {
          builder.sourceId = notificationId
        }
      }
    }
  }

  /**
   * A referrer scheme in the two-entry set gives LINK_TYPES_SCHEME, any other scheme (for example
   * https) gives LINK_TYPES_UNIVERSAL, and a missing referrer or scheme leaves linkType unset.
   */
  private fun maybeSetLinkType(builder: AppLaunchEventKt.Dsl, data: Data?) {
    val referrer = data?.referrer
    val scheme = referrer?.scheme
    if (scheme != null) {
      builder.linkType = if (scheme in setOf("exampleapp", "exampleapppro")) {
        AppLaunchEvent.LinkTypes.LINK_TYPES_SCHEME
      } else {
        AppLaunchEvent.LinkTypes.LINK_TYPES_UNIVERSAL
      }
    }
  }

  /**
   * The helpers receive the DSL builder as this, so optional fields are written only when the
   * input has them.
   */
  private fun trackToProtobuf(data: Data?, firstLaunch: Boolean) {
    val eventsProtobuf = event {
      appLaunch = appLaunchEvent {
        source = getAppLaunchSource(data).protobufSourceType
        maybeSetSourceId(this, data)
        maybeSetLinkType(this, data)
        isFirstLaunch = firstLaunch
      }
    }
    tracker.track(eventsProtobuf)
  }
}

package com.cyneria.shared.notifications

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.VisibleForTesting
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.cyneria.di.GlobalPreferences
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.permissions.PermissionStatus
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.ActivityProvider
import timber.log.Timber
import io.reactivex.subjects.PublishSubject

class PushNotificationPrimerRepository constructor(
    private val activityProvider: ActivityProvider,
    private val application: BaseApplication,
    @GlobalPreferences private val eventStorage: EventStorage,
    private val tracker: Tracker
) {
  private fun getActivity(): Activity? {
    val activity = activityProvider.get()
    if (activity == null) {
      Timber.e(IllegalStateException("Null activity to request push notification permission"))
    }
    return activity
  }

  /**
   * True only on Android 13+, when the permission dialog has not been marked as seen and the
   * permission is not yet granted; a missing activity gives false.
   */
  fun shouldShowPrimer(): Boolean {
    // If this is not Android 13+, we don't need to ask users for permission
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
      return false
    }

    if (eventStorage.hasOccurred(KEY_NOTIFICATION_PERMISSIONS_ASKED)) {
      // We've already shown the permission dialog before.
      return false
    }

    val activity = getActivity() ?: return false
    return ContextCompat.checkSelfPermission(activity, POST_NOTIFICATIONS) !=
        PackageManager.PERMISSION_GRANTED
  }

  fun setHasSeenDialog() {
    eventStorage.track(KEY_NOTIFICATION_PERMISSIONS_ASKED)
  }

  @SuppressWarnings("TwoStateBooleanExpression")
  fun askForNotificationPermission() {
    val activity = getActivity() ?: return
    // If the user has already granted the permission, we don't need to ask them again.
    if (ContextCompat.checkSelfPermission(activity, POST_NOTIFICATIONS) ==
        PackageManager.PERMISSION_GRANTED) {
      return
    }

    // If this is not Android 13+, we don't need to ask users for permission. Additionally, if they
    // have previously denied the POST_NOTIFICATIONS permission and the system will no longer show
    // the dialog, then we need to redirect them to the App Info page to give the permission.
    @Suppress("LiftReturnOrAssignment")
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
        (eventStorage.hasOccurred(KEY_NOTIFICATION_PERMISSIONS_DENIED) &&
            !activity.shouldShowRequestPermissionRationale(POST_NOTIFICATIONS))) {
      // If the user has asked repeatedly before and permission has been declined again, send them
      // to the app notification permission settings
      goToNotificationSettings()
    } else {
      requestPushNotificationPermission()
    }
  }

  fun getUpsellType(): PushNotificationUpsellType {
    val activity = getActivity() ?: return PushNotificationUpsellType.NONE

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
      return PushNotificationUpsellType.NONE
    }

    // REPEAT comes only from a denial recorded through handlePermissionResult; denials made
    // outside it still give INITIAL.
    return if (ContextCompat.checkSelfPermission(activity, POST_NOTIFICATIONS) ==
        PackageManager.PERMISSION_GRANTED) {
      PushNotificationUpsellType.NONE
    } else if (eventStorage.hasOccurred(KEY_NOTIFICATION_PERMISSIONS_DENIED)) {
      PushNotificationUpsellType.REPEAT
    } else {
      PushNotificationUpsellType.INITIAL
    }
  }

  fun goToNotificationSettings() {
    val activity = getActivity() ?: return
    activity.goToNotificationSettings()
  }

  fun handlePermissionResult(
      permissionGranted: Int?,
      permissionStatus: PublishSubject<PermissionStatus>
  ) {
    // A null or unknown result, such as a cancelled request, is reported as skipped and does not
    // record a denial.
    when (permissionGranted) {
      PackageManager.PERMISSION_GRANTED -> {
        permissionStatus.onNext(PermissionStatus.PERMISSION_GRANTED)
      }
      PackageManager.PERMISSION_DENIED -> {
        eventStorage.track(KEY_NOTIFICATION_PERMISSIONS_DENIED)
        permissionStatus.onNext(PermissionStatus.PERMISSION_DENIED)
      }
      else -> {
        permissionStatus.onNext(PermissionStatus.PERMISSION_SKIPPED)
      }
    }
    // Runs for every outcome, because notifications can be turned on or off outside this flow as
    // well.
    updateNotificationCommonTrackingProperty()
  }

  @VisibleForTesting
  fun requestPushNotificationPermission() {
    getActivity()?.requestPermissions(arrayOf(POST_NOTIFICATIONS),
        POST_NOTIFICATION_PERMISSION_REQUEST_CODE)
  }

  @VisibleForTesting
  fun updateNotificationCommonTrackingProperty() {
    val isEnabled = NotificationManagerCompat.from(application).areNotificationsEnabled()

    // Both property names are set to the same value, so anything reading either name sees the
    // current state.
    tracker.setCommonProperty("Push notifications enabled", isEnabled)
    tracker.setCommonProperty("pushNotificationsEnabled", isEnabled)
  }

  companion object {
    const val KEY_NOTIFICATION_PERMISSIONS_ASKED = "notification_permissions_asked"

    @VisibleForTesting
    const val KEY_NOTIFICATION_PERMISSIONS_DENIED = "notification_permissions_denied"

    /**
     * The activity's permission result handler must match on this code to pass the result to
     * handlePermissionResult.
     */
    const val POST_NOTIFICATION_PERMISSION_REQUEST_CODE = 10002
  }
}

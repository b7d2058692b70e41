/*
 * Gives typed access to a set of app settings and onboarding flags, all kept in the session shared
 * preferences. At construction, each setting's key is read from string resources and wrapped in a
 * delegate. The public properties then read and write through those delegates. Onboarding flags
 * skip the delegates and use the caller's string directly as the key.
 */
package com.cyneria.shared.storage

import android.content.SharedPreferences
import android.content.res.Resources
import com.cyneria.di.AppScope
import com.cyneria.di.SessionPreferences
import com.cyneria.shared.R
import com.cyneria.shared.isInternal
import com.cyneria.util.fromBoolean
import com.cyneria.util.fromNullableString
import kotlin.properties.ReadWriteProperty

@AppScope
class SettingsStorage(
  resources: Resources,
  @SessionPreferences private val sessionSharedPreferences: SharedPreferences
) {
  /**
   * Each delegate holds one resolved key, so every property access goes to the same preference
   * entry.
   */
  private val forceShowDialogBannerEnabledDelegate: ReadWriteProperty<Any?, Boolean>
  private val showInternalNotificationDelegate: ReadWriteProperty<Any?, Boolean>
  private val trackingPopupsEnabledDelegate: ReadWriteProperty<Any?, Boolean>
  private val zipCodeDelegate: ReadWriteProperty<Any?, String?>
  private val locationPermissionDontAskAgainDelegate: ReadWriteProperty<Any?, Boolean>

  /**
   * Keys are string resource values, so changing a resource's text changes the stored key and
   * leaves earlier values unread.
   */
  init {
    forceShowDialogBannerEnabledDelegate = sessionSharedPreferences.fromBoolean(
        resources.getString(R.string.settings_force_show_dynamic_pricing_banner_key),
        false
    )

    // Unlike the other flags, its second argument is isInternal(), evaluated once here, not false.
    showInternalNotificationDelegate = sessionSharedPreferences.fromBoolean(
        resources.getString(R.string.settings_show_internal_notification_key),
        isInternal()
    )

    trackingPopupsEnabledDelegate = sessionSharedPreferences.fromBoolean(
        resources.getString(R.string.settings_tracking_show_popups_key),
        false
    )

    zipCodeDelegate = sessionSharedPreferences.fromNullableString(
        resources.getString(R.string.settings_zip_code)
    )

    locationPermissionDontAskAgainDelegate = sessionSharedPreferences.fromBoolean(
        resources.getString(R.string.settings_location_permission_dont_ask_again_key),
        false
    )
  }

  /**
   * The endpoint string itself is the key, in the same preferences as the settings above, so it
   * must not equal any of their keys.
   */
  fun hasSeenOnboardingDialog(endpoint: String): Boolean =
    sessionSharedPreferences.getBoolean(endpoint, false)

  /**
   * Only true is ever written; apply() updates memory at once and persists in the background.
   */
  fun setHasSeenOnboardingDialog(endpoint: String) {
    sessionSharedPreferences
        .edit()
        .putBoolean(endpoint, true)
        .apply()
  }

  /**
   * Delegate expressions run in declaration order, so these must stay below the init block that
   * assigns the fields.
   */
  var forceShowDialogBannerEnabled: Boolean by forceShowDialogBannerEnabledDelegate
  var showInternalNotification: Boolean by showInternalNotificationDelegate
  var trackingPopupsEnabled: Boolean by trackingPopupsEnabledDelegate
  var zipCode: String? by zipCodeDelegate
  var locationPermissionDontAskAgain: Boolean by locationPermissionDontAskAgainDelegate
}

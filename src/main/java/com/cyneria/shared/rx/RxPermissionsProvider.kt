/*
 * Creates RxPermissions for a FragmentActivity, either one passed in or the one taken from
 * ActivityProvider.
 */
package com.cyneria.shared.rx

import androidx.fragment.app.FragmentActivity
import com.cyneria.di.AppScope
import com.cyneria.shared.ui.ActivityProvider
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Maybe

@AppScope
class RxPermissionsProvider(private val activityProvider: ActivityProvider) {
  /**
   * The callable runs at subscribe time. A null activity makes the Maybe complete empty rather
   * than emit.
   */
  fun get() = Maybe.fromCallable { activityProvider.get() }.map { getFor(it) }

  fun getFor(activity: FragmentActivity) = RxPermissions(activity)
}

package com.cyneria.shared.rx

import androidx.fragment.app.FragmentActivity
import com.cyneria.di.AppScope
import com.cyneria.shared.ui.ActivityProvider
import Cc.b_2 as RxPermissions
import io.reactivex.j_2

@AppScope
class RxPermissionsProvider(private val activityProvider: ActivityProvider) {
  /**
   * The activity is looked up inside the lambda rather than captured when the provider is built.
   */
  fun get() = j_2.w { activityProvider.get() }.z { getFor(it) }

  /**
   * Builds a new RxPermissions on every call; nothing is cached.
   */
  fun getFor(activity: FragmentActivity) = RxPermissions(activity)
}

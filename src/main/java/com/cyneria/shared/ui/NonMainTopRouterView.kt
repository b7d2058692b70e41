/*
 * Supplies a router view with its own layout and a Restarter that is injected from the
 * application's component during construction, so it is set before goToLogin can run.
 */
package com.cyneria.shared.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.R
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.util.Restarter
import javax.inject.Inject

// Router view without a login screen: going to login restarts the app instead.
class NonMainTopRouterView(context: Context, attrs: AttributeSet?) : RouterView(context, attrs) {
  @Inject lateinit var restarter: Restarter

  override val layoutResource = R.layout.non_main_top_router_view

  init {
    (this.context.applicationContext as BaseApplication).appComponent.inject(this)
  }

  override fun goToLogin() {
    restarter.execute()
  }

  companion object {
    /**
     * Inflates with no parent, so the layout's root must be this class or the cast throws
     * ClassCastException.
     */
    fun newInstance(layoutInflater: LayoutInflater): NonMainTopRouterView =
        layoutInflater.inflate(R.layout.non_main_top_router_view, null)
            as NonMainTopRouterView
  }
}

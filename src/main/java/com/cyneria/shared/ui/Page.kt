package com.cyneria.shared.ui

import android.app.Activity
import android.content.Context
import androidx.core.content.ContextCompat
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.SavableView
import com.cyneria.thumbprint.R

/**
 * A page hosted by a [PageViewContainer].
 */
interface Page<T : CyneriaPresenter<*>, RouterView : BaseRouter> : SavableView<T, RouterView> {
  /**
   * The page title.
   */
  val pageTitle: String

  /**
   * A string that represents this type of page.
   */
  @Suppress("PropertyName")
  val type: String

  /**
   * Called when the page is set to be the current one.
   */
  fun onSetToCurrentItem() {}

  /**
   * Sets the status bar color for the containing activity.
   *
   * This defaults to white, override if a different desired.
   */
  fun setStatusBarColor(context: Context) {
    (context as? Activity)?.window?.apply {
      // The whole window's status bar is recolored, and nothing happens when context is not an
      // Activity.
      @Suppress("DEPRECATION")
      statusBarColor = ContextCompat.getColor(context, R.color.tp_white)
    }
  }

  /**
   * Refreshes the data shown in this page.
   */
  fun refresh(fromNetwork: Boolean)

  /**
   * Scrolls the page's scrolling container to the top.
   */
  fun smoothScrollToTop()
}

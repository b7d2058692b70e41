/*
 * Wraps a Tooltip built once with the given settings, leaving its other options at their defaults,
 * and forwards show and dismiss to it; the only added work is adapting the listener so it receives
 * this wrapper.
 */
package tooltip

import android.content.Context
import android.view.Gravity
import android.view.View

/**
 * A [Tooltip] anchored to [anchorView] that tells its own [OnShowListener] when shown.
 */
class AnchoredTooltip(
  contentView: View,
  context: Context,
  anchorView: View,
  gravity: Int = Gravity.BOTTOM,
  dismissOnOutsideTouch: Boolean = true,
  arrowColor: Int? = null,
  onShowListener: OnShowListener? = null,
) {

  /**
   * Told each time the tooltip is shown.
   */
  interface OnShowListener {
    fun onShow(tooltip: AnchoredTooltip)
  }

  private val tooltip = Tooltip(
    contentView = contentView,
    context = context,
    anchorView = anchorView,
    gravity = gravity,
    dismissOnOutsideTouch = dismissOnOutsideTouch,
    arrowColor = arrowColor,
    onShowListener = onShowListener?.let { listener ->
      object : Tooltip.OnShowListener {
        override fun onShow(tooltip: Tooltip) {
          // Passes the wrapper rather than the inner Tooltip; Tooltip.show makes this call after
          // its popup is shown.
          listener.onShow(this@AnchoredTooltip)
        }
      }
    },
  )

  fun show() {
    tooltip.show()
  }

  fun dismiss() {
    tooltip.dismiss()
  }
}

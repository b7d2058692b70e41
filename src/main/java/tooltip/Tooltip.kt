package tooltip

import android.content.Context
import android.view.Gravity
import android.view.View
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip

/**
 * A tooltip showing [contentView] beside [anchorView], built once through SimpleTooltip. The
 * content view carries its own layout (title, body, close button); the caller wires its buttons to
 * [dismiss].
 *
 * [modal], [arrowColor] and [arrowPosition] are taken as the callers give them; the SimpleTooltip
 * in use draws no arrow and has no separate modal mode, so with it they change nothing.
 */
class Tooltip(
  contentView: View,
  context: Context,
  anchorView: View,
  gravity: Int = Gravity.BOTTOM,
  dismissOnInsideTouch: Boolean = true,
  dismissOnOutsideTouch: Boolean = true,
  modal: Boolean = false,
  transparentOverlay: Boolean = true,
  padding: Int? = null,
  arrowColor: Int? = null,
  arrowPosition: Float? = null,
  backgroundColor: Int? = null,
  private val onShowListener: OnShowListener? = null,
) {

  /**
   * Told each time the tooltip is shown.
   */
  interface OnShowListener {
    fun onShow(tooltip: Tooltip)
  }

  /**
   * Built once in init; every show and dismiss uses the same instance.
   */
  private val simpleTooltip: SimpleTooltip

  init {
    // Applied to all four sides before the tooltip is built, replacing any padding the content
    // view had. With null, its own padding stays.
    padding?.let { contentView.setPadding(it, it, it, it) }
    val builder = SimpleTooltip.Builder(context)
      .anchorView(anchorView)
      .contentView(contentView, 0)
      .gravity(gravity)
      .dismissOnInsideTouch(dismissOnInsideTouch)
      .dismissOnOutsideTouch(dismissOnOutsideTouch)
      .transparentOverlay(transparentOverlay)
    // Only set when given; otherwise SimpleTooltip's own background colour applies.
    backgroundColor?.let { builder.backgroundColor(it) }
    simpleTooltip = builder.build()
  }

  fun show() {
    simpleTooltip.show()
    // Runs after every show() call, including one made while the tooltip is already showing.
    onShowListener?.onShow(this)
  }

  fun dismiss() {
    simpleTooltip.dismiss()
  }

  fun isShowing(): Boolean = simpleTooltip.isShowing
}

package com.cyneria.daft.ui.recommendations

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.annotation.ColorInt

/**
 * ViewModel object to adjust the view for use in a tooltip
 *
 * @property context Context to construct the view with
 * @property anchorView View to which the tooltip is anchored
 * @property onDismissClickListener Callback to call if the tooltip is dismissed
 * @property header Required text for the header in the tooltip
 * @property ctaText Optional call-to-action text
 * @property onShowListener Callback to call when the tooltip is shown
 * @property arrowColor Optional int to set the arrow color, defaults to null
 * @property gravity Optional int used to position the tooltip, defaults to Gravity.TOP
 *
 */
data class MismatchInsightsTooltipViewModel(
  val context: Context,
  val anchorView: View,
  val onDismissClickListener: () -> Unit,
  val header: String,
  val ctaText: String?,
  val onShowListener: () -> Unit,
  @ColorInt val arrowColor: Int? = null,
  val gravity: Int = Gravity.TOP
)

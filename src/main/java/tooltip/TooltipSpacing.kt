package tooltip

import android.content.res.Resources
import kotlin.math.roundToInt

/**
 * Spacing between a tooltip's edge and its content, in dp.
 */
enum class TooltipSpacing(val dp: Int) {
  /**
   * 16 dp at density 3.0 gives 48 px. toPx uses the system's display density.
   */
  DEFAULT(16);

  /**
   * The spacing in pixels of the device display.
   */
  fun toPx(): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}

/*
 * Displays one stat as a cell with a value, a label, an optional secondary value and an optional
 * donut progress ring. newInstance inflates the stat_item layout and binds it at once. bind also
 * replaces the layout params with weighted LinearLayout params, so the cell is meant to sit in a
 * LinearLayout that shares width by weight.
 */
package com.cyneria.daft.ui.service

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.databinding.StatItemBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import com.cyneria.ui.util.ColorUtil

class StatItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    /**
     * The binding is lazy so it is bound after inflation has added the child views.
     */
    private val binding by lazy { StatItemBinding.bind(this) }
    /**
     * The font is loaded from assets only on the first bold bind, then kept for this view.
     */
    private val markBold: Typeface by lazy {
        Typeface.createFromAsset(context.assets, "fonts/Mark-Bold.otf")
    }

    fun bind(stat: StatItemViewModel, bold: Boolean) {
        binding.statValue.text = stat.value
        binding.statLabel.text = stat.label

        binding.statValueSecondary.setTextAndVisibilityIfNotBlank(stat.secondaryValue)
        if (bold) {
            binding.statValue.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(R.dimen.title_4)
            )
            binding.statValue.typeface = markBold
        }

        // The ring is shown only when a percent exists. Its color is applied only when donutColor
        // is also set; otherwise the drawable keeps its current tint.
        if (stat.donutPercent != null) {
            stat.donutPercent?.let { binding.statItemProgress.progress = it.toInt() }

            stat.donutColor?.let { statDonutColor ->
                var thumbprintDonutColorId = statDonutColor
                // "gray" is mapped to "black-300" before ColorUtil resolves the name to a color
                // resource. Any other name is passed through unchanged.
                if (statDonutColor == "gray") {
                    thumbprintDonutColorId = "black-300"
                }

                ContextCompat.getColor(
                    context,
                    ColorUtil.stringToColorResource(thumbprintDonutColorId)
                )
                    .let {
                        // MODULATE multiplies the drawable's pixels by the chosen color, tinting
                        // the progress ring.
                        binding.statItemProgress.progressDrawable.colorFilter =
                            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                                it,
                                BlendModeCompat.MODULATE
                            )
                    }
            }

            binding.statItemProgress.visibility = View.VISIBLE
        } else {
            binding.statItemProgress.visibility = View.GONE
        }
        // The width is 0 and set by weight. A cell gets weight 1 unless it shows a donut or its
        // secondary value is longer than LENGTH_THRESHOLD, in which case it gets 3. For example,
        // "12.5%" (length 5) gives 1.0, while "$1,200" (length 6) gives 3.0.
        this.layoutParams = LinearLayout.LayoutParams(
            0,
            LayoutParams.WRAP_CONTENT,
            if (stat.donutPercent == null &&
                (stat.secondaryValue == null || stat.secondaryValue!!.length <= LENGTH_THRESHOLD)
            ) WEIGHT_NORMAL else WEIGHT_WIDE
        )
    }

    companion object {
        private const val LENGTH_THRESHOLD = 5
        private const val WEIGHT_NORMAL = 1.0f
        private const val WEIGHT_WIDE = 3.0f

        internal fun newInstance(
            inflater: LayoutInflater,
            root: ViewGroup,
            viewModel: StatItemViewModel,
            bold: Boolean
        ): StatItem {
            return (
                inflater.inflate(
                    AppResources.layout.stat_item,
                    root,
                    false /* attachToRoot */
                ) as StatItem
                ).apply {
                    // Binding happens before the caller adds the view, so the weighted layout
                    // params are already in place.
                    bind(viewModel, bold)
                }
        }
    }
}

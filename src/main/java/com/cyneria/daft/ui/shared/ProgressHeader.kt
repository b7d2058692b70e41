/*
 * Shows progress as a bar that fills currentStep out of totalSteps of the row's width, using
 * LinearLayout weights.
 */
package com.cyneria.daft.ui.shared

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.cyneria.daft.databinding.ProgressHeaderBinding

class ProgressHeader(context: Context, attributeSet: AttributeSet) : LinearLayout(context, attributeSet) {

    private val binding by lazy { ProgressHeaderBinding.bind(this) }

    fun bind(progress: ProgressHeaderViewModel) {
        weightSum = progress.totalSteps.toFloat()
        // Zero width plus weight shares the row by weight: step 2 of 5 gives weightSum 5 and bar
        // weight 2, so the bar fills two fifths.
        binding.headerProgressBar.layoutParams =
            LayoutParams(0, LayoutParams.MATCH_PARENT, progress.currentStep.toFloat())
    }
}

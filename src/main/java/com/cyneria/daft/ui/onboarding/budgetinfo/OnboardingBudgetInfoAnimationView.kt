/*
 * A ConstraintLayout that animates a progress bar once its children are inflated. onFinishInflate
 * sets the bar's max, then after a short delay runs a ValueAnimator that writes each animated
 * value into the bar.
 */
package com.cyneria.daft.ui.onboarding.budgetinfo

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.cyneria.daft.databinding.OnboardingBudgetInfoAnimationViewBinding

class OnboardingBudgetInfoAnimationView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {

    /**
     * The binding is created lazily on first access, which happens in onFinishInflate after the
     * children exist.
     */
    val binding by lazy {
        OnboardingBudgetInfoAnimationViewBinding.bind(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.animationProgress.max = PROGRESS_MAX
        postDelayed(
            {
                val valueAnimator = ValueAnimator()
                valueAnimator.apply {
                    duration = DURATION
                    interpolator = FastOutSlowInInterpolator()
                    setIntValues(0, PROGRESS)
                    addUpdateListener {
                        binding.animationProgress.progress = it.animatedValue as Int
                    }
                }.start()
            },
            DELAY
        )
    }

    companion object {
        /**
         * With PROGRESS_MAX at 10000, the bar fills from 0 to 4800, which is 48%. It does so over
         * DURATION, eased by FastOutSlowInInterpolator.
         */
        const val PROGRESS = 4800
        const val PROGRESS_MAX = 10000
        const val DURATION = 4000L // 4s
        const val DELAY = 100L // 100ms
    }
}

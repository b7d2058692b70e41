/*
 * Shows a progress bar that fills once from zero to 48 percent of its range, easing in and out
 * over four seconds after a 100 ms delay. Inflation sets the bar's maximum first, then callers
 * trigger the fill with start; repeat calls do nothing.
 */
package com.cyneria.daft.ui.onboarding.budgetIntro

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

import com.cyneria.daft.databinding.OnboardingBudgetIntroAnimationViewBinding

/* Runs the budget intro progress animation once, after a short delay. */
class OnboardingBudgetIntroAnimationView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
  val binding: OnboardingBudgetIntroAnimationViewBinding by lazy {
    OnboardingBudgetIntroAnimationViewBinding.bind(this)
  }

  private var started = false

  companion object {
    /**
     * Measured against PROGRESS_MAX, so 4800 / 10000 leaves the bar 48 percent full when the
     * animation ends.
     */
    const val PROGRESS: Int = 4800
    const val DELAY: Long = 100L
    const val DURATION: Long = 4000L

    const val PROGRESS_MAX: Int = 10000
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.animationProgress.setMax(PROGRESS_MAX)
  }

  fun start() {
    if (started) {
      return
    }
    // Set before the delayed post, so a second start made during the 100 ms wait also returns
    // early.
    started = true

    postDelayed({
      ValueAnimator().apply {
        duration = DURATION
        interpolator = FastOutSlowInInterpolator()
        setIntValues(0, PROGRESS)
        addUpdateListener { animation ->
          binding.animationProgress.setProgress(animation.animatedValue as Int)
        }
        start()
      }
    }, DELAY)
  }
}

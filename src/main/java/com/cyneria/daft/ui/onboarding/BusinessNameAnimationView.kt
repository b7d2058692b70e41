/*
 * A ConstraintLayout that can play a one-time move into the business_name_animation_end_frame
 * constraints and fade itself out once. play() waits START_DELAY, swaps in the end-frame
 * constraints, starts an AutoTransition on this view and fades the image in. fadeOut() queues an
 * alpha animation down to zero. Separate flags turn repeat calls into no-ops, and the two calls do
 * not depend on each other.
 */
package com.cyneria.daft.ui.onboarding

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager

import com.cyneria.daft.R
import com.cyneria.daft.databinding.BusinessNameAnimationViewBinding

class BusinessNameAnimationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    /**
     * bind() finds the child views by id inside this view, so the first access must come after the
     * children are added.
     */
    val binding: BusinessNameAnimationViewBinding by lazy { BusinessNameAnimationViewBinding.bind(this) }

    /**
     * Each flag is set before the work is queued, so a second call returns early even if the first
     * animation has not started.
     */
    private var played = false
    private var fadedOut = false

    fun fadeOut() {
        if (fadedOut) return
        fadedOut = true
        post {
            animate()
                .alpha(0f)
                .setDuration(FADE_OUT_DURATION)
        }
    }

    fun play() {
        if (played) return
        played = true
        // The block runs 300 ms after the call, and the transition adds its own 300 ms startDelay,
        // so the layout moves start about 600 ms after play().
        postDelayed(
            {
                ConstraintSet().apply {
                    clone(
                        context,
                        R.layout.business_name_animation_end_frame
                    )
                    applyTo(this@BusinessNameAnimationView)
                }

                AutoTransition().apply {
                    interpolator = FastOutSlowInInterpolator()
                    duration = DURATION
                    startDelay = START_DELAY
                    // The image fade starts right away inside this block rather than after the
                    // transition's delay. It runs from 0 to 1 over 1500 ms.
                    binding.animationImage.alpha = 0F
                    binding.animationImage.animate().alpha(1F).setDuration(ALPHA_DURATION)
                }.let { transition ->
                    TransitionManager.beginDelayedTransition(this, transition)
                }
            },
            START_DELAY
        )
    }

    companion object {
        const val DURATION = 1500L
        /**
         * Aliases: changing DURATION also changes the image fade, and changing START_DELAY also
         * changes the fade-out length.
         */
        const val ALPHA_DURATION = DURATION
        const val START_DELAY = 300L
        const val FADE_OUT_DURATION = START_DELAY
    }
}

package com.cyneria.shared.util

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils

/**
 * AnimationUtils for Cyneria
 */
object CyneriaAnimationUtils {
    /**
     * Loads the given animation, and adds a listener that runs the given action upon end
     */
    fun loadWithEndAction(
        context: Context,
        resId: Int,
        action: () -> Unit
    ): Animation? {
        // AnimationUtils throws Resources.NotFoundException for an unknown resId rather than
        // returning null.
        val animation = AnimationUtils.loadAnimation(context, resId)
        return withEndAction(animation, action)
    }

    /**
     * Adds a listener that runs the given action upon end to the given animation.
     * If animation is null or already ended, run the action now.
     * @return the animation input (which can be null)
     */
    fun withEndAction(animation: Animation?, action: () -> Unit): Animation? {
        // A null or already finished animation would never call back, so the action runs
        // synchronously instead.
        if (animation == null || animation.hasEnded()) {
            action()
        } else {
            // This replaces any listener already set on the animation, so only one end action can
            // be attached this way.
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                // The action runs once per end callback, not once per repeat.
                override fun onAnimationEnd(animation: Animation) {
                    action()
                }
                override fun onAnimationRepeat(animation: Animation) {}
            })
        }
        return animation
    }
}

/*
 * Decides whether the universal pill may still be shown by counting impressions in the injected
 * EventStorage against a cap of three, and builds the pill's overshoot animation.
 */
package com.cyneria.daft.ui.pill

import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.animation.OvershootInterpolator

import com.cyneria.di.GlobalPreferences
import com.cyneria.shared.storage.EventStorage

class UniversalPillHelper {
    /**
     * Must be injected before any impression method runs, because reading an unset lateinit
     * property throws; animator does not use it.
     */
    @GlobalPreferences
    internal lateinit var eventStorage: EventStorage

    fun shouldShow(): Boolean {
        return !eventStorage.hasOccurred(
                IMPRESSION_KEY,
                UNIVERSAL_PILL_MAX_IMPRESSIONS
        )
    }

    fun resetImpression() {
        eventStorage.clearOccurrence(IMPRESSION_KEY)
    }

    /**
     * Tracks the key repeatedly until hasOccurred reports the cap, so shouldShow returns false
     * right afterwards.
     */
    fun maxImpression() {
        while (!eventStorage.hasOccurred(
                    IMPRESSION_KEY,
                    UNIVERSAL_PILL_MAX_IMPRESSIONS
            )) {
            eventStorage.track(IMPRESSION_KEY)
        }
    }

    fun incrementImpression() {
        eventStorage.track(IMPRESSION_KEY)
    }

    /**
     * Returns an unstarted animator from from to to that overshoots the target with tension 1.5
     * before settling, over 500 ms; the caller must start it.
     */
    fun animator(from: Int, to: Int, updateListener: ValueAnimator.AnimatorUpdateListener, animationListener: AnimatorListenerAdapter): ValueAnimator {
        return ValueAnimator.ofInt(from, to).apply {
            addUpdateListener(updateListener)
            addListener(animationListener)
            interpolator = OvershootInterpolator(PILL_TENSION)
            duration = SCROLL_DURATION // milliseconds
        }
    }

    companion object {
        private const val UNIVERSAL_PILL_MAX_IMPRESSIONS = 3
        private const val SCROLL_DURATION = 500L
        private const val PILL_TENSION = 1.5f
        private const val IMPRESSION_KEY = "universal pill"
    }
}

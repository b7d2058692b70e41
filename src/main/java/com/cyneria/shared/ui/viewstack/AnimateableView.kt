package com.cyneria.shared.ui.viewstack

import android.view.animation.Animation

/**
 * An interface for [View]s that provide support for open and
 * close activity in View Stack
 */
interface AnimateableView {
    /**
     * Returns a [Boolean] for whether the [View] supports
     * animation with transition when it becomes visible.
     * @return `true` by default
     */
    fun animateEnterTransition() = animateTransition()

    /**
     * Returns a [Boolean] for whether the [View] supports
     * animation with transition when it leaves visibility.
     * @return `true` by default
     */
    fun animateExitTransition() = animateTransition()

    /**
     * Returns a [Boolean] for whether incoming and
     * outgoing animations are performed on view transition.
     * @return `true` by default
     */
    fun animateTransition() = true

    /**
     * Returns a [Boolean] for whether the [View] supports
     * an animation transition from an empty view.
     * @return the result of [animateEnterTransition]
     */
    fun animateTransitionInFromEmpty() = animateEnterTransition()

    /**
     * Returns a [Boolean] for whether the [View] supports
     * an animation transition to an empty view.
     * @return the result of [animateExitTransition]
     */
    fun animateTransitionOutToEmpty() = animateExitTransition()

    /**
     * Returns an [Animation] to be performed on the outgoing view when
     * the user performs an action that show the next [View].
     * @return `null` by default
     */
    val nextExitAnimation: Animation? get() = null

    /**
     * Returns an [Animation] to be performed on the incoming view when
     * the user performs an action that show the next [View].
     * @return `null` by default
     */
    val nextEnterAnimation: Animation? get() = null

    /**
     * Returns an [Animation] to be performed on the current view
     * when the user navigates back.
     * @return `null` by default.
     */
    val backExitAnimation: Animation? get() = null

    /**
     * Returns an [Animation] to be performed on the back view when
     * the user navigates back.
     * @return `null` by default
     */
    val backEnterAnimation: Animation? get() = null
}

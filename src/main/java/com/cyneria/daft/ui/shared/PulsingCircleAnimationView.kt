/*
 * Loops a pulse on three image layers, each growing to 1.5 times its size and back over one second
 * per half. The animations are built after inflation in a posted runnable and kept in sequences.
 * They are cancelled on detach and restarted on attach, and isDetached stops the end listener from
 * restarting them while the view is off the window. setStyle swaps the circle drawable on all
 * three layers.
 */
package com.cyneria.daft.ui.shared

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PulsingCircleAnimationViewBinding

class PulsingCircleAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    val binding: PulsingCircleAnimationViewBinding by lazy {
        PulsingCircleAnimationViewBinding.bind(this)
    }

    private val sequences = mutableListOf<AnimatorSet>()
    /**
     * Read by the end listener to decide whether to loop again; starts false so sequences built
     * before any detach start right away.
     */
    private var isDetached = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        isDetached = false
        // Skips sequences still running so an attach does not restart a pulse midway; cancelled
        // ones start again from the beginning.
        sequences.forEach { if (!it.isStarted) it.start() }
    }

    override fun onDetachedFromWindow() {
        // Must be set before cancel, because cancelling fires onAnimationEnd, whose restart check
        // reads this flag.
        isDetached = true
        sequences.forEach { it.cancel() }
        super.onDetachedFromWindow()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // The layers scale past their own bounds to 1.5 times, so clipping is turned off to keep
        // the enlarged circles drawn.
        clipChildren = false
        clipToPadding = false

        play()
    }

    private fun play() {
        // Building runs later from the message queue rather than during inflation; each call
        // appends three more sequences, and play is called only from onFinishInflate.
        post {
            listOf(
                binding.firstLayer,
                binding.secondLayer,
                binding.thirdLayer
            ).forEach { view ->

                val scaleXOut = ObjectAnimator.ofFloat(view, "scaleX", SCALE_OUT)
                val scaleYOut = ObjectAnimator.ofFloat(view, "scaleY", SCALE_OUT)

                val scaleXIn = ObjectAnimator.ofFloat(view, "scaleX", SCALE_IN)
                val scaleYIn = ObjectAnimator.ofFloat(view, "scaleY", SCALE_IN)

                val scaleOut = AnimatorSet().apply {
                    setTarget(view)
                    duration = DURATION
                    // Both axes scale together, and the set's duration applies to each child, so
                    // one half of the pulse lasts 1000 ms.
                    play(scaleXOut).with(scaleYOut)
                }
                val scaleIn = AnimatorSet().apply {
                    setTarget(view)
                    duration = DURATION
                    play(scaleXIn).with(scaleYIn)
                }

                val sequence = AnimatorSet().apply {
                    // One full pulse is out then in, 2000 ms in total.
                    playSequentially(scaleOut, scaleIn)
                }
                sequences.add(sequence)
                if (!isDetached) sequence.start()

                // Restart the pulse each time it ends, so it loops while the view is attached
                sequence.addListener(object : AnimatorListenerAdapter() {
                    // Left empty on purpose: onAnimationEnd still follows a cancel, and its
                    // isDetached check is what ends the loop.
                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        // After a cancel midway the layer may be left at a scale such as 1.3, so
                        // it is reset to normal size before any restart.
                        view.scaleX = SCALE_IN
                        view.scaleY = SCALE_IN
                        if (!isDetached) sequence.start()
                    }
                })
            }
        }
    }

    fun setStyle(style: Style) {
        listOf(
            binding.firstLayer,
            binding.secondLayer,
            binding.thirdLayer
        ).forEach { view ->
            val drawable = when(style) {
                Style.BLUE -> R.drawable.circle_pulse_blue
                else -> R.drawable.circle_pulse_green
            }
            view.setImageResource(drawable)
        }
    }

    enum class Style {
        GREEN, BLUE
    }

    companion object {
        const val DURATION = 1000L
        const val SCALE_OUT = 1.5F
        const val SCALE_IN = 1.0F
    }
}

/*
 * A touch-driven numeric stepper that keeps a value between a minimum and a maximum at one-decimal
 * precision, with decrement and increment buttons, a formatted label and an optional reset button.
 * Each setter except stepSize's clamps or rounds its input and then calls updateControls, which
 * recolors the buttons, rewrites the label and shows or hides the reset button from the current
 * fields. Pressing a button steps once at once and, while it stays pressed, repeats through
 * runnables posted on the view's handler under one token until release or a bound. Changes made
 * through value report old and new values to onValueChangedListener.
 */
package com.cyneria.daft.ui.premiumplacement

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementStepperBinding
import com.cyneria.thumbprint.setVisibleIfTrue
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * The only constructor takes a non-null AttributeSet, so code that creates this view must supply
 * one.
 */
class PremiumPlacementStepper(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    /**
     * Backing fields for the bounds and value; the public setters keep minValue <= value <=
     * maxValue, with all three rounded to tenths.
     */
    private var _minValue = 1.0
    private var _maxValue = 1.0
    private var _value = 1.0
    /**
     * Lazy so that binding happens on first use, which is after init has inflated the layout into
     * this view.
     */
    val binding: PremiumPlacementStepperBinding by lazy { PremiumPlacementStepperBinding.bind(this) }

    // Default values for other properties
    private val grayColor: Int = ContextCompat.getColor(context, R.color.tp_gray)
    private val blueColor: Int = ContextCompat.getColor(context, R.color.tp_blue)
    private val blackColor: Int = ContextCompat.getColor(context, R.color.tp_black)
    /**
     * The value is formatted with _valueNumberFormat first and that text is placed into
     * _valueLabelFormat; areNumbersEqual also compares through _valueNumberFormat.
     */
    private var _valueNumberFormat = resources.getString(R.string.premiumPlacement_multiplierFormat)
    private var _valueLabelFormat = resources.getString(R.string.premiumPlacement_multiplierWithTimesSymbol)
    /**
     * When null, a zero value uses the normal label format.
     */
    private var _valueLabelFormatForZero: String? = null
    private var _hasResetButton = false
    /**
     * Not clamped or rounded; the reset button shows only while _value differs from it exactly.
     */
    private var _resetValue = 1.0
    private var _resetButtonText: String = resources.getString(R.string.reset)

    companion object {
        const val STEPPER_TASK_TAG = "PremiumPlacementStepperTask"
        const val DEFAULT_VALUE = 1.0
        const val DEFAULT_STEP_SIZE = 0.1
        // Extra milliseconds added to the long-press timeout before the first repeated step.
        const val INITIAL_PRESS_DELAY_OFFSET = 200L
    }

    var onValueChangedListener: ((oldValue: Double, newValue: Double) -> Unit)? = null

    
    var maxValue: Double
        get() = _maxValue
        set(newMaxValue) {
            // Negative input becomes 0.0, other input rounds to tenths, e.g. 2.46 becomes 2.5 and
            // -3.0 becomes 0.0.
            _maxValue = if (newMaxValue < 0) 0.0 else (newMaxValue * 10).roundToInt() / 10.0
            // Lowering the maximum drags minValue and value down with it; _value is set directly,
            // so onValueChangedListener is not called for this change.
            if (minValue > _maxValue) _minValue = maxValue
            if (value > maxValue) _value = maxValue
            updateControls()
        }

    
    var minValue: Double
        get() = _minValue
        set(newMinValue) {
            // Same rounding as maxValue; raising the minimum pushes maxValue and value up without
            // calling the listener.
            _minValue = if (newMinValue < 0) 0.0 else (newMinValue * 10).roundToInt() / 10.0
            if (maxValue < minValue) _maxValue = minValue
            if (value < minValue) _value = minValue
            updateControls()
        }

    var hasResetButton: Boolean
        get() = _hasResetButton
        set(hasResetButton) {
            _hasResetButton = hasResetButton
            updateControls()
        }

    
    var resetButtonText: String
        get() = _resetButtonText
        set(resetButtonText) {
            _resetButtonText = resetButtonText
            updateControls()
        }

    
    var resetValue: Double
        get() = _resetValue
        set(resetValue) {
            _resetValue = resetValue
            updateControls()
        }

    // Default value: premiumPlacement_multiplierWithTimesSymbol. Format string for the multiplier label. Should contain one placeholder which will contain the multiplier value formatted by valueNumberFormat.
    
    var valueLabelFormat: String
        get() = _valueLabelFormat
        set(valueLabelFormat) {
            _valueLabelFormat = valueLabelFormat
            updateControls()
        }

    // Set valueLabelFormatForZero to define a special string format to use when value is equal to zero
    var valueLabelFormatForZero: String?
        get() = _valueLabelFormatForZero
        set(valueLabelFormatForZero) {
            _valueLabelFormatForZero = valueLabelFormatForZero
            updateControls()
        }

    // Default value: premiumPlacement_multiplierFormat. Format string to use to format the number which will appear inside the valueLabelFormat string
    
    var valueNumberFormat: String
        get() = _valueNumberFormat
        set(valueNumberFormat) {
            _valueNumberFormat = valueNumberFormat
            updateControls()
        }

    // The amount to increment or decrement by when the user presses one of the buttons
    
    var stepSize: Double = 0.1
        set(stepSize) {
            // The sign is dropped and the size rounded to tenths, e.g. -0.25 becomes 0.3.
            field = (abs(stepSize) * 10).roundToInt() / 10.0
        }

    // The current value of the stepper
    
    var value: Double
        get() = _value
        set(value) {
            val oldValue = _value
            // Out-of-range input is clamped to a bound, in-range input rounds to tenths: with
            // bounds 1.0 to 2.0, 1.0 + 0.1 becomes 1.1 exactly and 2.3 becomes 2.0.
            _value = if (value < minValue) minValue else if (value > maxValue) maxValue else (value * 10).roundToInt() / 10.0
            // The listener runs only on a real change and before the controls are redrawn.
            if (oldValue != _value) {
                onValueChangedListener?.invoke(oldValue, _value)
            }
            updateControls()
        }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Enabling restores colors from the current value, so a button at its bound stays gray.
        if (enabled) {
            binding.multiplier.setTextColor(blackColor)
            updateIncrementColor()
            updateDecrementColor()
        } else {
            binding.decrement.setColorFilter(grayColor)
            binding.increment.setColorFilter(grayColor)
            binding.multiplier.setTextColor(grayColor)
        }
    }

    /**
     * Equality at display precision: two values that format to the same text count as equal.
     */
    private fun areNumbersEqual(first: Double, second: Double): Boolean {
        val firstString = String.format(_valueNumberFormat, first)
        val secondString = String.format(_valueNumberFormat, second)
        return firstString == secondString
    }

    // This is the function that happens when you long press the stepper buttons
    private fun buttonAction(view: View) {
        // Repeats once per long-press timeout while performStep succeeds; no handler means no
        // repeat.
        if (performStep(view)) {
            // Rerun this task after another short delay
            handler?.run {
                postAtTime(
                    Runnable { buttonAction(view) },
                        STEPPER_TASK_TAG,
                    SystemClock.uptimeMillis() + ViewConfiguration.getLongPressTimeout()
                )
            }
        }
    }

    /**
     * ACTION_DOWN steps once and schedules repeats, ACTION_UP and ACTION_CANCEL clear the pending
     * repeats by token; other actions return false.
     */
    private fun onStepperButtonTouch(view: View, motionEvent: MotionEvent): Boolean {
        var didTouch = false
        when (motionEvent.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                didTouch = true
                view.isPressed = true
                // We do the first step immediately, then we wait a short time for another step
                // If the buttons are still pressed after that, we repeatedly repeat the step
                if (performStep(view)) {
                    // The first repeat waits the long-press timeout plus
                    // INITIAL_PRESS_DELAY_OFFSET, so a quick tap gives exactly one step.
                    handler?.postAtTime(
                        Runnable { buttonAction(view) },
                            STEPPER_TASK_TAG,
                        SystemClock.uptimeMillis() +
                                ViewConfiguration.getLongPressTimeout() +
                                INITIAL_PRESS_DELAY_OFFSET
                    )
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                didTouch = true
                view.isPressed = false
                handler?.removeCallbacksAndMessages(STEPPER_TASK_TAG)
            }
            MotionEvent.ACTION_UP -> {
                didTouch = true
                // A click is reported only if the press was not already ended.
                if (view.isPressed) {
                    view.performClick()
                }
                view.isPressed = false
                handler?.removeCallbacksAndMessages(STEPPER_TASK_TAG)
            }
        }
        return didTouch
    }

    private fun performStep(view: View): Boolean {
        // This guard ends the repeat loop once the button is released or the stepper is disabled.
        if (!view.isPressed || !isEnabled) {
            return false
        }
        // Stepping stops at a bound; a step past it is clamped by the value setter, e.g. value
        // 1.9, step 0.3, max 2.0 gives 2.0, and the next call returns false.
        return if ((view === binding.decrement) && (value > minValue)) {
            value -= stepSize
            true
        } else if ((view === binding.increment) && (value < maxValue)) {
            value += stepSize
            true
        } else {
            false
        }
    }

    /**
     * Redraws everything from the fields; called by the setters and by init.
     */
    private fun updateControls() {
        updateIncrementColor()
        updateDecrementColor()
        updateMultiplier()
        updateResetButtonDisplay()
    }

    private fun updateDecrementColor() {
        // Gray marks a button that can no longer move the value.
        if (areNumbersEqual(value, minValue)) {
            binding.decrement.setColorFilter(grayColor)
        } else {
            binding.decrement.setColorFilter(blueColor)
        }
    }

    private fun updateIncrementColor() {
        if (areNumbersEqual(value, maxValue)) {
            binding.increment.setColorFilter(grayColor)
        } else {
            binding.increment.setColorFilter(blueColor)
        }
    }

    private fun updateMultiplier() {
        val numberFormat = _valueNumberFormat
        binding.multiplier.let {
            // The zero format is used only when set and the value displays as zero.
            if (_valueLabelFormatForZero != null && areNumbersEqual(value, 0.0)) {
                it.text = String.format(_valueLabelFormatForZero!!, String.format(numberFormat, value))
            } else {
                it.text = String.format(_valueLabelFormat, String.format(numberFormat, value))
            }
        }
    }

    private fun updateResetButtonDisplay() {
        binding.resetButton.text = _resetButtonText
        // Shown only when enabled and the value differs from resetValue.
        binding.resetButton.setVisibleIfTrue(_hasResetButton && (_value != _resetValue))
    }

    /**
     * Kotlin runs initializers in declaration order, so this block comes after every field it
     * needs for updateControls.
     */
    init {
        val inflater = LayoutInflater.from(context)
        // With attachToRoot true, inflate returns the root, which is this view.
        inflater.inflate(R.layout.premium_placement_stepper, this, true) as PremiumPlacementStepper
        binding.decrement.setOnTouchListener { view, motionEvent -> onStepperButtonTouch(view, motionEvent) }
        binding.increment.setOnTouchListener { view, motionEvent -> onStepperButtonTouch(view, motionEvent) }
        binding.resetButton.setOnClickListener {
            // Goes through the value setter, so the reset value is clamped and rounded and the
            // listener fires on a change.
            value = _resetValue
        }
        updateControls()
    }
}

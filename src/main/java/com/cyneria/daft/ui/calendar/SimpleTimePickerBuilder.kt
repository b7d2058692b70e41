/*
 * Extends AlertDialog.Builder with an inflated time-picker layout. Setters store a default time, a
 * save callback and a minute step, and create() reads these values, so they must be set before
 * create() is called. Without a default time the picker starts at the current local time, and
 * without a step it uses DEFAULT_INCREMENT.
 */
package com.cyneria.daft.ui.calendar

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import com.cyneria.daft.R
import org.joda.time.LocalTime

class SimpleTimePickerBuilder(context: Context) : AlertDialog.Builder(context) {

    var container: SimpleTimePickerContainer
    private var defaultTime: LocalTime? = null
    private var listener: ((LocalTime) -> Unit)? = null
    private var minuteIncrements: Int? = null

    init {
        container = LayoutInflater.from(context)
        .inflate(R.layout.time_picker_dialog, null, false) as SimpleTimePickerContainer

        setView(container)

        setNegativeButton(R.string.cancel) { _, _ -> }
    }

    override fun create(): AlertDialog {
        container.initialize(
            time = defaultTime ?: LocalTime(),
            minuteIncrements = minuteIncrements ?: DEFAULT_INCREMENT)

        // The OK button is added only when a listener has been set; otherwise the dialog shows
        // only Cancel.
        listener?.let {
            setPositiveButton(com.cyneria.shared.R.string.ok) { _, _ -> it.invoke(container.toTime()!!) }
        }
        return super.create()
    }

    fun setTime(time: LocalTime) = apply { defaultTime = time }

    fun setOnTimeSaved(listener: (LocalTime) -> Unit) = apply { this.listener = listener }

    fun setMinuteIncrement(increment: Int): SimpleTimePickerBuilder {
        // For example, 15 passes both checks. 25 fails the divisibility check, and 0 or 31 fail
        // the range check; each failure throws IllegalStateException.
        check(increment in 1 until 31) { "Increment must be in the range [1, 30]" }
        check(60 % increment == 0) { " 60 must be divisible by increment" }
        minuteIncrements = increment
        return this
    }

    companion object {
        const val DEFAULT_INCREMENT = 30
    }
}

package com.cyneria.daft.ui.common

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import java.util.Calendar
import io.reactivex.subjects.SingleSubject

/**
 * Single date picker
 */
class SingleDatePickerDialog(
    private val minDate: Calendar? = null,
    private val maxDate: Calendar? = null,
    private val themeId: Int = 0,
    private val initialSelection: Calendar = Calendar.getInstance()
) : DialogFragment() {
    private val dateSetEvent: SingleSubject<DateSetUIEvent> = SingleSubject.create()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state means the system recreated the dialog without its bounds, initial date or
        // subscriber, so it closes itself rather than drop the pick.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    /**
     * Constructor arguments are not saved in arguments, so a recreated dialog would get the
     * defaults; onCreate dismisses it before it is used.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = DatePickerDialog(
            requireContext(),
            themeId,
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                dateSetEvent.onSuccess(DateSetUIEvent(year, month, dayOfMonth))
            },
            initialSelection.get(Calendar.YEAR),
            initialSelection.get(Calendar.MONTH),
            initialSelection.get(Calendar.DAY_OF_MONTH)
        )

        // Null bounds leave the picker unrestricted on that side.
        if (minDate != null) {
            dialog.datePicker.minDate = minDate.timeInMillis
        }

        if (maxDate != null) {
            dialog.datePicker.maxDate = maxDate.timeInMillis
        }

        return dialog
    }

    fun uiEvents(): Observable<UIEvent> {
        return dateSetEvent
            .cast(UIEvent::class.java)
            .toObservable()
    }

    /**
     * month is zero-based, as passed through from DatePickerDialog (January is 0).
     */
    class DateSetUIEvent(val year: Int, val month: Int, val dayOfMonth: Int) : UIEvent
}

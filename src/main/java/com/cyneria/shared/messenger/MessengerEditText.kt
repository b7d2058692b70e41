/*
 * Makes the messenger text field's input available as one Rx stream of UI events. Typing feeds a
 * subject that is debounced, while back presses, pastes and focus changes pass through at once;
 * uiEvents() merges them. The watcher added in the constructor drives the typing stream, and
 * setText can detach it to change text silently. Once a supplier is set, the field takes the back
 * key before the keyboard does.
 */
package com.cyneria.shared.messenger

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.form.DefaultTextWatcher
import com.jakewharton.rxbinding3.view.focusChanges
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class MessengerEditText : AppCompatEditText {

    companion object {
        private const val DEBOUNCE_MS = 300L
    }

    private val events = PublishSubject.create<UIEvent>()
    private val textChanges = PublishSubject.create<UIEvent>()

    private val watcher = object : DefaultTextWatcher() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            textChanges.onNext(TextChangeUIEvent(s.toString()))
        }
    }

    private var backUIEvent: (() -> UIEvent)? = null

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = android.R.attr.editTextStyle
    ) : super(context, attrs, defStyleAttr) {
        addTextChangedListener(watcher)
    }

    fun uiEvents(): Observable<UIEvent> {
        val focus = this.focusChanges().map { MessengerEditTextFocusChangedUIEvent(it) }
        // Only the last change in a 300 ms quiet window is emitted; typing "h", "hi", "hiy"
        // quickly yields one event with "hiy".
        val debouncedEvents = textChanges.debounce(DEBOUNCE_MS, TimeUnit.MILLISECONDS)
        return Observable.merge(events, debouncedEvents, focus)
    }

    fun disallowParentInterceptTouchBasedOnFocus() {
        setOnTouchListener { v, event ->
            if (hasFocus()) {
                v.parent.requestDisallowInterceptTouchEvent(true)
                // While focused, parents may not intercept touches, so the field can scroll its
                // own text; a scroll action hands interception back to the parent and is consumed
                // here.
                if ((event.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_SCROLL) {
                    v.parent.requestDisallowInterceptTouchEvent(false)
                    return@setOnTouchListener true
                }
            }
            false
        }
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        val supplier = backUIEvent
        // With a supplier set, both the down and the up back events are consumed, but only the up
        // event emits, so one press gives one event.
        if (supplier != null && keyCode == KeyEvent.KEYCODE_BACK) {
            if (event?.action == KeyEvent.ACTION_UP) {
                events.onNext(supplier.invoke())
            }
            return true
        }
        return super.onKeyPreIme(keyCode, event)
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        // Override existing behavior so we can handle pasting
        val rc = super.onTextContextMenuItem(id)
        when (id) {
            android.R.id.paste -> events.onNext(PasteUIEvent(text.toString()))
        }
        return rc
    }

    // For use if they need to modify text in EditText without triggering onTextChanged
    fun setText(text: CharSequence, triggerListener: Boolean = true) {
        // Equal text is skipped, so no watcher event and no cursor move occur.
        if (text != getText().toString()) {
            if (!triggerListener) {
                // The watcher is removed around the update so no text-change event is emitted.
                removeTextChangedListener(watcher)
                setText(text)
                addTextChangedListener(watcher)
            } else {
                setText(text)
            }
            // Places the cursor at the end of the new text.
            setSelection(text.length)
        }
    }

    public fun setBackUIEvent(getUIEvent: (() -> UIEvent)) {
        this.backUIEvent = getUIEvent
    }
}

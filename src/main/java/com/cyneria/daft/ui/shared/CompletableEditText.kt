/*
 * Extends an app-compat edit text with its own list popup that offers completions from an
 * ArrayAdapter. The popup opens when typing reaches inputThreshold or when the right-hand compound
 * padding strip is tapped. A text watcher feeds every edit into doAfterTextChanged, which shows or
 * hides the popup, and setText raises isPerformingCompletion so that text written by a completion
 * is ignored. Picking an item by tap, Enter, D-pad center or Tab runs performCompletion, which
 * writes the converted item text, forwards the click to onItemClickListener and by default
 * dismisses. Every dismissal also clears the adapter, and the popup's dismiss callback records the
 * time used to debounce reopening.
 */
package com.cyneria.daft.ui.shared

import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.ListPopupWindow
import com.cyneria.shared.ui.form.DefaultTextWatcher

/**
 * A custom EditText that draws dropdown list.
 *
 */
class CompletableEditText(context: Context, attrs: AttributeSet) : AppCompatEditText(context, attrs) {
  /**
   * Built with the view's own attributes; the adapter setter, the anchor and the listeners below
   * all target this one popup.
   */
  private val popup = ListPopupWindow(context, attrs)
  /**
   * True only when the last ACTION_DOWN landed in the drop-down click area; the matching ACTION_UP
   * opens the popup only if this is set.
   */
  private var dropDownTouchedDown = false
  /**
   * Elapsed realtime of the last popup dismissal, compared against TIMEOUT_POPUP_DISMISS in
   * onTouchEvent.
   */
  private var lastDismissTime: Long = 0L

  /**
   * True only while setText runs, so doAfterTextChanged can skip edits made by a completion.
   */
  var isPerformingCompletion = false
    private set

  /**
   * Whether the DropDownList should be dismissed after performing any completion.
   * True by default. If false, you should call dismissDropDown() manually (and
   * should implement an Adapter that is able to clear it's own data. See clear()
   * in ArrayAdapter for details.
   */
  var dropDownDismissedOnCompletion = true

  /**
   * Forwarded to the popup on every assignment; dismissDropDown calls clear on it, so its items
   * are emptied each time the popup closes.
   */
  var adapter: ArrayAdapter<*>? = null
    set(adapter) {
      field = adapter
      popup.setAdapter(adapter)
    }
  var onItemClickListener: AdapterView.OnItemClickListener? = null

  /**
   * Raising the threshold above the current text length closes the popup at once: with text "ab"
   * and a value of 3, 2 < 3 dismisses it. Lowering the threshold does not open the popup until the
   * next edit.
   */
  var inputThreshold = 0
    set(value) {
      val length = text?.length ?: 0
      if (length < value) {
        dismissDropDown()
      }
      field = value
    }

  /** A converter from adapter entry to text representation. */
  var itemConverter: ((Any) -> String?)? = null
  var onDismissListener: PopupWindow.OnDismissListener? = null
  var onShowListener: (() -> Unit)? = null

  init {
    popup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    popup.setPromptPosition(1)
    popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
    popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
    popup.setOnItemClickListener(DropDownItemClickListener())
    // Records the dismissal time for the touch debounce before notifying the outside listener.
    popup.setOnDismissListener {
      lastDismissTime = SystemClock.elapsedRealtime()
      onDismissListener?.onDismiss()
    }
    isFocusable = true

    // Every text change, whether typed or set by code, reaches doAfterTextChanged through this
    // watcher.
    addTextChangedListener(MyWatcher())
  }

  override fun onDetachedFromWindow() {
    // The popup is anchored to this view, so it is closed before the view leaves the window.
    dismissDropDown()
    super.onDetachedFromWindow()
  }

  @Suppress("ReturnCount")
  override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
    // Only the Back key while the popup is showing is handled here; Back is intercepted before the
    // input method so that it closes the drop-down first.
    if (keyCode != KeyEvent.KEYCODE_BACK || !isPopupShowing) {
      return super.onKeyPreIme(keyCode, event)
    }
    // This will start tracking a back key for dispatching, we also want to
    // absorb this event to prevent others from handling it
    return when (event.action) {
      KeyEvent.ACTION_DOWN -> {
        // Only the first down event starts tracking; auto-repeats go to the default handling.
        if (event.repeatCount == 0) {
          keyDispatcherState?.startTracking(event, this)
          true
        } else {
          super.onKeyPreIme(keyCode, event)
        }
      }
      KeyEvent.ACTION_UP -> {
        keyDispatcherState?.handleUpEvent(event)
        // Dismissal needs a tracked, uncancelled up event, so an up without a matching first down
        // is passed on.
        if (event.isTracking && !event.isCanceled) {
          dismissDropDown()
          true
        } else {
          super.onKeyPreIme(keyCode, event)
        }
      }
      else -> super.onKeyPreIme(keyCode, event)
    }
  }

  @Suppress("ReturnCount")
  override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
    // The popup gets the key first; if it consumed a selection key, the key is consumed here even
    // when modifiers block the completion.
    return if (popup.onKeyUp(keyCode, event)) {
      // special case for the ENTER key for completion
      if (keyCode == KeyEvent.KEYCODE_ENTER ||
          keyCode == KeyEvent.KEYCODE_DPAD_CENTER ||
          keyCode == KeyEvent.KEYCODE_TAB) {
        if (event.hasNoModifiers()) {
          performCompletion()
        }
        true
      } else {
        super.onKeyUp(keyCode, event)
      }
    } else if (isPopupShowing && keyCode == KeyEvent.KEYCODE_TAB && event.hasNoModifiers()) {
      performCompletion()
      true
    } else {
      super.onKeyUp(keyCode, event)
    }
  }

  @Suppress("ReturnCount")
  override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
    return if (popup.onKeyDown(keyCode, event)) {
      true
    } else if (isPopupShowing && keyCode == KeyEvent.KEYCODE_TAB && event.hasNoModifiers()) {
      // while the drop-down list is showing, TAB completes on key up
      true
    } else {
      val consumed = super.onKeyDown(keyCode, event)
      // When the text field consumes a key while the list is open, any highlighted list row is
      // dropped.
      if (consumed && isPopupShowing) {
        clearListSelection()
      }
      consumed
    }
  }

  override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
    super.onFocusChanged(focused, direction, previouslyFocusedRect)
    // Losing focus closes the popup, which also clears the adapter.
    if (!focused) {
      dismissDropDown()
    }
  }

  override fun onDisplayHint(hint: Int) {
    super.onDisplayHint(hint)
    when (hint) {
      // Hiding the view through a display hint closes the popup.
      View.INVISIBLE, View.GONE -> dismissDropDown()
    }
  }

  override fun setFrame(left: Int, top: Int, right: Int, bottom: Int): Boolean {
    // After the frame changes, a popup that is showing is shown again so it follows the new
    // position and size.
    return super.setFrame(left, top, right, bottom).also {
      if (isPopupShowing) {
        showDropDown()
      }
    }
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    return when (event.action) {
      MotionEvent.ACTION_DOWN -> {
        // The click area is the strip right of width minus compoundPaddingRight: with a width of
        // 300 and padding of 48, x must lie between 252 and 300. A press there is consumed so the
        // text field does not react to it.
        if (isInDropDownClickArea(event)) {
          dropDownTouchedDown = true
          return true
        }
        dropDownTouchedDown = false
        super.onTouchEvent(event)
      }
      MotionEvent.ACTION_UP -> {
        when {
          dropDownTouchedDown && isInDropDownClickArea(event) -> {
            // A release within 200 ms of a dismissal closes the popup instead of reopening it:
            // dismissed at 1000 ms and released at 1150 ms gives 150, which is not above 200,
            // while a release at 1300 ms gives 300 and opens it.
            if (SystemClock.elapsedRealtime() - lastDismissTime > TIMEOUT_POPUP_DISMISS) {
              clearFocus()
              showDropDown()
              true
            } else {
              dismissDropDown()
              super.onTouchEvent(event)
            }
          }
          else -> super.onTouchEvent(event)
        }
      }
      else -> super.onTouchEvent(event)
    }
  }

  fun showDropDown() {
    // The popup anchors to this view unless another anchor was already set.
    if (popup.anchorView == null) {
      popup.anchorView = this
    }
    if (!isPopupShowing) {
      // The input method mode is set only while the popup is closed; a repeat call on a showing
      // popup just shows it again.
      popup.inputMethodMode = 1
    }
    // Focus is requested before showing, so a call from the touch handler right after clearFocus
    // still ends with the field focused.
    requestFocus()
    popup.show()
    popup.listView?.overScrollMode = View.OVER_SCROLL_ALWAYS
    onShowListener?.invoke()
  }

  fun dismissDropDown() {
    popup.dismiss()
    // Clearing empties the adapter's items each time, so a later show displays only what the
    // caller adds back.
    adapter?.clear()
  }

  val isPopupShowing: Boolean
    get() = popup.isShowing()

  fun clearListSelection() {
    popup.clearListSelection()
  }

  /**
   * Identifies whether the touch event is within the drop down's click zone
   */
  private fun isInDropDownClickArea(event: MotionEvent) =
    event.x > width - compoundPaddingRight && event.x < width &&
        event.y > 0 && event.y < height

  /**
   * If the text matches an item in the dropdown, perform the completion,
   * otherwise don't change the current text.
   */
  private fun performCompletion() {
    // Position -1 tells the other overload to use the popup's current selection, as for key-driven
    // completion.
    performCompletion(null, -1, -1)
  }

  private fun performCompletion(selectedView: View?, position: Int, id: Long) {
    // When the popup is closed no text is written, but the dismissal step below still runs.
    if (isPopupShowing) {
      val selectedItem: Any = if (position < 0) {
        // A missing item returns from the whole method and skips the dismissal, so the popup stays
        // open.
        popup.selectedItem ?: return
      } else {
        adapter?.getItem(position) ?: return
      }
      // Writing through replaceText raises isPerformingCompletion, so the watcher does not reopen
      // the popup for this text.
      replaceText(convertSelectionToString(selectedItem))
      onItemClickListener?.run {
        // Dispatch normal onItemClick events.
        if (selectedView != null && position >= 0) {
          onItemClick(popup.listView, selectedView, position, id)
        } else {
          onItemClick(popup.listView, popup.selectedView, popup.selectedItemPosition, popup.selectedItemId)
        }
      }
    }

    // When this is false the popup stays open and the adapter keeps its data.
    if (dropDownDismissedOnCompletion) {
      dismissDropDown()
    }
  }

  /**
   * Allow user to set the input text without dropdown
   */
  fun replaceText(text: CharSequence) {
    // Pending composition from the input method is dropped before the text is replaced.
    clearComposingText()
    setText(text)
    // make sure we keep the caret at the end of the text view
    val spannable = this.text
    Selection.setSelection(spannable, spannable?.length ?: 0)
  }

  override fun setText(text: CharSequence?, type: TextView.BufferType?) {
    // Every setText, not only completions, raises the flag, so text set by code never triggers the
    // watcher's show or hide logic.
    isPerformingCompletion = true
    super.setText(text, type)
    isPerformingCompletion = false
  }

  private fun convertSelectionToString(selectedItem: Any): CharSequence {
    // Without a converter, or when it returns null, the item's toString is used.
    return itemConverter?.invoke(selectedItem) ?: selectedItem.toString()
  }

  fun doAfterTextChanged() {
    if (isPerformingCompletion) {
      return // don't care if the text is changing due to a completion
    }
    // With the default threshold of 0, every edit, including clearing the text, opens the popup;
    // with a threshold of 2, "a" closes it and "ab" opens it.
    val length = text?.length ?: 0
    if (length >= inputThreshold) {
      when {
        !isPopupShowing -> showDropDown()
      }
    } else {
      when {
        isPopupShowing -> dismissDropDown()
      }
    }
  }

  private inner class DropDownItemClickListener : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>, v: View, position: Int, id: Long) {
      // Routes a tap on a popup row into completion with the tapped row's view, position and id.
      performCompletion(v, position, id)
    }
  }

  private inner class MyWatcher : DefaultTextWatcher() {
    override fun afterTextChanged(s: Editable) {
      doAfterTextChanged()
    }
  }
}

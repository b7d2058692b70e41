package com.cyneria.shared.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtil {

  fun inputMethodManager(view: View): InputMethodManager =
    view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

  fun hideKeyboard(view: View) {
    // Flags 0 hides the keyboard whether it was opened explicitly or implicitly.
    inputMethodManager(view).hideSoftInputFromWindow(view.windowToken, 0)
  }

  /**
   * Focuses the view and opens the keyboard for it, after delayMs when given.
   */
  fun showKeyboard(view: View, delayMs: Long = 0L) {
    // Posted even with zero delay, so focus and keyboard are requested on the UI thread after the
    // current work finishes.
    view.postDelayed(
      {
        view.requestFocus()
        inputMethodManager(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
      },
      delayMs
    )
  }

  /**
   * A tap on the container that lands outside the inputs closes the keyboard and clears their
   * focus.
   */
  fun hideKeyboardOnClicksOutsideOf(container: View, vararg inputs: View) {
    // Replaces any click listener already set on the container.
    container.setOnClickListener {
      hideKeyboard(container)
      inputs.forEach { it.clearFocus() }
    }
  }
}

fun View.showKeyboard() {
  KeyboardUtil.showKeyboard(this)
}

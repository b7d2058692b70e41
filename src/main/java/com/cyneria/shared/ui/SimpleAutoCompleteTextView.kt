package com.cyneria.shared.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/**
 * An AutoCompleteTextView that doesn't replace the EditText contents when an item from
 * the suggestions list is selected. By default, AutoCompleteTextView replaces the EditText's
 * contents with the reduced string when an item is selected in the suggestion list, which is
 * often undesired behavior. Use this class instead when you don't want that to happen.
 */
class SimpleAutoCompleteTextView(context: Context, attrs: AttributeSet?) :
  AppCompatAutoCompleteTextView(context, attrs) {

  /**
   * Left empty on purpose, so picking a suggestion never overwrites what the user typed; removing
   * this override restores the default replace-on-select behaviour.
   */
  override fun replaceText(text: CharSequence?) {
    // AutoCompleteTextView replaces the EditText text by the text from the suggestion list.
    // This class should not do anything when an item is selected except for what
    // AutoCompleteTextView already does. So this method should be empty.
  }
}

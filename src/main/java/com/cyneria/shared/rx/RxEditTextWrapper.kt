package com.cyneria.shared.rx

import android.text.TextWatcher
import android.widget.EditText
import com.cyneria.shared.ui.form.DefaultTextWatcher
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Wraps an [EditText] and exposes its text changes as an observable stream.
 */
class RxEditTextWrapper(
  val view: EditText
) {
  private val changes: PublishSubject<String> = PublishSubject.create()

  /**
   * Every text change goes to changes, including changes made through setText while the watcher is
   * attached.
   */
  private val watcher: TextWatcher = object : DefaultTextWatcher() {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
      changes.onNext(s.toString())
    }
  }

  init {
    view.addTextChangedListener(watcher)
  }

  // When keepWatcher is false, the text is set without emitting a change event.
  fun setText(
    text: CharSequence,
    keepWatcher: Boolean = true
  ) {
    // Equal text is skipped, so no duplicate value is emitted and the view is not reset.
    if (text != view.text.toString()) {
      // The watcher must be detached before setText and reattached after, or the change is still
      // emitted.
      if (!keepWatcher) view.removeTextChangedListener(watcher)
      view.setText(text)
      if (!keepWatcher) view.addTextChangedListener(watcher)
    }
  }

  fun textChanges(): Observable<String> = changes
}

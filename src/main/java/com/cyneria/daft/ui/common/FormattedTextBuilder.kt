package com.cyneria.daft.ui.common

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.ClickListenerSpan
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class FormattedTextBuilder : SpannableStringBuilder() {
  fun append(formattedTexts: List<FormattedText>): FormattedTextBuilder {
    for (x in formattedTexts) append(x)
    return this
  }

  private val _uiEvents = PublishSubject.create<UIEvent>()

  /**
   * A stream of events that occur as a result of user events in the [FormattedTextBuilder].
   */
  val uiEvents: Observable<UIEvent> = _uiEvents

  /**
   * Adds a [FormattedText] to the string.
   */
  fun append(formattedText: FormattedText): FormattedTextBuilder {
    val span = when (formattedText.format) {
      FormattedText.BOLD -> StyleSpan(Typeface.BOLD)
      FormattedText.LINK -> {
        formattedText.url?.let { url ->
          ClickListenerSpan {
            if (url.startsWith(TEL_SCHEME)) {
              _uiEvents.onNext(MakeCallUIEvent(url.substring(6)))
            } else {
              _uiEvents.onNext(NavigateUIEvent(url))
            }
          }
        }
      }
      else -> null
    }

    if (span != null) {
      // The span covers exactly the text just appended.
      val startIndex = this.length
      super.append(formattedText.text)
      val endIndex = this.length
      this.setSpan(span, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    } else {
      super.append(formattedText.text)
    }

    return this
  }

  companion object {
    const val TEL_SCHEME = "tel://"
  }
}

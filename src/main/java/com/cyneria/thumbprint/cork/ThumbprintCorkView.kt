package com.cyneria.thumbprint.cork

import androidx.compose.runtime.Composable
import com.cyneria.cork.CorkView
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Thumbprint extension of [CorkView].
 *
 * Corks which implement [ThumbprintCorkView] have the Thumbprint theme applied to their content.
 */
public interface ThumbprintCorkView<Model : Any, Event : Any, TransientEvent : Any> :
  CorkView<Model, Event, TransientEvent> {

  /** Wraps [content] in [ThumbprintTheme] with its default settings. */
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    // Only content is passed, so ThumbprintTheme's other parameters keep their defaults;
    // implementers that need different settings must override Theme themselves.
    ThumbprintTheme(content = content)
  }
}

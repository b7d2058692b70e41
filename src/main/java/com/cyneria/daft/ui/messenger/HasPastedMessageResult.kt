/*
 * Result carrying pasted text, valid only when at most 500 characters long.
 */
package com.cyneria.daft.ui.messenger

class HasPastedMessageResult(val finalText: String) {
  fun isValid(): Boolean {
    return finalText.length <= 500
  }
}

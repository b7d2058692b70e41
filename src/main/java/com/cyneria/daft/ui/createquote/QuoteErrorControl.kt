/*
 * Lets the quote error handler show a message dialog or a gated-access error on screen.
 */
package com.cyneria.daft.ui.createquote

interface QuoteErrorControl {
    fun showErrorDialog(message: String)
    fun showGatedError()
}

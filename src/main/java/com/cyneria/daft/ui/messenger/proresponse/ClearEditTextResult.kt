/*
 * Stateless singleton result for clearing the text input.
 */
package com.cyneria.daft.ui.messenger.proresponse

object ClearEditTextResult

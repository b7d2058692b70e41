/*
 * Stateless result signalling that a modal is loading.
 */
package com.cyneria.daft.ui.messenger

object ModalLoadingResult

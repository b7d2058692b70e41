/*
 * Stateless result object signalling that the hide end date was saved.
 */
package com.cyneria.daft.ui.vacation

object SaveHideEndDateResult

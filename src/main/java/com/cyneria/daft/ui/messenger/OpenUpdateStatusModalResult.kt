/*
 * Stateless result asking to open the update-status modal.
 */
package com.cyneria.daft.ui.messenger

object OpenUpdateStatusModalResult

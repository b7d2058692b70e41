/*
 * Declares a payload-free singleton result for select-all; it does not implement UIEvent.
 */
package com.cyneria.daft.ui.categoryselection

object SelectAllResult

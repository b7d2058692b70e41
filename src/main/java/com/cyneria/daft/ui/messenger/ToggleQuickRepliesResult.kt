/*
 * Empty singleton object whose type alone conveys the result.
 */
package com.cyneria.daft.ui.messenger

object ToggleQuickRepliesResult

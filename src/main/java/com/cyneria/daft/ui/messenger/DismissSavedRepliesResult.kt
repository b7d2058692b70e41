/*
 * Result carrying one flag, isFocusSource, which is false unless set.
 */
package com.cyneria.daft.ui.messenger

class DismissSavedRepliesResult(val isFocusSource: Boolean = false)

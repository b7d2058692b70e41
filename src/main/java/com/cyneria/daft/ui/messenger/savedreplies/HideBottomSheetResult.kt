/*
 * A singleton object with no members or data; only its identity matters.
 */
package com.cyneria.daft.ui.messenger.savedreplies

object HideBottomSheetResult

@file:JvmName("CompletableEditTextKt")

package com.cyneria.daft.ui.shared

/**
 * The amount of time we wait after dismissing the dropdown list to show it again on touch
 */
internal const val TIMEOUT_POPUP_DISMISS = 200L

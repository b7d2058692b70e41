/*
 * Result carrying a switch's checked state as a plain boolean.
 */
package com.cyneria.daft.ui.messenger.proresponse

data class SwitchCheckedResult(val checked: Boolean)

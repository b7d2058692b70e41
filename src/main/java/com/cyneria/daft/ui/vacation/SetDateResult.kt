/*
 * Result holding one picked date as a millisecond timestamp value.
 */
package com.cyneria.daft.ui.vacation

data class SetDateResult(val date: Long)

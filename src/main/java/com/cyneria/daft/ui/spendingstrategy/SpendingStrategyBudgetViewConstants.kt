/*
 * Private constants: a Y distance value and a scroll duration in milliseconds.
 */
package com.cyneria.daft.ui.spendingstrategy

private const val INFINITE_Y = 10000

private const val SCROLL_DURATION_MILLIS = 1000

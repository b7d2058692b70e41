/*
 * Single shared result that marks a finished seek bar transition.
 */
package com.cyneria.daft.ui.spendingstrategy

object SeekBarTransitionCompletedResult

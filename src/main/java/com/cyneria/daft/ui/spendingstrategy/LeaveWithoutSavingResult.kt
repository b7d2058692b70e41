/*
 * Stateless singleton marker: every use refers to the same single instance.
 */
package com.cyneria.daft.ui.spendingstrategy

object LeaveWithoutSavingResult

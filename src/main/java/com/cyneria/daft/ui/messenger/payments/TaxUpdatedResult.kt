/*
 * Plain holder of one validity flag, and unlike the events it is not a UIEvent.
 */
package com.cyneria.daft.ui.messenger.payments

class TaxUpdatedResult(
    val isValid: Boolean
)

/*
 * Singleton result that the presenter turns into a FINISH transient.
 */
package com.cyneria.daft.ui.paymentmethod

internal object CreditCardSaved

/*
 * Stateless singleton result; matching on this object alone conveys its meaning.
 */
package com.cyneria.daft.ui.messenger.leaddetail

internal object ShowConfirmPaymentResult

/*
 * Plain result wrapping an optional InputError from an amount update, not a UIEvent.
 */
package com.cyneria.daft.ui.messenger.payments

class AmountUpdatedResult(val inputError: RequestPaymentUIModel.InputError?)

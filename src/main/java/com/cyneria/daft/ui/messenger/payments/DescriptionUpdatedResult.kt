/*
 * Plain result wrapping an optional InputError from a description update, not a UIEvent.
 */
package com.cyneria.daft.ui.messenger.payments

class DescriptionUpdatedResult(val inputError: RequestPaymentUIModel.InputError?)

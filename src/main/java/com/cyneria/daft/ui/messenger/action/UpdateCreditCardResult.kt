/*
 * Stateless singleton result for a charge refused because the no-credit-card error type came back.
 */
package com.cyneria.daft.ui.messenger.action

object UpdateCreditCardResult

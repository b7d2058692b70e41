/*
 * Stateless singleton result for a charge refused with the negative-balance error type.
 */
package com.cyneria.daft.ui.messenger.action

object NegativeBalanceResult

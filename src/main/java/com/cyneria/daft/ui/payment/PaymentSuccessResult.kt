/*
 * Stateless singleton marking a successful payment; it carries no data.
 */
package com.cyneria.daft.ui.payment

object PaymentSuccessResult

/*
 * A singleton with no fields, so every use refers to one instance.
 */
package com.cyneria.daft.ui.messenger

object PaymentRequestGoBackClickResult

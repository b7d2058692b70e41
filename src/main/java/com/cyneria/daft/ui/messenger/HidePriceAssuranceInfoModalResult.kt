/*
 * Stateless result marking the price assurance info modal as hidden.
 */
package com.cyneria.daft.ui.messenger

object HidePriceAssuranceInfoModalResult

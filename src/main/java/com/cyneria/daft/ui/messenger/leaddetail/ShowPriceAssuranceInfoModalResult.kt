/*
 * Stateless singleton result that signals the price assurance info modal.
 */
package com.cyneria.daft.ui.messenger.leaddetail

object ShowPriceAssuranceInfoModalResult

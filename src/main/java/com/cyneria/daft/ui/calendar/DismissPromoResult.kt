/*
 * Stateless singleton result signalling that a calendar promo was dismissed.
 */
package com.cyneria.daft.ui.calendar

object DismissPromoResult

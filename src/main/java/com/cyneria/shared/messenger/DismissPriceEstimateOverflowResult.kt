/*
 * Result with no data, for closing the price estimate overflow menu.
 */
package com.cyneria.shared.messenger

object DismissPriceEstimateOverflowResult

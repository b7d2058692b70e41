/*
 * Holds the price table dimension whose answers are to be shown.
 */
package com.cyneria.daft.ui.spendingstrategy

class ShowPriceTableDimensionAnswers(val priceTableDimension: PriceTableDimension)

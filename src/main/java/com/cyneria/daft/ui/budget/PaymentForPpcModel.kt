/*
 * Pairs a quote's identifier with its display name, both plain strings.
 */
package com.cyneria.daft.ui.budget

class PaymentForPpcModel(val quoteIdOrPk: String, val quoteName: String)

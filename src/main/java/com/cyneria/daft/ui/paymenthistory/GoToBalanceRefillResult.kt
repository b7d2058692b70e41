/*
 * Data-less singleton marker; its identity alone conveys this result.
 */
package com.cyneria.daft.ui.paymenthistory

object GoToBalanceRefillResult

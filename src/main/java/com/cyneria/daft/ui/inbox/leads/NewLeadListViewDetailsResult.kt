/*
 * Data class result holding a quotePk; two results are equal when their strings match.
 */
package com.cyneria.daft.ui.inbox.leads

data class NewLeadListViewDetailsResult(val quotePk: String)

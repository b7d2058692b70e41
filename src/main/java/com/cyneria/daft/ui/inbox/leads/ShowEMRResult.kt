/*
 * Data class result holding a url; results with equal urls are equal.
 */
package com.cyneria.daft.ui.inbox.leads

internal data class ShowEMRResult(val url: String)

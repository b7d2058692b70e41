/*
 * Holds the two nullable link targets, url and ttwebUrl, as one value.
 */
package com.cyneria.daft.ui.opportunities

data class OpportunitiesBannerLinkClickedResult(val url: String?, val ttwebUrl: String?)

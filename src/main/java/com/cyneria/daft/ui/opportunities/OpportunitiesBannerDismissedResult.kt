/*
 * Plain value that holds the id of a dismissed banner.
 */
package com.cyneria.daft.ui.opportunities

data class OpportunitiesBannerDismissedResult(val bannerId: String)

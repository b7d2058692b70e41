/*
 * Data class holding a deeplink URL; two results with equal urls compare equal.
 */
package com.cyneria.daft.ui.spendingstrategy

data class OpenDeeplinkURLResult(val url: String)

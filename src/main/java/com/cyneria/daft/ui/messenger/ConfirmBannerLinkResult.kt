/*
 * Data holder wrapping a single confirmationId string; equality compares that id.
 */
package com.cyneria.daft.ui.messenger

data class ConfirmBannerLinkResult(val confirmationId: String)

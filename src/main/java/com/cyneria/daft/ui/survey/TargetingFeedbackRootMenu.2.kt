package com.cyneria.daft.ui.survey

/**
 * Text and item ID of the refund item of the report feedback root menu.
 */
private const val REQUEST_REFUND_ITEM_TEXT = "Request a refund"
/**
 * Item ID paired with the refund text above.
 */
private const val REQUEST_REFUND_ITEM_ID = "e6751fa4-a022-448f-aade-b0471ab70878"

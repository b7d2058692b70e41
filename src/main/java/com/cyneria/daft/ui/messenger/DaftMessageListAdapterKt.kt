/*
 * Holds the extras key that carries the quote id or pk from the converter to item adapters.
 */
package com.cyneria.daft.ui.messenger

const val EXTRA_QUOTE_ID_OR_PK = "quote_id_or_pk"

/*
 * Names the integer view-status codes as constants on an interface companion.
 */
package com.cyneria.daft.model

interface QuoteViewStatus {
  companion object {
    const val HIRED = 2
    const val ARCHIVED = 3
    const val CONTACTED = 4
    const val SENT = 5
  }
}

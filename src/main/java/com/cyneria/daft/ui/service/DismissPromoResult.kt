/*
 * A singleton result with no data; only its type matters.
 */
package com.cyneria.daft.ui.service

object DismissPromoResult

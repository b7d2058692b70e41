/*
 * Declares a memberless singleton; only its type and identity carry meaning.
 */
package com.cyneria.daft.ui.inbox.leads

object DismissPromoResult

/*
 * Singleton result with no fields; only its type carries meaning.
 */
package com.cyneria.daft.ui.inbox.leads

object RefreshDataResult

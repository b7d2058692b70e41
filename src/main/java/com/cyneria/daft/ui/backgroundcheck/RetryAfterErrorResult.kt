/*
 * A memberless singleton that carries no data, so only its type distinguishes it.
 */
package com.cyneria.daft.ui.backgroundcheck

object RetryAfterErrorResult

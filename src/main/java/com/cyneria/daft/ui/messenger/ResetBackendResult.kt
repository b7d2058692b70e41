/*
 * Singleton result with no data, so its type alone carries the outcome.
 */
package com.cyneria.daft.ui.messenger

object ResetBackendResult

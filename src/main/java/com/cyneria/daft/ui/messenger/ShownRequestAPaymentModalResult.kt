/*
 * Singleton result with no fields; emitting the object itself is the whole signal.
 */
package com.cyneria.daft.ui.messenger

object ShownRequestAPaymentModalResult

/*
 * Stateless singleton result, so every emission is the same GoBackResult instance.
 */
package com.cyneria.daft.ui.messenger.payments

object GoBackResult

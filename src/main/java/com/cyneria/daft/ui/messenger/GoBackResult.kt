/*
 * Stateless singleton result that signals a back navigation.
 */
package com.cyneria.daft.ui.messenger

object GoBackResult

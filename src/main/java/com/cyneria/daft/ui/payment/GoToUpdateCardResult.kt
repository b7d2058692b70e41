/*
 * Stateless singleton result carrying no fields; compared by identity.
 */
package com.cyneria.daft.ui.payment

object GoToUpdateCardResult

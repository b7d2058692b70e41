/*
 * Stateless singleton with no data; all uses share one instance.
 */
package com.cyneria.daft.ui.payment

object GoToAddCardResult

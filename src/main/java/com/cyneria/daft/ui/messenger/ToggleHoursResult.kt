/*
 * Stateless singleton with no members; only its type carries meaning.
 */
package com.cyneria.daft.ui.messenger

object ToggleHoursResult

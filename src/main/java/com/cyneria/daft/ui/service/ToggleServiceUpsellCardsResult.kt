/*
 * A stateless singleton whose single instance holds no data, only its type.
 */
package com.cyneria.daft.ui.service

object ToggleServiceUpsellCardsResult

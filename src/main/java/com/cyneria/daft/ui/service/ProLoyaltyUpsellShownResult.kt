/*
 * Declares a singleton with no members, whose type alone serves as the result value.
 */
package com.cyneria.daft.ui.service

object ProLoyaltyUpsellShownResult

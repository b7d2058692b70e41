package com.cyneria.daft.ui.service

/**
 * Stateless singleton used as a result value and matched by identity.
 */
object GoToBudgetOverserveOfferResult

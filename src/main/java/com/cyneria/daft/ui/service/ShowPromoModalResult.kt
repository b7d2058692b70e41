package com.cyneria.daft.ui.service

import com.cyneria.rxarch.TransientResult

/**
 * Stateless singleton TransientResult that carries no data of its own.
 */
object ShowPromoModalResult : TransientResult

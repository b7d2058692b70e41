package com.cyneria.rxarch

/**
 * Tuple class which holds a Transient Result together with its UI model.
 */
class TransientResultModel<out T>(val result: TransientResult, val uiModel: T)

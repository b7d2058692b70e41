package com.cyneria.daft.domain

import io.reactivex.ObservableTransformer

/**
 * Turns a stream of actions into a stream of results.
 */
interface ActionToResultTransform<A : BaseAction, R : BaseResult> {
    /**
     * Applied with compose(); each implementation decides how many results one action yields.
     */
    val transform: ObservableTransformer<A, R>
}

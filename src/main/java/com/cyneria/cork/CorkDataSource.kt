package com.cyneria.cork

import kotlinx.coroutines.flow.Flow

/**
 * A data source that provides a data flow.
 *
 * See [WithoutInput] and [For] for more details.
 */
interface CorkDataSource {
    /**
     * A [CorkDataSource] that requires no input to create the data flow.
     * @param Q The type of response the data source is going to return.
     */
    interface WithoutInput<Q> : CorkDataSource {
        /**
         * Produces the data flow.
         */
        fun result(): Flow<Q>
    }

    /**
     * A [CorkDataSource] that requires input to create the data flow.
     * @param T The type of input required to get data.
     * @param Q The type of response the data source is going to return.
     */
    interface For<in T : Any, Q> : CorkDataSource {
        /**
         * Produces the data flow. The input will be used to get the correct data.
         * @param input The input required to create the flow.
         */
        fun result(input: T): Flow<Q>
    }
}

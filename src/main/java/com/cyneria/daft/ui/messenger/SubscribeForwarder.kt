/*
 * Function object that forwards each value, including null, to the wrapped onNext callback.
 */
package com.cyneria.daft.ui.messenger

class SubscribeForwarder(
    private val onNext: (Any?) -> Unit
) : (Any?) -> Unit {
    override fun invoke(any: Any?): Unit = onNext(any)
}

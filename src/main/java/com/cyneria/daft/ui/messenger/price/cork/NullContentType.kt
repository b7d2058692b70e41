package com.cyneria.daft.ui.messenger.price.cork

// Every line item shares the same (null) content type.
internal object NullContentType : (Any?) -> Nothing?{
    /**
     * Returning null gives every line item the same content type.
     */
    override fun invoke(acc: Any?) = null
}

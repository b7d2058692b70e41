/*
 * Outcome of a category zip-code update, either Success or an Error with its cause.
 */
package com.cyneria.daft.repository

sealed interface UpdateCategoryZipCodesResult {
    object Success : UpdateCategoryZipCodesResult
    class Error(val error: Throwable) : UpdateCategoryZipCodesResult
}

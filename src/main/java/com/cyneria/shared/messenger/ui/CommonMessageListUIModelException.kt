/*
 * Passed to Timber.e by applyResult when given an unsupported result type.
 */
package com.cyneria.shared.messenger.ui

class CommonMessageListUIModelException(result: Any) :
    Exception("Common messenger UI model asked to handle result $result but type isn't supported")

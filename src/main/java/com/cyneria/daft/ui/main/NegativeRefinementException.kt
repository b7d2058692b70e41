/*
 * Exception type that carries only a message and adds nothing else.
 */
package com.cyneria.daft.ui.main

class NegativeRefinementException(
    message: String
) : Exception(message)

/*
 * Holds a state's name and code as a value with generated equality.
 */
package com.cyneria.daft.model

data class UsState(val name: String, val code: String)

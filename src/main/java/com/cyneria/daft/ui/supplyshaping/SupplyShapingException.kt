/*
 * Exception that carries only a message, with no cause, for supply-shaping errors.
 */
package com.cyneria.daft.ui.supplyshaping

class SupplyShapingException(message: String) : Exception(message)

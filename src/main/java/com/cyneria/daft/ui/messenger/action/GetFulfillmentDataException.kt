/*
 * Exception that rejects fulfillment detail requests made without enough identifiers.
 */
package com.cyneria.daft.ui.messenger.action

class GetFulfillmentDataException(message: String) : Exception(message)

/*
 * Marker object with no payload that implements no interface.
 */
package com.cyneria.daft.ui.paymenthistory

object StartFetchingMorePaymentResult

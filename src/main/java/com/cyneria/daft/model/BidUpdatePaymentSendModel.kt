package com.cyneria.daft.model

import com.cyneria.funk.Resource

/**
 * JSON API resource sent when a quote's payment is updated; registered with the model list, no
 * field of it is read in this build.
 */
@Resource(name = BidUpdatePaymentSendModel.NAME)
class BidUpdatePaymentSendModel {
    companion object {
        /**
         * The resource type name this model is registered under; it must match the server's.
         */
        const val NAME = "bid_update_payment"
    }
}

package com.cyneria.shared.util

/**
 * A quote id or pk that is not a valid bid pk.
 */
class InvalidBidPkException(val bidPk: String?) : Exception("Invalid bid pk $bidPk")

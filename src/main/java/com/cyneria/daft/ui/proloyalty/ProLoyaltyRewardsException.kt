/*
 * An Exception that carries a message and an optional cause, which defaults to null.
 */
package com.cyneria.daft.ui.proloyalty

class ProLoyaltyRewardsException(msg: String, e: Throwable? = null) : Exception(msg, e)

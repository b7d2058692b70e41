/*
 * A Token subtype pairing a token string with its CobaltUser.
 */
package com.cyneria.shared.model

data class CobaltToken(override val token: String, override val user: CobaltUser) : Token()

/*
 * Token carrying a TophatUser, annotated as resource "token" with link "user".
 */
package com.cyneria.shared.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "token")
data class TophatToken(
    override val token: String,

    @Link(name = "user")
    override val user: TophatUser?
) : Token()

/*
 * Reviewer resource whose only data is an optional profile picture, linked under the name
 * "picture".
 */
package com.cyneria.shared.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "reviewer")
class Reviewer {

    @field:Link(name = "picture")
    val profilePicture: Picture?

    constructor(profilePicture: Picture?) {
        this.profilePicture = profilePicture
    }

    companion object {
        const val NAME = "reviewer"
    }
}

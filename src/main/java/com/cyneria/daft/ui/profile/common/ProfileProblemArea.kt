/*
 * Outcomes of the profile completeness check; BOTH means reviews and media fall short.
 */
package com.cyneria.daft.ui.profile.common

enum class ProfileProblemArea {
    NONE,
    REVIEWS,
    MEDIA,
    BOTH
}

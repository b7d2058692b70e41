/*
 * Carries a required answer tag id and question tag id, both non-null strings.
 */
package com.cyneria.api.type

data class JobPrefExpansion(
    val answerTagId: String,
    val questionTagId: String,
)

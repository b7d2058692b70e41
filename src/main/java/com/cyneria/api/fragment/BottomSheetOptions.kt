/*
 * Option entry with a required title and id and an optional description.
 */
package com.cyneria.api.fragment

data class BottomSheetOptions(
    val title: String,
    val id: String,
    val description: String?
)

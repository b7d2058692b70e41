/*
 * Holds an indexed, titled message list with icon and optional badge.
 */
package com.cyneria.daft.model

data class RawMessagesComponent(
    val index: Int,
    val icon: String,
    val title: String,
    val badge: String?,
    val messages: List<RawLeadDetailsMessage>,
)

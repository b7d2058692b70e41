/*
 * Wraps a single Apollo Upload as the file for one message attachment.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Upload

data class SendMessageAttachment(
  val `file`: Upload,
)

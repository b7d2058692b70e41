/*
 * Compares draft attachments by identity or a shared key, and converts one to UploadableFileData.
 * JvmName exposes these functions to Java as DraftAttachmentExtensions.
 */
@file:JvmName("DraftAttachmentExtensions")

package com.cyneria.daft.model

import com.cyneria.shared.model.UploadableFileData

fun DraftAttachment?.isSameAs(attachment: DraftAttachment?) = when {
    // Same instance, or a matching non-empty attachment pk or url.
    this === attachment -> true
    this != null && attachment != null && ((!attachmentPk.isNullOrEmpty() && attachmentPk == attachment.attachmentPk) ||
            (url.isNotEmpty() && url == attachment.url)) -> true
    else -> false
}

/**
 * Copies only filename, url and mimeType.
 */
fun DraftAttachment.toUploadableFileData() = UploadableFileData(filename, url, mimeType)

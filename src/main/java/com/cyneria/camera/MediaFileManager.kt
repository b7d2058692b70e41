/*
 * Tracks media captured in a camera session: one pending capture URI from createCurrentMedia, and
 * a list of kept URIs added with addMedia. Every change to the list publishes a new immutable copy
 * into Compose state, which getSavedMedia reads. Removal methods delete the content through the
 * ContentResolver before dropping entries. createMediaIntent packs the list, optionally
 * subsampled, into an Intent extra.
 */
package com.cyneria.camera

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.cyneria.shared.util.AttachmentUtil
import java.io.File

class MediaFileManager(private val context: Context) {
    /** Folder for scaled down images. */
    val subsampleFolder: File by lazy { AttachmentUtil.getSubsampleDirectory(context) }
    /**
     * Backing list, mutated in place; callers only ever see copies through latestMediaList.
     */
    private val mediaList: ArrayList<Uri> = ArrayList()
    private val latestMedia: MutableState<Uri?> = mutableStateOf(null)
    private val latestMediaList: MutableState<List<Uri>> = mutableStateOf(emptyList())

    private fun delete(uri: Uri, context: Context) {
        context.contentResolver.delete(uri, null, null)
    }

    fun addMedia(uri: Uri) {
        mediaList.add(uri)
        // A fresh copy is assigned so the state value changes; assigning the same mutated list
        // would not notify observers.
        latestMediaList.value = mediaList.toList()
    }

    fun createCurrentMedia(): Uri? {
        latestMedia.value = AttachmentUtil.createOutputFile(context)
        return latestMedia.value
    }

    fun createMediaIntent(compressImages: Boolean): Intent {
        val mediaListToUse = if (compressImages) {
            val mediaListCopy = mediaList.map { imageUri ->
                AttachmentUtil.subsampleImage(context, subsampleFolder, imageUri)
            }
            // putParcelableArrayListExtra needs an ArrayList, and map returns a List.
            ArrayList(mediaListCopy) // Convert to ArrayList explicitly
        } else {
            mediaList
        }
        return Intent()
            .putParcelableArrayListExtra("com.cyneria.MEDIA_LIST", mediaListToUse)
    }

    fun deleteCurrentMedia() {
        // This deletes the content behind the URI, not just the reference.
        latestMedia.value?.let { delete(it, context) }
        latestMedia.value = null
    }

    fun getCurrentMedia(): Uri? {
        return latestMedia.value
    }

    fun getSavedMedia(): List<Uri> {
        return latestMediaList.value
    }

    fun removeAllMedia() {
        for (media in mediaList) {
            delete(media, context)
        }
        // Cleared only after the loop, since modifying the list while iterating it would throw.
        mediaList.clear()
        latestMediaList.value = mediaList.toList()
    }

    fun removeMedia(position: Int) {
        // An out-of-range position throws here, before anything is deleted.
        val uri = mediaList.removeAt(position)
        delete(uri, context)
        latestMediaList.value = mediaList.toList()
    }
}

/*
 * An attachment record that Gson reads from JSON and that extends DBFlow's BaseModel. It
 * implements the shared Attachment interface by overriding its five properties, and it maps
 * mime_type and image_preview_url from snake_case keys. The fields sha1 and template are optional.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import com.raizlabs.android.dbflow.structure.BaseModel
import com.cyneria.funk.Resource

@Resource(name = "attachment")
data class Attachment(
  override var pk: String,
  override var filename: String,
  @SerializedName("mime_type")
  override var mimeType: String,
  override var url: String,
  @SerializedName("image_preview_url")
  override var imagePreviewUrl: String,
  var sha1: String? = null,
  var template: Template? = null,
) : BaseModel(), com.cyneria.shared.model.Attachment {

  /**
   * This no-argument constructor sets all five required strings to empty and leaves sha1 and
   * template null.
   */
  constructor() : this("", "", "", "", "")

  companion object {
    const val INDEX_ATTACHMENT_TEMPLATE_ID = "attachmentTemplateId"
  }
}

/*
 * Captures the generic type List<Attachment> so Gson deserializes each element as Attachment.
 */
package com.cyneria.daft.storage.converter

import com.google.gson.reflect.TypeToken
import com.cyneria.daft.model.Attachment

class AttachmentsListTypeToken : TypeToken<List<Attachment>>()

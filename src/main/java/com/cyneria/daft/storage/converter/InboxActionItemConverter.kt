/*
 * Stores an optional InboxActionItem as Gson JSON, using the empty string as the marker for an
 * absent item.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.InboxActionItem
import com.cyneria.daft.module.ModelModule

class InboxActionItemConverter : TypeConverter<String, InboxActionItem?>() {

    override fun getDBValue(inboxActionItem: InboxActionItem?): String =
        if (inboxActionItem == null) "" else ModelModule.gson.toJson(inboxActionItem)

    /**
     * Both null and empty column values read back as null, so a written empty string returns as
     * null.
     */
    override fun getModelValue(data: String?): InboxActionItem? =
        if (data == null || data.isEmpty()) null else ModelModule.gson.fromJson(data, InboxActionItem::class.java)
}

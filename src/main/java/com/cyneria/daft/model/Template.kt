/*
 * Stores a quote template as a DBFlow model whose attachments are loaded lazily. loadAttachments
 * fills the list from the database by template id on the first call and reuses it afterwards.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.structure.BaseModel
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.model.RequestCategory
import java.util.Date

@Resource(name = Template.NAME)
class Template(
    var id: String,
    @SerializedName(value = "created_time") var createdTime: Date,
    @SerializedName(value = "template_name") var name: String,
    var message: String,
    @Link(name = "service") var service: Service? = null,
    var price: Float = 0f,
    @SerializedName(value = "price_type") var estimateType: Int = -1,
    @Link(name = "request_categories") var categories: MutableList<RequestCategory>? = null,
    @Link(name = "attachments") var attachments: MutableList<Attachment>? = null
) : BaseModel() {

    /**
     * No-argument form with empty strings and the current time as created time.
     */
    constructor() : this("", Date(), "", "")

    /**
     * Queries only while attachments is null, so a list set by the constructor or by an earlier
     * call is returned without touching the database, even when it is empty.
     */
    fun loadAttachments(): List<Attachment> {
        if (attachments == null) {
            attachments = SQLite.select()
                .from(Attachment::class.java)
                .indexedBy(Attachment_Table.index_attachmentTemplateId)
                .where(Attachment_Table.template_id.eq(id))
                .queryList()
        }
        return attachments ?: emptyList()
    }

    companion object {
        const val NAME = "quote_template"
    }
}

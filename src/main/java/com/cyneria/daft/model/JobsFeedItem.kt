/*
 * Holds one jobs feed entry as a mutable data class that extends DBFlow's BaseModel and is tagged
 * with a Resource name. Gson reads the JSON key "hasPhoneNumber" into isHasPhoneNumber, and skips
 * request and draftQuote because they are marked transient.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel
import com.cyneria.funk.Resource
import java.util.Date

@Resource(name = JobsFeedItem.NAME)
data class JobsFeedItem(
    var pk: String,
    var categoryPk: String,
    var categoryName: String,
    var customerName: String,
    var date: String,
    @field:SerializedName("hasPhoneNumber") var isHasPhoneNumber: Boolean,
    var isDraft: Boolean,
    var isGated: Boolean,
    var isUnread: Boolean,
    var leftButtonText: String,
    var location: String,
    @Transient var request: Request?,
    var requestPk: String,
    var requestPreferences: ArrayList<String>,
    var requestUrl: String,
    var rightButtonText: String,
    var servicePk: String,
    var shortDate: String,
    var subtitle: String,
    var zipCode: String,
    @Transient var draftQuote: DraftQuote?,
    var index: Int,
    var additionalTags: ArrayList<JobsFeedItemAdditionalTag>?,
    var isHidden: Boolean,
    var isFresh: Boolean,
    var isHotJob: Boolean,
    var categoryTaxonym: String,
    var singularCategoryTaxonym: String,
    var pluralCategoryTaxonym: String,
    var contactTime: Date?,
    var numberOfPositiveProResponses: Int,
    var numberOfProsContacted: Int,
    var isRequestAQuote: Boolean,
    var images: ArrayList<String>,
    var description: String = "") : BaseModel() {
    /**
     * Passes every argument in declared order: empty strings, false, zero, empty lists, and null
     * for request, draftQuote and contactTime. additionalTags gets an empty list rather than null.
     * Gson calls a no-arg constructor when one exists, so keys missing from the JSON keep these
     * defaults.
     */
    constructor() : this("", "", "", "", "", false, false, false, false, "",
            "", null, "", arrayListOf(), "", "", "", "",
            "", "", null, 0, arrayListOf(), false,
            false, false, "", "", "", null,
            0, 0,false, arrayListOf(), "")

    companion object {
        // Must be const so the Resource annotation above can take it as an argument.
        const val NAME = "jobs_feed_item"
    }

}

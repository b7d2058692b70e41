/*
 * Holds one service profile as a DBFlow model that Gson fills from JSON and that carries @Link
 * relations to phone, website, address, media, questions and other objects. Both save overloads
 * call updateTransitiveFields first, so the phone text, website and address columns and the media
 * and question JSON strings are copied from the linked objects before the row is written. When a
 * linked object is absent, the getters read those stored columns back. loadReviews returns the
 * held reviews or queries the Review table by pk, and caches the result in reviews.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.structure.BaseModel
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper
import com.cyneria.daft.module.ModelModule
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.model.Address
import com.cyneria.shared.model.AnsweredQuestion
import com.cyneria.shared.model.PhoneNumber
import com.cyneria.shared.model.ProfileMedia
import com.cyneria.shared.model.Website

import java.util.ArrayList

@Resource(
        name = Service.NAME
)
class Service : BaseModel() {

    /**
     * Used by loadReviews as the service_pk filter when querying the Review table; it starts as an
     * empty string, not null.
     */
    var pk = ""

    @SerializedName("is_top_pro")
    var isTopPro = false

    @SerializedName("decimal_rating")
    var averageRating = 0f

    @SerializedName("get_reviews_url")
    var reviewDeeplinkUrl: String? = null

    @SerializedName("review_url")
    var reviewUrl: String? = null

    @SerializedName("reviewStatsDisclaimer")
    var reviewDisclaimer: String? = null

    @SerializedName("business_name")
    var businessName: String? = null

    @SerializedName("url")
    var serviceUrl: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("rating_5_count")
    var fiveStars = 0

    @SerializedName("rating_4_count")
    var fourStars = 0

    @SerializedName("rating_3_count")
    var threeStars = 0

    @SerializedName("rating_2_count")
    var twoStars = 0

    @SerializedName("rating_1_count")
    var oneStars = 0

    @SerializedName("employee_count")
    var employeeCount: Int? = null

    @SerializedName("founding_year")
    var foundingYear: Int? = null

    /**
     * Written by updateTransitiveFields only while it is still null, so a later change to media
     * does not reach it; the media getter parses it.
     */
    var profileMediaJson: String? = null

    // Decoded from the stored JSON when the list hasn't been set; an empty list is cached otherwise
    @Link(name = "profile_media")
    var media: List<ProfileMedia>? = null
        get() = field ?: profileMediaJson?.let {
            // The parsed array is copied into a list and stored in the backing field, so later
            // reads skip parsing.
            field = listOf(*ModelModule.gson.fromJson(it, Array<ProfileMedia>::class.java))
            field
        } ?: emptyList<ProfileMedia>().also { field = it }

    /**
     * An unset list reads as empty, so callers cannot tell it apart from a loaded empty list.
     */
    @Link(name = "reviews")
    var reviews: List<Review>? = null
        get() = field ?: emptyList()

    @Link(name = "phone_number")
    var phoneNumber: PhoneNumber? = null

    var phoneNumberText: String? = null

    @Link(name = "website")
    var website: Website? = null

    // Falls back to the linked website when not set
    var websiteUrl: String? = null
        get() = field ?: website?.let { field = it.url; field }

    var websiteDisplayUrl: String? = null

    @Link(name = "address")
    var address: Address? = null

    var zipCode: String? = null
        get() = field ?: address?.let { field = address?.zipCode; field } ?: ""

    var address1: String? = null
        get() = field ?: address?.let { field = address?.address1; field } ?: ""

    var address2: String? = null
        get() = field ?: address?.let { field = address?.address2; field } ?: ""

    @Link(name = "payment_methods")
    var paymentMethods: List<PaymentMethod>? = null

    @Link(name = "specialty_categories")
    var specialtyCategories: List<SpecialtyCategory>? = null

    @Link(name = "service_questions")
    var answeredQuestions: List<AnsweredQuestion>? = null
        get() = field ?: emptyList()

    // Decoded from the stored JSON when the list hasn't been set; an empty list is cached otherwise
    @Link(name = ServiceQuestion.NAME)
    var serviceQuestions: List<ServiceQuestion>? = null
        get() = field ?: serviceQuestionsJson?.let {
            field = listOf(*ModelModule.gson.fromJson(it, Array<ServiceQuestion>::class.java))
            field
        } ?: emptyList<ServiceQuestion>().also { field = it }

    var serviceQuestionsJson: String? = null

    @Link(name = "user_licenses")
    var serviceLicenses: List<com.cyneria.shared.model.ServiceLicense>? = null

    @SerializedName("has_background_check")
    var isBackgroundCheckPassed = false

    @SerializedName("background_checker_url")
    var backgroundCheckerUrl: String? = null

    @Link(name = "safety_measures_status")
    var safetyMeasureStatus: SafetyMeasureStatus? = null

    @SerializedName("facebook_url")
    var facebookUrl: String? = null

    @SerializedName("instagram_url")
    var instagramUrl: String? = null

    @SerializedName("twitter_url")
    var twitterUrl: String? = null

    @Link(name = "availability_rules")
    var availabilityRules: AvailabilityRules? = null

    @Link(name = "service_profile_categories")
    var serviceCategories: ArrayList<ServiceCategory>? = null

    @Link(name = "service_profile_travel_types")
    var travelTypes: ArrayList<CategoryTravelType>? = null

    @Link(name = "profile_photos_reminder")
    var profilePhotosReminder: ProfilePhotosReminder? = null

    @Link(name = "profile_reviews_reminder")
    var profileReviewsReminder: ProfileReviewsReminder? = null

    @SerializedName("example_headshots")
    var basicInfoExamplePhotos: ArrayList<String>? = null

    @SerializedName("is_gated")
    var isGated = false

    @SerializedName("characteristic_labels")
    var reviewPositiveKeywords: ArrayList<String>? = null

    var banner: ProfileBannerSection? = null

    var rankCta: ProfileCta? = null

    var customerViewCta: ProfileCta? = null

    @Link(name = "service_profile_category_details")
    var serviceCategoryDetails: ArrayList<ServiceCategoryDetails>? = null

    @SerializedName("selected_travel_types_category_pk")
    var selectedTravelTypesCategoryPk: String? = null

    @SerializedName("selected_category_details_category_pk")
    var selectedServiceCategoryDetailsCategoryPk: String? = null

    @SerializedName("direct_deposit")
    var directDeposit: DirectDeposit? = null

    /**
     * Rows are matched on service_pk through the reviewServicePk index and sorted by reviewTime
     * descending, so the newest review comes first; an empty query result is stored but triggers a
     * new query on the next call.
     */
    fun loadReviews(): List<Review?> {
        val reviews: List<Review?>? = this.reviews
        // A non-empty reviews list already held is returned as is; otherwise the database is
        // queried, since the getter reports an unset list as empty.
        return if (reviews != null && reviews.isNotEmpty()) reviews else (SQLite.select()
                .from(Review::class.java)
                .indexedBy(Review_Table.index_reviewServicePk)
                .where(Review_Table.service_pk.eq(pk))
                .orderBy(Review_Table.reviewTime, false)
                .queryList()).also { this.reviews = it }
    }

    /**
     * Flattening runs before the row is written so the plain columns match the linked objects.
     */
    override fun save(): Boolean {
        updateTransitiveFields()
        return super.save()
    }

    // Copies values from the linked objects into the flat columns before saving
    fun updateTransitiveFields() {
        // A null phoneNumber leaves any earlier phoneNumberText in place; the website and address
        // blocks below behave the same way.
        phoneNumber?.let { phoneNumberText = it.text }
        website?.let {
            websiteUrl = it.url
            websiteDisplayUrl = it.displayUrl
        }
        address?.let {
            zipCode = it.zipCode
            address1 = it.address1
            address2 = it.address2
        }
        // The media getter returns an empty list rather than null, so this check only depends on
        // profileMediaJson; with no media at all, "[]" is stored.
        if (media != null && profileMediaJson == null) {
            profileMediaJson = ModelModule.gson.toJson(media)
        }
        // As with media, the serviceQuestions getter never yields null, so a missing list is saved
        // as "[]".
        if (serviceQuestions != null && serviceQuestionsJson == null) {
            serviceQuestionsJson = ModelModule.gson.toJson(serviceQuestions)
        }
    }

    /**
     * Both save paths flatten first, so a save through a DatabaseWrapper stores the same columns
     * as a plain save.
     */
    override fun save(databaseWrapper: DatabaseWrapper): Boolean {
        updateTransitiveFields()
        return super.save(databaseWrapper)
    }

    companion object {
        const val NAME = "service"
    }
}

/*
 * Supplies the app's Gson instances and its list of model classes to Dagger. The @ModelGson Gson
 * is built once from the private gsonBuilder, which adds an exclusion for ModelAdapter-typed
 * fields to BaseModelModule.gsonBuilder. The @ModelClassList array is consumed by
 * provideInterceptorGson. That provider spreads every listed class into
 * DaftJumbleInterceptor.register, then calls create on the result with Funk and an injected
 * GsonBuilder to produce the @JsonApi Gson. The class list and the @JsonApi Gson are @AppScope,
 * while the @ModelGson instance is already fixed when the object initializes.
 */
package com.cyneria.daft.module

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import com.cyneria.banners.model.ConfirmBannerLink
import com.cyneria.banners.model.Confirmation
import com.cyneria.banners.model.TophatBanner
import com.cyneria.banners.model.TophatConfirmBanner
import com.cyneria.banners.model.TophatPromoBanner
import com.cyneria.daft.model.Attachment
import com.cyneria.daft.model.AutoPaySettings
import com.cyneria.daft.model.AvailabilityRules
import com.cyneria.daft.model.BidUpdatePaymentSendModel
import com.cyneria.daft.model.BookingEducation
import com.cyneria.daft.model.BudgetCta
import com.cyneria.daft.model.BudgetUsageV1
import com.cyneria.daft.model.CategoryTravelType
import com.cyneria.daft.model.CreditCard
import com.cyneria.daft.model.DayRule
import com.cyneria.daft.model.DeleteCardResponse
import com.cyneria.daft.model.DisabledModel
import com.cyneria.daft.model.ExpandedPreferencesModalModel
import com.cyneria.daft.model.ExpansionPreference
import com.cyneria.daft.model.ExpansionPreferenceOption
import com.cyneria.daft.model.GeoArea
import com.cyneria.daft.model.GeoPreferences
import com.cyneria.daft.model.GeoRadiusMetaInfo
import com.cyneria.daft.model.GeoRadiusPreferences
import com.cyneria.daft.model.InboxCount
import com.cyneria.daft.model.JobSettingItemModel
import com.cyneria.daft.model.JobSettingsHubModel
import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.model.JobsListAdvancedSettingModel
import com.cyneria.daft.model.JobsListAdvancedSettingUpdateModel
import com.cyneria.daft.model.Message
import com.cyneria.daft.model.MessengerDeclineModal
import com.cyneria.daft.model.MinReqModal
import com.cyneria.daft.model.Notification
import com.cyneria.daft.model.OpportunitiesService
import com.cyneria.daft.model.OpportunitiesSortOrder
import com.cyneria.daft.model.OptInContact
import com.cyneria.daft.model.PastProjectItem
import com.cyneria.daft.model.PastProjectSummary
import com.cyneria.daft.model.PayPerContactModalModel
import com.cyneria.daft.model.PaymentInfo
import com.cyneria.daft.model.PaymentMethod
import com.cyneria.daft.model.PaymentSettings
import com.cyneria.daft.model.PendingCharge
import com.cyneria.daft.model.PostQuoteUpsell
import com.cyneria.daft.model.ProAssistStatusItemModel
import com.cyneria.daft.model.ProfilePhotosReminder
import com.cyneria.daft.model.ProfileReviewsReminder
import com.cyneria.daft.model.PromoteHeaderModel
import com.cyneria.daft.model.PromoteIncentiveText
import com.cyneria.daft.model.PromoteModalBullet
import com.cyneria.daft.model.PromoteModalStyledText
import com.cyneria.daft.model.PromoteModalTextStyle
import com.cyneria.daft.model.PromoteOneClickUpsellEditButtonModel
import com.cyneria.daft.model.PromoteOneClickUpsellFooterModel
import com.cyneria.daft.model.PromoteOneClickUpsellHeaderModel
import com.cyneria.daft.model.PromoteOneClickUpsellModalModel
import com.cyneria.daft.model.PromoteOneClickUpsellModalPreferenceModel
import com.cyneria.daft.model.PromoteOneClickUpsellModalPreferenceOptionModel
import com.cyneria.daft.model.PromoteOneClickUpsellSaveButtonModel
import com.cyneria.daft.model.PromoteSettingsSectionModel
import com.cyneria.daft.model.PromoteUpsellModalModel
import com.cyneria.daft.model.PromoteUpsellModel
import com.cyneria.daft.model.Promotion
import com.cyneria.daft.model.Quote
import com.cyneria.daft.model.QuoteBlockForm
import com.cyneria.daft.model.ReplyReject
import com.cyneria.daft.model.Request
import com.cyneria.daft.model.RequestIncentive
import com.cyneria.daft.model.Review
import com.cyneria.daft.model.SafetyMeasureStatus
import com.cyneria.daft.model.Service
import com.cyneria.daft.model.ServiceActivitySectionModel
import com.cyneria.daft.model.ServiceCategory
import com.cyneria.daft.model.ServiceCategoryDetails
import com.cyneria.daft.model.ServiceCategoryDetailsLabel
import com.cyneria.daft.model.ServiceQuestion
import com.cyneria.daft.model.SpendAlert
import com.cyneria.daft.model.StyleableText
import com.cyneria.daft.model.Tag
import com.cyneria.daft.model.Template
import com.cyneria.daft.model.TravelPreferencesModel
import com.cyneria.daft.model.TravelTypePreferenceModel
import com.cyneria.daft.network.DaftJumbleInterceptor
import com.cyneria.di.AppScope
import com.cyneria.funk.Funk
import com.cyneria.shared.model.Address
import com.cyneria.shared.model.AnsweredQuestion
import com.cyneria.shared.model.FullscreenTakeover
import com.cyneria.shared.model.FullscreenTakeoverButton
import com.cyneria.shared.model.FullscreenTakeoverCheckbox
import com.cyneria.shared.model.FullscreenTakeoverItem
import com.cyneria.shared.model.FullscreenTakeoverLink
import com.cyneria.shared.model.FullscreenTakeoverOffer
import com.cyneria.shared.model.PhoneNumber
import com.cyneria.shared.model.Picture
import com.cyneria.shared.model.ProfileMedia
import com.cyneria.shared.model.QuickReplyOption
import com.cyneria.shared.model.RequestCategory
import com.cyneria.shared.model.Reviewer
import com.cyneria.shared.model.ServiceLicense
import com.cyneria.shared.model.StandardMessage
import com.cyneria.shared.model.Style
import com.cyneria.shared.model.StyledText
import com.cyneria.shared.model.TophatToken
import com.cyneria.shared.model.TophatUser
import com.cyneria.shared.model.Video
import com.cyneria.shared.model.Website
import com.cyneria.shared.module.BaseModelModule
import com.cyneria.shared.module.JsonApi
import com.cyneria.shared.module.ModelClassList
import com.cyneria.shared.module.ModelGson
import com.cyneria.shared.payment.PaymentClientToken
import com.cyneria.survey.model.ReportMenu
import com.cyneria.survey.model.ReportMenuFollowUpItem
import com.cyneria.survey.model.ReportMenuItem
import com.cyneria.survey.model.ReportSurvey

import com.raizlabs.android.dbflow.structure.ModelAdapter

import dagger.Module
import dagger.Provides

/**
 * Being a Kotlin object, its properties initialize once, on first access. gson is built at that
 * point by reading gsonBuilder, which is declared further down. This works because gsonBuilder is
 * getter-only and has no backing field to be left uninitialized.
 */
@Module
object ModelModule {

    @JvmStatic
    val gson: Gson = gsonBuilder.create()

    @Provides
    @AppScope @ModelClassList
    fun provideModelClassList(): Array<Class<*>> {
        // Each entry is its own Class object. The nested SpendAlert classes are separate Class
        // objects from SpendAlert, so each needs its own entry. A model class absent from this
        // array is never passed to DaftJumbleInterceptor.register. The array reaches register in
        // exactly the order written here.
        return arrayOf(
            Address::class.java,
            AnsweredQuestion::class.java,
            Attachment::class.java,
            AutoPaySettings::class.java,
            AvailabilityRules::class.java,
            BidUpdatePaymentSendModel::class.java,
            BookingEducation::class.java,
            BudgetCta::class.java,
            BudgetUsageV1::class.java,
            CategoryTravelType::class.java,
            Confirmation::class.java,
            ConfirmBannerLink::class.java,
            CreditCard::class.java,
            DayRule::class.java,
            DeleteCardResponse::class.java,
            DisabledModel::class.java,
            ExpandedPreferencesModalModel::class.java,
            ExpansionPreference::class.java,
            ExpansionPreferenceOption::class.java,
            FullscreenTakeover::class.java,
            FullscreenTakeoverButton::class.java,
            FullscreenTakeoverCheckbox::class.java,
            FullscreenTakeoverItem::class.java,
            FullscreenTakeoverLink::class.java,
            FullscreenTakeoverOffer::class.java,
            GeoArea::class.java,
            GeoPreferences::class.java,
            GeoRadiusMetaInfo::class.java,
            GeoRadiusPreferences::class.java,
            InboxCount::class.java,
            JobSettingItemModel::class.java,
            JobSettingsHubModel::class.java,
            JobsFeedItem::class.java,
            OpportunitiesService::class.java,
            OpportunitiesSortOrder::class.java,
            JobsListAdvancedSettingModel::class.java,
            JobsListAdvancedSettingUpdateModel::class.java,
            Message::class.java,
            MessengerDeclineModal::class.java,
            MinReqModal::class.java,
            Notification::class.java,
            OptInContact::class.java,
            PastProjectItem::class.java,
            PastProjectSummary::class.java,
            PaymentClientToken::class.java,
            PaymentInfo::class.java,
            PaymentMethod::class.java,
            PaymentSettings::class.java,
            PayPerContactModalModel::class.java,
            PendingCharge::class.java,
            PhoneNumber::class.java,
            Picture::class.java,
            PostQuoteUpsell::class.java,
            ProAssistStatusItemModel::class.java,
            ProfileMedia::class.java,
            ProfilePhotosReminder::class.java,
            ProfileReviewsReminder::class.java,
            PromoteHeaderModel::class.java,
            PromoteIncentiveText::class.java,
            PromoteModalBullet::class.java,
            PromoteModalStyledText::class.java,
            PromoteModalTextStyle::class.java,
            PromoteOneClickUpsellEditButtonModel::class.java,
            PromoteOneClickUpsellFooterModel::class.java,
            PromoteOneClickUpsellSaveButtonModel::class.java,
            PromoteOneClickUpsellHeaderModel::class.java,
            PromoteOneClickUpsellModalModel::class.java,
            PromoteOneClickUpsellModalPreferenceModel::class.java,
            PromoteOneClickUpsellModalPreferenceOptionModel::class.java,
            PromoteSettingsSectionModel::class.java,
            PromoteUpsellModalModel::class.java,
            PromoteUpsellModel::class.java,
            Promotion::class.java,
            QuickReplyOption::class.java,
            Quote::class.java,
            QuoteBlockForm::class.java,
            ReplyReject::class.java,
            ReportMenu::class.java,
            ReportMenuFollowUpItem::class.java,
            ReportMenuItem::class.java,
            ReportSurvey::class.java,
            Request::class.java,
            RequestCategory::class.java,
            RequestIncentive::class.java,
            Review::class.java,
            Reviewer::class.java,
            SafetyMeasureStatus::class.java,
            Service::class.java,
            ServiceActivitySectionModel::class.java,
            ServiceCategory::class.java,
            ServiceCategoryDetails::class.java,
            ServiceCategoryDetailsLabel::class.java,
            ServiceLicense::class.java,
            ServiceQuestion::class.java,
            SpendAlert.BudgetFaqDetails::class.java,
            SpendAlert.BudgetLearnMoreLink::class.java,
            SpendAlert.BudgetOverserve::class.java,
            SpendAlert.Cta::class.java,
            SpendAlert.CustomerContact::class.java,
            SpendAlert.PriceTable::class.java,
            SpendAlert::class.java,
            StandardMessage::class.java,
            Style::class.java,
            StyleableText::class.java,
            StyledText::class.java,
            Tag::class.java,
            Template::class.java,
            TophatBanner::class.java,
            TophatConfirmBanner::class.java,
            TophatPromoBanner::class.java,
            TophatToken::class.java,
            TophatUser::class.java,
            TravelPreferencesModel::class.java,
            TravelTypePreferenceModel::class.java,
            Video::class.java,
            Website::class.java
        )
    }

    @Provides
    @AppScope
    @ModelGson
    internal fun provideModelGson(): Gson {
        // Returns the object's single gson property, so @AppScope here only caches a reference
        // that is already unique for the process.
        return this.gson
    }

    @Provides
    @AppScope
    @JsonApi
    fun provideInterceptorGson(
        funk: Funk,
        @ModelClassList modelClassList: Array<Class<*>>,
        interceptor: DaftJumbleInterceptor,
        gsonBuilder: GsonBuilder
    ): Gson {
        // Every class in modelClassList is spread as a vararg into register, and create is then
        // called on register's result with funk and the injected builder. An empty array would
        // pass zero classes to register.
        return interceptor.register(*modelClassList).create(funk, gsonBuilder)
    }

    /**
     * Getter-only property: each read calls setExclusionStrategies on BaseModelModule.gsonBuilder
     * and returns that call's result. In this file it is read only once, when gson initializes.
     * Gson applies strategies set this way to both serialization and deserialization.
     */
    private val gsonBuilder: GsonBuilder
        get() = BaseModelModule.gsonBuilder.setExclusionStrategies(object : ExclusionStrategy {
            // Always false, so no class is excluded by its own type; only the field rule below
            // removes anything. That rule compares declared classes with ==, so a field declared
            // as a subtype of ModelAdapter is not skipped by this strategy.
            override fun shouldSkipClass(klass: Class<*>): Boolean {
                return false
            }

            // Skips any field whose declared type, as given by fieldAttributes.getDeclaredClass(), is ModelAdapter, so
            // Gson neither writes nor reads such fields.
            override fun shouldSkipField(fieldAttributes: FieldAttributes) =
                fieldAttributes.getDeclaredClass() == ModelAdapter::class.java
        })
}

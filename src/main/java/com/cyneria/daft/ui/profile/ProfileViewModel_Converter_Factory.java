/*
 * Supplies ProfileViewModel.Converter objects by combining three other converters, one for
 * reviews, one for availability rules and one for profile images. The constructor and create only
 * store providers. get() asks each provider once, in the order review, availability rules, profile
 * image, and passes the results to newInstance, which calls the Converter constructor with them in
 * that order.
 */
package com.cyneria.daft.ui.profile;

import dagger.internal.Factory;

import com.cyneria.daft.ui.calendar.AvailabilityRulesViewModel;
import com.cyneria.shared.ui.ProfileImageViewModel;
import com.cyneria.shared.ui.ReviewViewModelConverter;

import javax.inject.Provider;

public final class ProfileViewModel_Converter_Factory implements Factory<ProfileViewModel.Converter> {
    /**
     * Declared in alphabetical order, but the constructor takes the review converter first, then
     * availability rules, then profile image, and fills the fields from that order.
     */
    private final Provider<AvailabilityRulesViewModel.Converter> availabilityRulesConverterProvider;
    private final Provider<ProfileImageViewModel.Converter> profileImageConverterProvider;
    private final Provider<ReviewViewModelConverter> reviewConverterProvider;

    public ProfileViewModel_Converter_Factory(Provider<ReviewViewModelConverter> reviewConverterProvider, Provider<AvailabilityRulesViewModel.Converter> availabilityRulesConverterProvider, Provider<ProfileImageViewModel.Converter> profileImageConverterProvider) {
        this.reviewConverterProvider = reviewConverterProvider;
        this.availabilityRulesConverterProvider = availabilityRulesConverterProvider;
        this.profileImageConverterProvider = profileImageConverterProvider;
    }

    public static ProfileViewModel_Converter_Factory create(Provider<ReviewViewModelConverter> reviewConverterProvider, Provider<AvailabilityRulesViewModel.Converter> availabilityRulesConverterProvider, Provider<ProfileImageViewModel.Converter> profileImageConverterProvider) {
        return new ProfileViewModel_Converter_Factory(reviewConverterProvider, availabilityRulesConverterProvider, profileImageConverterProvider);
    }

    /**
     * Static path for callers that already hold the three converters. Their order must match the
     * Converter constructor.
     */
    public static ProfileViewModel.Converter newInstance(ReviewViewModelConverter reviewConverter, AvailabilityRulesViewModel.Converter availabilityRulesConverter, ProfileImageViewModel.Converter profileImageConverter) {
        return new ProfileViewModel.Converter(reviewConverter, availabilityRulesConverter, profileImageConverter);
    }

    @Override
    public ProfileViewModel.Converter get() {
        return newInstance(this.reviewConverterProvider.get(), this.availabilityRulesConverterProvider.get(), this.profileImageConverterProvider.get());
    }
}

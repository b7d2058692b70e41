/*
 * Sets two fields on an existing ConsultationReplyOptionsView: its presenter and a
 * SharedPreferences instance. injectMembers takes one value from each stored provider and assigns
 * the presenter first, then the preferences. It does this through static inject methods that other
 * code can also call directly.
 */
package com.cyneria.daft.ui.messenger.consultationreplyoptions;

import dagger.MembersInjector;

import android.content.SharedPreferences;

import com.cyneria.di.SessionPreferences;

import javax.inject.Provider;

public final class ConsultationReplyOptionsView_MembersInjector implements MembersInjector<ConsultationReplyOptionsView> {
    /**
     * Each injectMembers call asks this provider for a presenter, so repeated injection may
     * replace the view's presenter with a different object.
     */
    private final Provider<ConsultationReplyOptionsPresenter> presenterProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public ConsultationReplyOptionsView_MembersInjector(Provider<ConsultationReplyOptionsPresenter> presenterProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        this.presenterProvider = presenterProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public static MembersInjector<ConsultationReplyOptionsView> create(Provider<ConsultationReplyOptionsPresenter> presenterProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        return new ConsultationReplyOptionsView_MembersInjector(presenterProvider, sharedPreferencesProvider);
    }

    public void injectMembers(ConsultationReplyOptionsView instance) {
        injectPresenter(instance, this.presenterProvider.get());
        injectSharedPreferences(instance, this.sharedPreferencesProvider.get());
    }

    public static void injectPresenter(ConsultationReplyOptionsView instance, ConsultationReplyOptionsPresenter presenter) {
        instance.presenter = presenter;
    }

    @SessionPreferences
    public static void injectSharedPreferences(ConsultationReplyOptionsView instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }
}

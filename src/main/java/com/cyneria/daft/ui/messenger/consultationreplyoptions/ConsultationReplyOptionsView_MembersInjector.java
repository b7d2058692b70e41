package com.cyneria.daft.ui.messenger.consultationreplyoptions;

import Kc.b_2;

import android.content.SharedPreferences;

import com.cyneria.di.SessionPreferences;

import zd.a_2;

/**
 * Injects the view's presenter and session-scoped preferences after the view is constructed
 * elsewhere.
 */
public final class ConsultationReplyOptionsView_MembersInjector implements b_2<ConsultationReplyOptionsView> {
    private final a_2<ConsultationReplyOptionsPresenter> presenterProvider;
    private final a_2<SharedPreferences> sharedPreferencesProvider;

    public ConsultationReplyOptionsView_MembersInjector(a_2<ConsultationReplyOptionsPresenter> presenterProvider, a_2<SharedPreferences> sharedPreferencesProvider) {
        this.presenterProvider = presenterProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public static b_2<ConsultationReplyOptionsView> create(a_2<ConsultationReplyOptionsPresenter> presenterProvider, a_2<SharedPreferences> sharedPreferencesProvider) {
        return new ConsultationReplyOptionsView_MembersInjector(presenterProvider, sharedPreferencesProvider);
    }

    /**
     * Presenter is set before the preferences; neither setter reads the other, so the order has no
     * effect on these two fields.
     */
    public void injectMembers(ConsultationReplyOptionsView instance) {
        injectPresenter(instance, this.presenterProvider.get());
        injectSharedPreferences(instance, this.sharedPreferencesProvider.get());
    }

    public static void injectPresenter(ConsultationReplyOptionsView instance, ConsultationReplyOptionsPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * The qualifier marks this SharedPreferences as the session-scoped one, so a plain
     * SharedPreferences binding would not satisfy it.
     */
    @SessionPreferences
    public static void injectSharedPreferences(ConsultationReplyOptionsView instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }
}

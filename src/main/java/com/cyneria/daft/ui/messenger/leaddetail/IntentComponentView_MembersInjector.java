/*
 * Sets the dateUtil and fontUtil fields of an existing IntentComponentView. injectMembers takes
 * one value from each of the two stored providers and assigns the date utility first, then the
 * font utility. Both go through static methods that write the fields directly.
 */
package com.cyneria.daft.ui.messenger.leaddetail;

import dagger.MembersInjector;

import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.FontUtil;

import javax.inject.Provider;

public final class IntentComponentView_MembersInjector implements MembersInjector<IntentComponentView> {
    private final Provider<DateUtil> dateUtilProvider;
    private final Provider<FontUtil> fontUtilProvider;

    public IntentComponentView_MembersInjector(Provider<DateUtil> dateUtilProvider, Provider<FontUtil> fontUtilProvider) {
        this.dateUtilProvider = dateUtilProvider;
        this.fontUtilProvider = fontUtilProvider;
    }

    public static MembersInjector<IntentComponentView> create(Provider<DateUtil> dateUtilProvider, Provider<FontUtil> fontUtilProvider) {
        return new IntentComponentView_MembersInjector(dateUtilProvider, fontUtilProvider);
    }

    public void injectMembers(IntentComponentView instance) {
        // Both providers are called on every injection, so injecting the same view twice may swap
        // in new utility objects.
        injectDateUtil(instance, this.dateUtilProvider.get());
        injectFontUtil(instance, this.fontUtilProvider.get());
    }

    public static void injectDateUtil(IntentComponentView instance, DateUtil dateUtil) {
        // The field must be visible within this package, because the assignment bypasses any
        // setter on the view.
        instance.dateUtil = dateUtil;
    }

    public static void injectFontUtil(IntentComponentView instance, FontUtil fontUtil) {
        instance.fontUtil = fontUtil;
    }
}

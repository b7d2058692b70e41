package com.cyneria.daft.ui.messenger.leaddetail;

import Kc.b_2;

import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.FontUtil;

import zd.a_2;

/**
 * Injects the date and font helpers into a view that is constructed elsewhere.
 */
public final class IntentComponentView_MembersInjector implements b_2<IntentComponentView> {
    private final a_2<DateUtil> dateUtilProvider;
    private final a_2<FontUtil> fontUtilProvider;

    public IntentComponentView_MembersInjector(a_2<DateUtil> dateUtilProvider, a_2<FontUtil> fontUtilProvider) {
        this.dateUtilProvider = dateUtilProvider;
        this.fontUtilProvider = fontUtilProvider;
    }

    public static b_2<IntentComponentView> create(a_2<DateUtil> dateUtilProvider, a_2<FontUtil> fontUtilProvider) {
        return new IntentComponentView_MembersInjector(dateUtilProvider, fontUtilProvider);
    }

    /**
     * Both setters write independent fields, so their order here does not affect the result.
     */
    public void injectMembers(IntentComponentView instance) {
        injectDateUtil(instance, this.dateUtilProvider.get());
        injectFontUtil(instance, this.fontUtilProvider.get());
    }

    public static void injectDateUtil(IntentComponentView instance, DateUtil dateUtil) {
        instance.dateUtil = dateUtil;
    }

    public static void injectFontUtil(IntentComponentView instance, FontUtil fontUtil) {
        instance.fontUtil = fontUtil;
    }
}

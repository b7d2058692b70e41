/*
 * Fills the presenter and clockUtil fields of an already constructed CreateBlockedSlotView by
 * direct assignment, so those fields must be visible from this package. injectMembers pulls a
 * value from each provider and sets presenter before clockUtil.
 */
package com.cyneria.daft.ui.calendar;

import dagger.MembersInjector;

import com.cyneria.shared.util.ClockUtil;

import javax.inject.Provider;

public final class CreateBlockedSlotView_MembersInjector implements MembersInjector<CreateBlockedSlotView> {
    private final Provider<CreateBlockedSlotPresenter> presenterProvider;

    private final Provider<ClockUtil> clockUtilProvider;

    public CreateBlockedSlotView_MembersInjector(Provider<CreateBlockedSlotPresenter> presenterProvider,
            Provider<ClockUtil> clockUtilProvider) {
        this.presenterProvider = presenterProvider;
        this.clockUtilProvider = clockUtilProvider;
    }

    @Override
    public void injectMembers(CreateBlockedSlotView instance) {
        // Provider order decides which dependency is created first; if the presenter provider
        // throws, clockUtil is never set.
        injectPresenter(instance, presenterProvider.get());
        injectClockUtil(instance, clockUtilProvider.get());
    }

    public static MembersInjector<CreateBlockedSlotView> create(Provider<CreateBlockedSlotPresenter> presenterProvider,
            Provider<ClockUtil> clockUtilProvider) {
        return new CreateBlockedSlotView_MembersInjector(presenterProvider, clockUtilProvider);
    }

    /**
     * The static setters let a caller inject one field on its own; each simply overwrites the
     * field, so a null argument leaves it null.
     */
    public static void injectPresenter(CreateBlockedSlotView instance,
            CreateBlockedSlotPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectClockUtil(CreateBlockedSlotView instance, ClockUtil clockUtil) {
        instance.clockUtil = clockUtil;
    }
}

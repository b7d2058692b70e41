/*
 * Holds integer resource identifiers, grouped into nested holder classes by resource kind:
 * dimensions in one class and strings in the other. Neither the outer class nor the holders can be
 * instantiated, because every constructor is private. Callers read the static fields directly by
 * name.
 */
package com.cyneria.shared.bookingmanagement;

/**
 * Namespace only; it has no state of its own.
 */
public final class BookingManagementResources {
    private BookingManagementResources() {}

    /**
     * Dimension identifiers, read as plain int values.
     */
    public static final class dimen {
        private dimen() {}

        public static int instant_book_date_card_surface_shadow = 2131165557;

        public static int instant_book_date_content_divider_thickness =
                2131165558;

        public static int instant_book_date_content_left_border_width_size =
                2131165559;

        public static int instant_book_date_content_time_slots_grid_top_padding =
                2131165560;

        public static int instant_book_time_content_border_width_size =
                2131165563;

        public static int tooltip_horizontal_padding = 2131166567;
    }

    /**
     * String identifiers, read the same way as the dimension holder's fields.
     */
    public static final class string {
        private string() {}

        public static int bookingFlow_address1_placeholder = 2131951789;
        public static int bookingFlow_error_invalidData = 2131951790;
        public static int bookingFlow_error_submittingBooking = 2131951791;
        public static int booking_cancel_successful = 2131951792;
        public static int dropdownCaret_contentDescription = 2131952132;
    }
}

package com.cyneria.shared.bookingmanagement;

public final class R {

  public static final class dimen {

    public static int instant_book_date_content_divider_thickness = 2131165558;

    public static int instant_book_date_content_left_border_width_size = 2131165559;

    public static int instant_book_time_content_border_width_size = 2131165563;

    public static int tooltip_horizontal_padding = 2131166567;
  }

  public static final class drawable {

    public static int ic_tp_arrow_back_24 = 2131232375;
  }

  public static final class string {

    public static int bookingFlow_address1_placeholder = 2131951789;

    public static int bookingFlow_error_invalidData = 2131951790;

    public static int bookingFlow_error_submittingBooking = 2131951791;

    public static int dropdownCaret_contentDescription = 2131952132;

    public static int accessibility_back = 2131954149;
  }
}

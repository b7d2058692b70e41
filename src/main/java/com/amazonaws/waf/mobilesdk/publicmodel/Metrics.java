package com.amazonaws.waf.mobilesdk.publicmodel;

/**
 * Holder of the error metric an {@link SDKError} turns into.
 */
public final class Metrics {

    /**
     * Private so the holder is never created; only the nested metric is instantiated.
     */
    private Metrics() {
    }

    /**
     * An error metric with its text.
     */
    public static final class ErrorMetric {

        /**
         * The metric without text.
         */
        public static final ErrorMetric DEFAULT = new ErrorMetric(null);

        private final String text;

        /**
         * Null text is accepted; DEFAULT passes null to mean a metric without text.
         */
        public ErrorMetric(String text) {
            this.text = text;
        }
    }
}

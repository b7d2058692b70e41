package com.amazonaws.waf.mobilesdk.publicmodel;

/**
 * One collected value sent with the token request, built by TokenRegistry through {@link #d()}.
 */
public class Signal {

    /**
     * Package-private so the nested builder can set them directly; each starts null until its
     * setter runs.
     */
    String h;

    String c;

    com.amazonaws.waf.mobilesdk.json.d_2 d;

    String a;

    /**
     * A new builder.
     */
    public static a_2 d() {
        // Each call gives a fresh builder with its own Signal, so two builders never share state.
        return new a_2();
    }

    public static final class a_2 {

        private final Signal signal = new Signal();

        /**
         * Sets the signal's key.
         */
        public a_2 h(String h) {
            signal.h = h;
            return this;
        }

        /**
         * Sets the collected value.
         */
        public a_2 c(String c) {
            signal.c = c;
            return this;
        }

        /**
         * Sets the outcome when the value could not be collected.
         */
        public a_2 d(com.amazonaws.waf.mobilesdk.json.d_2 d) {
            signal.d = d;
            return this;
        }

        /**
         * Sets the message that goes with the outcome.
         */
        public a_2 a(String a) {
            signal.a = a;
            return this;
        }

        /**
         * Returns the same Signal each time, not a copy, so setters called after e() still change
         * it.
         */
        public Signal e() {
            return signal;
        }
    }
}

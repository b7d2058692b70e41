package com.amazonaws.waf.mobilesdk.b;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.amazonaws.waf.mobilesdk.d.SDKError;
import com.decoder.state.DecodeState;

import java.lang.reflect.Method;
import java.util.Map;

import lombok.Generated;

public final class a_2 {
    private static int f;
    private static int g = 1;
    private static int h;
    private static int i = 1;
    private static char[] b = {};
    private static int c = 849794055;
    private static boolean d = true;
    private static boolean e = true;
    private final String a;

    @Generated
    public a_2(String a1) {
        a = a1;
    }

    // Decodes an encoded string into output[0]; the character table and the seed are mapped
    // through reflectively resolved helpers before use.
    private static void a(int state, int[] positions, String reference, String key, Object[] output) {
        try {
            Object keyData = key;
            int counter = h + 31;
            int next = counter % 128;
            a_2.i = next;
            if (counter % 2 == 0) {
                int trap = 5 / 0;
                if (key != null) {
                    next += 71;
                    h = next % 128;
                    keyData = key.getBytes("ISO-8859-1");
                }
            } else if (key != null) {
                next += 71;
                h = next % 128;
                keyData = key.getBytes("ISO-8859-1");
            }
            byte[] inputBytes = (byte[]) keyData;
            char[] referenceArray = (char[]) (reference != null ? reference.toCharArray() : reference);
            DecodeState decoderState = new DecodeState();
            char[] alphabet = a_2.b;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Map cache = SDKError.d;
                            Object method = cache.get(1225358357);
                            if (method == null) {
                                method = ((Class) SDKError.b(TextUtils.indexOf("", '0', 0) + 1,
                                        42 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (Color.rgb(0, 0, 0) + 16840280))).getMethod("", int.class);
                                cache.put(1225358357, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    alphabet = mapped;
                }
                int seed = a_2.c;
                int hashState;
                try {
                    Object[] args = {seed};
                    Map cache = SDKError.d;
                    Object method = cache.get(1225328566);
                    if (method == null) {
                        method = ((Class) SDKError.b(ViewConfiguration.getMaximumDrawingCacheSize() >> 24,
                                Color.red(0) + 42, (char) (63064 - TextUtils.getOffsetAfter("", 0))))
                                .getMethod("", int.class);
                        cache.put(1225328566, method);
                    }
                    hashState = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (!a_2.e) {
                    if (a_2.d) {
                        char[] result = new char[decoderState.length = referenceArray.length];
                        decoderState.index = 0;
                        while (true) {
                            int index = decoderState.index;
                            int end = decoderState.length;
                            if (index >= end) {
                                output[0] = new String(result);
                                return;
                            }
                            a_2.i = (h + 39) % 128;
                            end--;
                            result[index] = (char) (alphabet[referenceArray[end - index] - state] - hashState);
                            // The reflective helper advances the decoder state.
                            try {
                                Object[] args = new Object[2];
                                args[1] = decoderState;
                                args[0] = decoderState;
                                Map cache = SDKError.d;
                                Object method = cache.get(1185503306);
                                if (method == null) {
                                    int first = 182 - (android.os.Process.myPid() >> 22);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) SDKError.b(first,
                                            50 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", "")))
                                            .getMethod("", Object.class, Object.class);
                                    cache.put(1185503306, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    char[] result = new char[decoderState.length = positions.length];
                    decoderState.index = 0;
                    while (true) {
                        int index = decoderState.index;
                        int end = decoderState.length;
                        if (index >= end) {
                            break;
                        }
                        end--;
                        result[index] = (char) (alphabet[positions[end - index] - state] - hashState);
                        index++;
                        decoderState.index = index;
                    }
                    output[0] = new String(result);
                    return;
                }
                char[] result = new char[decoderState.length = inputBytes.length];
                decoderState.index = 0;
                a_2.i = (h + 9) % 128;
                while (true) {
                    int index = decoderState.index;
                    int end = decoderState.length;
                    if (index >= end) {
                        output[0] = new String(result);
                        return;
                    }
                    int branch = a_2.i + 117;
                    h = branch % 128;
                    if (branch % 2 != 0) {
                        result[index] = (char) (alphabet[inputBytes[end << index] >>> state] / hashState);
                        try {
                            Object[] args = new Object[2];
                            args[1] = decoderState;
                            args[0] = decoderState;
                            Map cache = SDKError.d;
                            Object method = cache.get(1185503306);
                            if (method == null) {
                                method = ((Class) SDKError.b(181 - ImageFormat.getBitsPerPixel(0),
                                        97 - AndroidCharacter.getMirror('0'), (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Object.class, Object.class);
                                cache.put(1185503306, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    } else {
                        end--;
                        result[index] = (char) (alphabet[inputBytes[end - index] + state] - hashState);
                        try {
                            Object[] args = new Object[2];
                            args[1] = decoderState;
                            args[0] = decoderState;
                            Map cache = SDKError.d;
                            Object method = cache.get(1185503306);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) SDKError.b(182
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 49, (char) Color.red(0)))
                                        .getMethod("", Object.class, Object.class);
                                cache.put(1185503306, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                }
            }
            // Reflection failures are unwrapped to their cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Generated
    public final String b() {
        int counter = f + 91;
        g = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return a;
    }

    @Override
    @Generated
    public final boolean equals(Object o) {
        int counter = f + 69;
        int next = counter % 128;
        g = next;
        if (counter % 2 == 0) {
            throw null;
        }
        if (o == this) {
            next += 73;
            f = next % 128;
            return true;
        }
        if (!(o instanceof a_2)) {
            next += 5;
            f = next % 128;
            return next % 2 != 0;
        }
        a_2 other = (a_2) o;
        String value = b();
        String otherValue = other.b();
        if (value == null ? otherValue != null : !value.equals(otherValue)) {
            return false;
        }
        return true;
    }

    @Override
    @Generated
    public final int hashCode() {
        int result = 59;
        int counter = g + 59;
        f = counter % 128;
        String value;
        int hashCode;
        if (counter % 2 != 0) {
            value = b();
            result = 50;
            if (value != null) {
                hashCode = value.hashCode();
                g = (f + 69) % 128;
            } else {
                g = (f + 57) % 128;
                hashCode = 43;
            }
        } else {
            value = b();
            if (value != null) {
                hashCode = value.hashCode();
                g = (f + 69) % 128;
            } else {
                g = (f + 57) % 128;
                hashCode = 43;
            }
        }
        return result + hashCode;
    }

    @Override
    @Generated
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int prefixState = KeyEvent.getDeadChar(0, 0) + 127;
        Object[] prefixOutput = new Object[1];
        a(prefixState, null, null,
                "",
                prefixOutput);
        StringBuilder prefixed = builder.append(((String) prefixOutput[0]).intern()).append(b());
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int suffixState = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] suffixOutput = new Object[1];
        a(suffixState, null, null, "", suffixOutput);
        String text = prefixed.append(((String) suffixOutput[0]).intern()).toString();
        int counter = f + 1;
        g = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return text;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Turns any value into String.valueOf(value) paired with the text/plain; charset=UTF-8 media type
 * via c0_2.a_2.a, so null becomes "null". instance is a shared, ready-made converter.
 */
package ui.util;

import java.util.regex.Pattern;

import z00.MediaType;
import z00.c0_2;

import z20.h_2;

public final class PlainTextBodyConverter<T> implements h_2 {
    public static final MediaType plainTextType;
    public static final PlainTextBodyConverter<Object> instance = new PlainTextBodyConverter<>();

    static {
        Pattern pattern = MediaType.d;
        plainTextType = MediaType.Companion.a("text/plain; charset=UTF-8");
    }

    @Override
    public final Object b(Object value) {
        return c0_2.a_2.a(String.valueOf(value), plainTextType);
    }
}

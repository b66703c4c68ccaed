package com.elroza.bpay.helper;

/**
 * Reads an amount field's text for the forms' checks.
 */
public class AmountInput {
    /** The amount, or 0 when the text is no number, such as a lone "." while typing. */
    public static double value(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

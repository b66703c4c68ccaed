/*
 * Declares an empty final class with no members.
 */
package com.elroza.bpay.activity;

public final class CardpaymentBackport1 {
}

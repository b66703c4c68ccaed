/*
 * Holds app-wide fee and profit rates, referral amounts and support contact values as public
 * static fields with fixed starting values. Nothing here reads or recomputes them. Any code can
 * read or reassign them, and a reassignment is seen by every later reader in the process.
 */
package com.elroza.bpay.helper;

public class Settinginfo {
    /**
     * Rates named _profit and those named _charge are plain doubles. The class states no unit, so
     * whether a value is a percentage or a flat amount depends on the code that uses it.
     */
    public static double mobilebanking_profit = 20.00;
    public static double rechage_profit = 30.00;
    public static double internationload_profit = 30.00;
    public static double ipandvoiprefill_profit = 20.00;
    public static double cardpayment_charge = 10.00;
    public static double cashwithdrawbank_charge = 10.00;
    public static double cashmfsagent_charge = 20.00;
    public static double cashpickup_charge = 2.00;
    public static double Cellfin_charge = 2.00;
    public static double cashotherswallet_charge = 5.00;
    public static double ewallet_charge = 5.00;
    public static double cabletv_charge = 5.00;
    public static double insurance_charge = 1.00;
    public static double donation_charge = 1.00;
    public static double zakat_charge = 1.00;
    public static double ngopayment_charge = 1.00;
    public static double paynetp2p_charge = 1.00;
    public static double bpaypaymet_charge = 1.00;
    public static double ebill_charge = 1.00;
    public static double mfscard_charge = 5.00;
    public static double virtualpay_charge = 5.00;
    public static double cardlesscash_charge = 5.00;
    public static double internet_charge = 5.00;
    public static double SupplirePayment_charge = 5.00;
    public static double busticket_charge = 5.00;
    public static double water_charge = 5.00;
    public static double positivepay_charge = 5.00;
    public static double educationfee_charge = 5.00;
    public static double gasbill_charge = 5.00;
    public static double ivacfeepay_charge = 5.00;
    public static double airticket_charge = 5.00;
    public static double launchticket_charge = 5.00;
    public static double dcoffice_charge = 5.00;
    public static double citycorporation_charge = 5.00;
    public static double ecbangladesh_charge = 5.00;
    public static double electricity_charge = 5.00;


    /**
     * Unlike the rates above, the referral amounts are kept as Strings, so any arithmetic on them
     * needs parsing first.
     */
    public static String referamount = "10";
    public static String referendamount = "5";

     public static String email = "info@mail.example";
     public static String whatsapp = "880100000000";
}

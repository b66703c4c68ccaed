package com.elroza.bpay.helper;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the charges, profits and contacts of Settinginfo from the backend. A field the reply
 * lacks, or a failed request, keeps the current value.
 */
public class SettingHelper {
    public static void getSetting(Context context) {
        JSONObject postData = new JSONObject();
        try {
            postData.put("key", ServerLink.Key);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST,
                ServerLink.Setting,
                postData,
                response -> {
                    Settinginfo.mobilebanking_profit = response.optDouble("mobilebanking_profit", Settinginfo.mobilebanking_profit);
                    Settinginfo.rechage_profit = response.optDouble("rechage_profit", Settinginfo.rechage_profit);
                    Settinginfo.internationload_profit = response.optDouble("internationload_profit", Settinginfo.internationload_profit);
                    Settinginfo.ipandvoiprefill_profit = response.optDouble("ipandvoiprefill_profit", Settinginfo.ipandvoiprefill_profit);
                    Settinginfo.cardpayment_charge = response.optDouble("cardpayment_charge", Settinginfo.cardpayment_charge);
                    Settinginfo.cashwithdrawbank_charge = response.optDouble("cashwithdrawbank_charge", Settinginfo.cashwithdrawbank_charge);
                    Settinginfo.cashmfsagent_charge = response.optDouble("cashmfsagent_charge", Settinginfo.cashmfsagent_charge);
                    Settinginfo.cashpickup_charge = response.optDouble("cashpickup_charge", Settinginfo.cashpickup_charge);
                    Settinginfo.Cellfin_charge = response.optDouble("Cellfin_charge", Settinginfo.Cellfin_charge);
                    Settinginfo.cashotherswallet_charge = response.optDouble("cashotherswallet_charge", Settinginfo.cashotherswallet_charge);
                    Settinginfo.ewallet_charge = response.optDouble("ewallet_charge", Settinginfo.ewallet_charge);
                    Settinginfo.cabletv_charge = response.optDouble("cabletv_charge", Settinginfo.cabletv_charge);
                    Settinginfo.insurance_charge = response.optDouble("insurance_charge", Settinginfo.insurance_charge);
                    Settinginfo.donation_charge = response.optDouble("donation_charge", Settinginfo.donation_charge);
                    Settinginfo.zakat_charge = response.optDouble("zakat_charge", Settinginfo.zakat_charge);
                    Settinginfo.ngopayment_charge = response.optDouble("ngopayment_charge", Settinginfo.ngopayment_charge);
                    Settinginfo.paynetp2p_charge = response.optDouble("paynetp2p_charge", Settinginfo.paynetp2p_charge);
                    Settinginfo.bpaypaymet_charge = response.optDouble("bpaypaymet_charge", Settinginfo.bpaypaymet_charge);
                    Settinginfo.ebill_charge = response.optDouble("ebill_charge", Settinginfo.ebill_charge);
                    Settinginfo.mfscard_charge = response.optDouble("mfscard_charge", Settinginfo.mfscard_charge);
                    Settinginfo.virtualpay_charge = response.optDouble("virtualpay_charge", Settinginfo.virtualpay_charge);
                    Settinginfo.cardlesscash_charge = response.optDouble("cardlesscash_charge", Settinginfo.cardlesscash_charge);
                    Settinginfo.internet_charge = response.optDouble("internet_charge", Settinginfo.internet_charge);
                    Settinginfo.SupplirePayment_charge = response.optDouble("SupplirePayment_charge", Settinginfo.SupplirePayment_charge);
                    Settinginfo.busticket_charge = response.optDouble("busticket_charge", Settinginfo.busticket_charge);
                    Settinginfo.water_charge = response.optDouble("water_charge", Settinginfo.water_charge);
                    Settinginfo.positivepay_charge = response.optDouble("positivepay_charge", Settinginfo.positivepay_charge);
                    Settinginfo.educationfee_charge = response.optDouble("educationfee_charge", Settinginfo.educationfee_charge);
                    Settinginfo.gasbill_charge = response.optDouble("gasbill_charge", Settinginfo.gasbill_charge);
                    Settinginfo.ivacfeepay_charge = response.optDouble("ivacfeepay_charge", Settinginfo.ivacfeepay_charge);
                    Settinginfo.airticket_charge = response.optDouble("airticket_charge", Settinginfo.airticket_charge);
                    Settinginfo.launchticket_charge = response.optDouble("launchticket_charge", Settinginfo.launchticket_charge);
                    Settinginfo.dcoffice_charge = response.optDouble("dcoffice_charge", Settinginfo.dcoffice_charge);
                    Settinginfo.citycorporation_charge = response.optDouble("citycorporation_charge", Settinginfo.citycorporation_charge);
                    Settinginfo.ecbangladesh_charge = response.optDouble("ecbangladesh_charge", Settinginfo.ecbangladesh_charge);
                    Settinginfo.electricity_charge = response.optDouble("electricity_charge", Settinginfo.electricity_charge);
                    Settinginfo.referamount = response.optString("referamount", Settinginfo.referamount);
                    Settinginfo.referendamount = response.optString("referendamount", Settinginfo.referendamount);
                    Settinginfo.email = response.optString("email", Settinginfo.email);
                    Settinginfo.whatsapp = response.optString("whatsapp", Settinginfo.whatsapp);
                },
                error -> {

                });

        VolleySingleton.getInstance(context).addToRequestQueue(jsonObjectRequest);
    }
}

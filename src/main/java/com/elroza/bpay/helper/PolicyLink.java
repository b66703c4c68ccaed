package com.elroza.bpay.helper;

/**
 * Terms pages opened in WebviewActivity when the policy link of a form is tapped.
 */
public class PolicyLink {
    public static String Cashwithdraw_mfsagent = ServerLink.Base + "policy/cashwithdraw_mfsagent.html";
    public static String Cashwithdraw_Bank = ServerLink.Base + "policy/cashwithdraw_bank.html";
    public static String E_wallet = ServerLink.Base + "policy/e_wallet.html";
}

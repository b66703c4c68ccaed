package com.elroza.bpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elroza.bpay.activity.CardpaymentActivity;
import com.elroza.bpay.activity.CardpaymentlistActivity;
import com.elroza.bpay.activity.DonationActivity;
import com.elroza.bpay.activity.EbillActivity;
import com.elroza.bpay.activity.EducationfeeActivity;
import com.elroza.bpay.activity.InsuranceActivity;
import com.elroza.bpay.activity.InternetActivity;
import com.elroza.bpay.activity.MFSCardActivity;
import com.elroza.bpay.activity.MFSMerchantpayActivity;
import com.elroza.bpay.activity.NGOPaymentActivity;
import com.elroza.bpay.activity.PositivepayActivity;
import com.elroza.bpay.activity.QuickpayActivity;
import com.elroza.bpay.activity.SupplierpaymentActivity;
import com.elroza.bpay.activity.VirtualpayActivity;
import com.elroza.bpay.activity.ZakatActivity;
import com.elroza.bpay.govtfee.CityCorporationActivity;
import com.elroza.bpay.govtfee.CityCorporationsubmitActivity;
import com.elroza.bpay.govtfee.DCOfficeActivity;
import com.elroza.bpay.govtfee.DCOfficesubmitActivity;
import com.elroza.bpay.govtfee.ECBangladeshActivity;
import com.elroza.bpay.govtfee.ECBangladeshsubmitActivity;
import com.elroza.bpay.govtfee.GovtfeeActivity;
import com.elroza.bpay.govtfee.IVACFeePayActivity;
import com.elroza.bpay.govtfee.IVACFeePaysubmitActivity;
import com.elroza.bpay.submit.DonationsubmitActivity;
import com.elroza.bpay.submit.EbillsubmitActivity;
import com.elroza.bpay.submit.EducationfeesubmitActivity;
import com.elroza.bpay.submit.InternetsubmitActivity;
import com.elroza.bpay.submit.MFSCardsubmitActivity;
import com.elroza.bpay.submit.MFSMerchantpaysubmitActivity;
import com.elroza.bpay.submit.NGOPaymentsubmitActivity;
import com.elroza.bpay.submit.PositivepaysubmitActivity;
import com.elroza.bpay.submit.SubmitcardpaymentActivity;
import com.elroza.bpay.submit.SubmitinsuranceActivity;
import com.elroza.bpay.submit.SubmitzakatActivity;
import com.elroza.bpay.submit.SupplierpaymentsubmitActivity;
import com.elroza.bpay.submit.VirtualpaysubmitActivity;
import com.elroza.bpay.utilitybill.CabletvActivity;
import com.elroza.bpay.utilitybill.ElectricityActivity;
import com.elroza.bpay.utilitybill.ElectricitysubmitActivity;
import com.elroza.bpay.utilitybill.GasActivity;
import com.elroza.bpay.utilitybill.GassubmitActivity;
import com.elroza.bpay.utilitybill.SubmitcabletvActivity;
import com.elroza.bpay.utilitybill.UtilitybillActivity;
import com.elroza.bpay.utilitybill.WaterActivity;
import com.elroza.bpay.utilitybill.WatersubmitActivity;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Bills, fees and payments, each with its charge debited at once and left Pending. */
public class BillTest extends AppTest {
    private void paid(Activity form, Class<? extends Activity> submit, String balance, String title) throws Exception {
        confirm(form, submit, "12345");
        assertEquals(balance, user("1").getString("balance"));
        assertEquals(title, lastRow().getString("title"));
        assertEquals("Pending", lastRow().getString("status"));
    }

    /** Name, number and bill number of the bill forms. */
    private static void holder(Activity form) {
        type(find(form, R.id.Edname), "Rahim Uddin");
        type(find(form, R.id.EdNumber), "01711111111");
        type(find(form, R.id.EdBillNumber), "BILL-2024");
    }

    private <T extends Activity> T utility(int tile, Class<T> cls) throws Exception {
        return open(open(home("1"), R.id.Utilitybill, UtilitybillActivity.class), tile, cls);
    }

    private <T extends Activity> T govt(int tile, Class<T> cls) throws Exception {
        return open(open(home("1"), R.id.Govtfee, GovtfeeActivity.class), tile, cls);
    }

    private <T extends Activity> T quick(int tile, Class<T> cls) throws Exception {
        return open(open(home("1"), R.id.Quickpay, QuickpayActivity.class), tile, cls);
    }

    private <T extends Activity> T card(int tile, Class<T> cls) throws Exception {
        return open(open(home("1"), R.id.Cardpayment, CardpaymentlistActivity.class), tile, cls);
    }

    @Test
    public void electricityBill() throws Exception {
        ElectricityActivity form = utility(R.id.Electricity, ElectricityActivity.class);
        pick(form, R.id.EdSelect, "BPDB");
        pick(form, R.id.Edtype, "Meter");
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            pickDay(form, R.id.Eddate);
            assertEquals(new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date()), text(form, R.id.Eddate));
        } finally {
            TimeZone.setDefault(zone);
        }
        holder(form);
        amount(form, R.id.Edbalance, "10", "1000");
        paid(form, ElectricitysubmitActivity.class, "3950.00", "Electricity");
    }

    @Test
    public void gasBill() throws Exception {
        GasActivity form = utility(R.id.Gas, GasActivity.class);
        pick(form, R.id.EdSelect, "Jalalabad Gas");
        pick(form, R.id.Edtype, "Meter");
        pickDay(form, R.id.Eddate);
        holder(form);
        amount(form, R.id.Edbalance, "10", "1000");
        paid(form, GassubmitActivity.class, "3950.00", "Gas Bill");
    }

    @Test
    public void waterBill() throws Exception {
        WaterActivity form = utility(R.id.Water, WaterActivity.class);
        pick(form, R.id.EdSelect, "Chattagram WASA");
        pick(form, R.id.Edtype, "Meter");
        pickDay(form, R.id.Eddate);
        holder(form);
        amount(form, R.id.Edbalance, "10", "1000");
        paid(form, WatersubmitActivity.class, "3950.00", "Water Bill");
    }

    @Test
    public void internetBill() throws Exception {
        InternetActivity form = utility(R.id.Internet, InternetActivity.class);
        pick(form, R.id.EdSelect, "A1 Net");
        pickDay(form, R.id.Eddate);
        holder(form);
        amount(form, R.id.Edbalance, "10", "1000");
        paid(form, InternetsubmitActivity.class, "3950.00", "Internet Bill");
    }

    @Test
    public void cableTv() throws Exception {
        CabletvActivity form = utility(R.id.CableTv, CabletvActivity.class);
        click(find(form, R.id.Setbox));
        type(find(form, R.id.EdNumber), "01711111111");
        type(find(form, R.id.EdBillno), "CTV-100");
        type(find(form, R.id.EdBeneficiary), "Rahim");
        amount(form, R.id.Edbalance, "10", "1000");
        paid(form, SubmitcabletvActivity.class, "3950.00", "Cable Tv");
        assertEquals("Set Top Box Recharge", lastRow().getString("operator"));
    }

    @Test
    public void cityCorporationFee() throws Exception {
        CityCorporationActivity form = govt(R.id.CityCorporation, CityCorporationActivity.class);
        pick(form, R.id.EdSelect, "Jalalabad Gas");
        pick(form, R.id.Edtype, "NID INFO CORRECTION");
        pickDay(form, R.id.Eddate);
        holder(form);
        amount(form, R.id.Edbalance, "10", "1000");
        paid(form, CityCorporationsubmitActivity.class, "3950.00", "City Corporation");
        assertTrue(lastRow().getString("details").contains("NID INFO CORRECTION"));
    }

    @Test
    public void dcOfficeFee() throws Exception {
        DCOfficeActivity form = govt(R.id.DCOffice, DCOfficeActivity.class);
        pick(form, R.id.EdSelect, "Chandpur");
        pick(form, R.id.Edtype, "NID INFO CORRECTION");
        pickDay(form, R.id.Eddate);
        holder(form);
        amount(form, R.id.Edbalance, "10", "1000");
        paid(form, DCOfficesubmitActivity.class, "3950.00", "DC Office");
    }

    @Test
    public void ecBangladeshFee() throws Exception {
        ECBangladeshActivity form = govt(R.id.ECBangladesh, ECBangladeshActivity.class);
        pick(form, R.id.Edtype, "NID INFO CORRECTION");
        pickDay(form, R.id.Eddate);
        holder(form);
        amount(form, R.id.Edbalance, "10", "1000");
        paid(form, ECBangladeshsubmitActivity.class, "3950.00", "EC Bangladesh");
    }

    @Test
    public void ivacFee() throws Exception {
        IVACFeePayActivity form = govt(R.id.IVACFeepay, IVACFeePayActivity.class);
        pick(form, R.id.EdSelect, "BARISAL");
        pickDay(form, R.id.Eddate);
        type(find(form, R.id.Edname), "Rahim Uddin");
        type(find(form, R.id.EdNumber), "01711111111");
        type(find(form, R.id.Edfileno), "BGDDV1234");
        type(find(form, R.id.Edpassport), "A01234567");
        amount(form, R.id.Edbalance, "10", "1000");
        paid(form, IVACFeePaysubmitActivity.class, "3950.00", "IVAC Fee Pay");
    }

    @Test
    public void donation() throws Exception {
        DonationActivity form = open(home("1"), R.id.Donation, DonationActivity.class);
        pick(form, R.id.Eddonation, "Students Against Discrimination");
        type(find(form, R.id.Edname), "Rahim Uddin");
        type(find(form, R.id.EdNumber), "01711111111");
        amount(form, R.id.Edbalance, "10", "1000");
        paid(form, DonationsubmitActivity.class, "3990.00", "Donation");
    }

    @Test
    public void zakat() throws Exception {
        ZakatActivity form = open(home("1"), R.id.Zakat, ZakatActivity.class);
        pick(form, R.id.EdSelect, "Center for Zakat Management");
        type(find(form, R.id.Edname), "Rahim Uddin");
        type(find(form, R.id.EdNumber), "01711111111");
        amount(form, R.id.Edbalance, "10", "1000");
        paid(form, SubmitzakatActivity.class, "3990.00", "Zakat");
    }

    @Test
    public void insurancePremium() throws Exception {
        InsuranceActivity form = open(home("1"), R.id.Insurance, InsuranceActivity.class);
        pick(form, R.id.Edins, "🏦 Delta Life Insurance");
        type(find(form, R.id.Edpolicyno), "POL-778");
        type(find(form, R.id.EdBeneficiary), "Rahim");
        type(find(form, R.id.EdNumber), "01711111111");
        amount(form, R.id.Edbalance, "40", "1000");
        paid(form, SubmitinsuranceActivity.class, "3990.00", "Insurance");
    }

    @Test
    public void educationFee() throws Exception {
        EducationfeeActivity form = open(home("1"), R.id.Education, EducationfeeActivity.class);
        click(find(form, R.id.College));
        pickDay(form, R.id.Eddate);
        type(find(form, R.id.EdInstitutename), "Dhaka College");
        type(find(form, R.id.Edideac), "ROLL-12");
        type(find(form, R.id.Edname), "Rahim Uddin");
        type(find(form, R.id.EdNumber), "01711111111");
        amount(form, R.id.Edbalance, "1", "1000");
        paid(form, EducationfeesubmitActivity.class, "3950.00", "Education Fee");
        assertEquals("College", lastRow().getString("operator"));
    }

    @Test
    public void ngoPayment() throws Exception {
        NGOPaymentActivity form = open(home("1"), R.id.NGOPayment, NGOPaymentActivity.class);
        pick(form, R.id.EdSelect, "BRAC NGO DPS");
        holder(form);
        amount(form, R.id.Edbalance, "10", "1000");
        paid(form, NGOPaymentsubmitActivity.class, "3990.00", "NGO Payment");
    }

    @Test
    public void bankCardBill() throws Exception {
        CardpaymentActivity form = card(R.id.Bankcard, CardpaymentActivity.class);
        pick(form, R.id.EdBank, "Agrani Bank Limited");
        type(find(form, R.id.Ednumber), "4111111111111111");
        type(find(form, R.id.Edholder), "Rahim Uddin");
        type(find(form, R.id.Edamount), "40");
        assertFalse(find(form, R.id.Next).isEnabled());
        click(find(form, R.id.Tvamount2));
        click(find(form, R.id.Next));
        paid(form, SubmitcardpaymentActivity.class, "3900.00", "Bank Card Payment");
    }

    @Test
    public void mfsCard() throws Exception {
        MFSCardActivity form = card(R.id.MFSCard, MFSCardActivity.class);
        type(find(form, R.id.Ednumber), "4111111111111111");
        type(find(form, R.id.Edholder), "Rahim Uddin");
        amount(form, R.id.Edamount, "40", "1000");
        paid(form, MFSCardsubmitActivity.class, "3950.00", "MFS Card");
    }

    @Test
    public void virtualPay() throws Exception {
        VirtualpayActivity form = card(R.id.VirtualPay, VirtualpayActivity.class);
        type(find(form, R.id.Ednumber), "4111111111111111");
        type(find(form, R.id.Edholder), "Rahim Uddin");
        amount(form, R.id.Edamount, "40", "1000");
        paid(form, VirtualpaysubmitActivity.class, "3950.00", "Virtual Pay");
    }

    @Test
    public void mfsMerchantPay() throws Exception {
        MFSMerchantpayActivity form = quick(R.id.MFSMerchantPay, MFSMerchantpayActivity.class);
        type(find(form, R.id.Edname), "Rahim Store");
        type(find(form, R.id.Ednumber), "01911111111");
        amount(form, R.id.Edbalance, "1", "1000");
        paid(form, MFSMerchantpaysubmitActivity.class, "3980.00", "MFS Merchant Pay");
    }

    @Test
    public void eBill() throws Exception {
        EbillActivity form = quick(R.id.EBill, EbillActivity.class);
        type(find(form, R.id.EdBUROnumber), "BURO-77");
        type(find(form, R.id.EdCustomernumber), "C-1");
        type(find(form, R.id.EdBeneficiary), "Rahim");
        type(find(form, R.id.EdNumber), "01711111111");
        amount(form, R.id.Edbalance, "10", "1000");
        paid(form, EbillsubmitActivity.class, "3990.00", "E Bill");
    }

    @Test
    public void supplierPayment() throws Exception {
        SupplierpaymentActivity form = quick(R.id.SupplirePayment, SupplierpaymentActivity.class);
        pick(form, R.id.EdSelect, "A1 Net");
        pickDay(form, R.id.Eddate);
        holder(form);
        amount(form, R.id.Edbalance, "10", "1000");
        paid(form, SupplierpaymentsubmitActivity.class, "3950.00", "Supplier Payment");
    }

    @Test
    public void positivePay() throws Exception {
        PositivepayActivity form = quick(R.id.PositivePay, PositivepayActivity.class);
        pick(form, R.id.EdSelect, "Seven Rings Company");
        pickDay(form, R.id.Eddate);
        type(find(form, R.id.Edname), "Rahim Uddin");
        type(find(form, R.id.EdNumber), "01711111111");
        type(find(form, R.id.EdVirtual), "VA-123");
        amount(form, R.id.Edbalance, "10", "1000");
        paid(form, PositivepaysubmitActivity.class, "3950.00", "Positive Pay");
    }
}

package com.elroza.bpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elroza.bpay.activity.RemittanceActivity;
import com.elroza.bpay.addmoney.AddmoneyActivity;
import com.elroza.bpay.addmoney.AddmoneymfsActivity;
import com.elroza.bpay.addmoney.BankDepositActivity;
import com.elroza.bpay.addmoney.BankDepositsubmitActivity;
import com.elroza.bpay.addmoney.CardpayActivity;
import com.elroza.bpay.addmoney.CardpaysubmitActivity;
import com.elroza.bpay.addmoney.MFSAddmoneysubmitActivity;
import com.elroza.bpay.addmoney.PrepaidCardBpayActivity;
import com.elroza.bpay.addmoney.PrepaidCardBpaysubmitActivity;
import com.elroza.bpay.addmoney.QRRefillActivity;
import com.elroza.bpay.addmoney.QRRefillsubmitActivity;
import com.elroza.bpay.submit.RemittancesubmitActivity;

import org.junit.Test;

/** Money coming in, claimed as Pending until the admin credits it. */
public class AddmoneyTest extends AppTest {
    private <T extends Activity> T addMoney(int tile, Class<T> cls) throws Exception {
        return open(open(home("1"), R.id.Addmoney, AddmoneyActivity.class), tile, cls);
    }

    private void claimed(Activity form, Class<? extends Activity> submit, String title) throws Exception {
        confirm(form, submit, "12345");
        assertEquals("5000.00", user("1").getString("balance"));
        assertEquals(title, lastRow().getString("title"));
        assertEquals("Received", lastRow().getString("type"));
        assertEquals("Pending", lastRow().getString("status"));
        assertEquals(1, backend.adminNotices.size());
    }

    @Test
    public void addMoneyFromMfs() throws Exception {
        AddmoneymfsActivity form = addMoney(R.id.MfsAddmoney, AddmoneymfsActivity.class);
        type(find(form, R.id.EdTransaction), "TX8842");
        type(find(form, R.id.Ednumber), "01911111111");
        amount(form, R.id.Edbalance, "5", "500");
        claimed(form, MFSAddmoneysubmitActivity.class, "MFS Add Money");
        assertEquals("TX8842", lastRow().getString("transid"));
    }

    @Test
    public void bankDeposit() throws Exception {
        BankDepositActivity form = addMoney(R.id.BankDeposit, BankDepositActivity.class);
        pick(form, R.id.Edbank, "Agrani Bank Limited");
        type(find(form, R.id.EdTnx), "DEP-1");
        type(find(form, R.id.name), "Rahim Uddin");
        amount(form, R.id.Edbalance, "40", "500");
        claimed(form, BankDepositsubmitActivity.class, "Bank Deposit");
    }

    @Test
    public void cardPay() throws Exception {
        CardpayActivity form = addMoney(R.id.CardPay, CardpayActivity.class);
        click(find(form, R.id.Master));
        pick(form, R.id.Edbank, "Agrani Bank Limited");
        type(find(form, R.id.Ednumber), "5500000000000004");
        type(find(form, R.id.EdTransaction), "CP-77");
        amount(form, R.id.Edbalance, "40", "500");
        claimed(form, CardpaysubmitActivity.class, "Card Pay");
        assertEquals("Master", lastRow().getString("operator"));
    }

    @Test
    public void prepaidCardTakesTheReferenceLast() throws Exception {
        PrepaidCardBpayActivity form = addMoney(R.id.PrepaidCardBpay, PrepaidCardBpayActivity.class);
        type(find(form, R.id.Edcardnumber), "6011000000000004");
        type(find(form, R.id.EdVirtual), "VA-1");
        type(find(form, R.id.EdDate), "12/29");
        type(find(form, R.id.EdCvc), "123");
        type(find(form, R.id.Edbalance), "500");
        assertFalse(find(form, R.id.Next).isEnabled());
        type(find(form, R.id.EdReference), "REF-9");
        assertTrue(find(form, R.id.Next).isEnabled());
        click(find(form, R.id.Next));
        claimed(form, PrepaidCardBpaysubmitActivity.class, "Prepaid Card Bpay");
    }

    @Test
    public void qrRefill() throws Exception {
        QRRefillActivity form = addMoney(R.id.QRRefill, QRRefillActivity.class);
        type(find(form, R.id.EdTransaction), "QR-5");
        type(find(form, R.id.Ednumber), "01911111111");
        amount(form, R.id.Edbalance, "5", "500");
        claimed(form, QRRefillsubmitActivity.class, "QR Refill");
    }

    @Test
    public void remittance() throws Exception {
        RemittanceActivity form = open(home("1"), R.id.Remittance, RemittanceActivity.class);
        type(find(form, R.id.Edname), "Abdul Karim");
        type(find(form, R.id.Edcantry), "Malaysia");
        type(find(form, R.id.Edremittancepin), "RP-5521");
        type(find(form, R.id.Ednumber), "01711111111");
        type(find(form, R.id.EdBranch), "Motijheel");
        amount(form, R.id.Edamount, "many", "20000");
        claimed(form, RemittancesubmitActivity.class, "Remittance");
        assertTrue(lastRow().getString("details").contains("Remittance Pin: RP-5521"));
    }
}

package com.elroza.bpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.elroza.bpay.activity.B2btransferActivity;
import com.elroza.bpay.activity.CardlesscashActivity;
import com.elroza.bpay.activity.CashmfsagentActivity;
import com.elroza.bpay.activity.CashpickupActivity;
import com.elroza.bpay.activity.CashwithdrawActivity;
import com.elroza.bpay.activity.CashwithdrawlistActivity;
import com.elroza.bpay.activity.CellfinActivity;
import com.elroza.bpay.activity.ConvertActivity;
import com.elroza.bpay.activity.Ewalletactivity;
import com.elroza.bpay.activity.OneeServiceActivity;
import com.elroza.bpay.activity.OtherswalletActivity;
import com.elroza.bpay.activity.Paynetp2pActivity;
import com.elroza.bpay.activity.PayoutActivity;
import com.elroza.bpay.submit.CardlesscashsubmitActivity;
import com.elroza.bpay.submit.Paynetp2psubmitActivity;
import com.elroza.bpay.submit.SubmitOtherswalletActivity;
import com.elroza.bpay.submit.SubmitcashpickupActivity;
import com.elroza.bpay.submit.SubmitcashwithdrawActivity;
import com.elroza.bpay.submit.SubmitcellfinActivity;
import com.elroza.bpay.submit.SubmitewalletActivity;
import com.elroza.bpay.submit.SubmitmfsagentActivity;
import com.github.mikephil.charting.charts.BarChart;

import org.junit.Test;

/** Cash out, payouts, e-wallet and the currency converter. */
public class CashoutTest extends AppTest {
    private CashwithdrawlistActivity cash() throws Exception {
        return open(home("1"), R.id.Cashwithdarw, CashwithdrawlistActivity.class);
    }

    private PayoutActivity payout() throws Exception {
        return open(cash(), R.id.Payout, PayoutActivity.class);
    }

    @Test
    public void cashOutAtMfsAgent() throws Exception {
        CashmfsagentActivity form = open(cash(), R.id.MfsAgent, CashmfsagentActivity.class);
        type(find(form, R.id.Edname), "Rahim Store");
        type(find(form, R.id.Ednumber), "01911111111");
        type(find(form, R.id.Edbalance), "4990");
        click(find(form, R.id.Next));
        assertNotNull(((android.widget.EditText) find(form, R.id.Edbalance)).getError());
        type(find(form, R.id.Edbalance), "1000");
        click(find(form, R.id.Next));
        confirm(form, SubmitmfsagentActivity.class, "12345");
        assertEquals("3980.00", user("1").getString("balance"));
        assertEquals("Bkash", lastRow().getString("operator"));
    }

    @Test
    public void cashOutToBank() throws Exception {
        CashwithdrawActivity form = open(cash(), R.id.Bank, CashwithdrawActivity.class);
        pick(form, R.id.Edbank, "Agrani Bank Limited");
        pick(form, R.id.Eddistrict, "Dhaka");
        type(find(form, R.id.name), "Rahim Uddin");
        type(find(form, R.id.Ednumber), "123456789");
        type(find(form, R.id.Edbranch), "Motijheel");
        type(find(form, R.id.Edrouting), "010270000");
        amount(form, R.id.Edbalance, "40", "1000");
        confirm(form, SubmitcashwithdrawActivity.class, "12345");
        assertEquals("3900.00", user("1").getString("balance"));
        assertEquals("Pending", lastRow().getString("status"));
    }

    @Test
    public void cashPickup() throws Exception {
        CashpickupActivity form = open(cash(), R.id.CashPickup, CashpickupActivity.class);
        type(find(form, R.id.Ednumber), "01822222222");
        amount(form, R.id.Edbalance, "5000", "1000");
        confirm(form, SubmitcashpickupActivity.class, "12345");
        assertEquals("3998.00", user("1").getString("balance"));
        assertEquals("2000.00", user("2").getString("balance"));
    }

    @Test
    public void cardlessCash() throws Exception {
        CardlesscashActivity form = open(cash(), R.id.CardlessCash, CardlesscashActivity.class);
        type(find(form, R.id.EdNumber), "01911111111");
        type(find(form, R.id.EdNarration), "Shopping");
        amount(form, R.id.Edbalance, "10", "1000");
        confirm(form, CardlesscashsubmitActivity.class, "12345");
        assertEquals("3950.00", user("1").getString("balance"));
    }

    @Test
    public void cellfin() throws Exception {
        CellfinActivity form = open(payout(), R.id.Cellfin, CellfinActivity.class);
        type(find(form, R.id.Ednumber), "1234567890");
        pick(form, R.id.Edpurpose, "Business");
        amount(form, R.id.Edbalance, "40", "1000");
        confirm(form, SubmitcellfinActivity.class, "12345");
        assertEquals("3998.00", user("1").getString("balance"));
    }

    @Test
    public void othersWallet() throws Exception {
        OtherswalletActivity form = open(payout(), R.id.OthereWallet, OtherswalletActivity.class);
        type(find(form, R.id.Ednumber), "01911111111");
        type(find(form, R.id.EdName), "Rahim");
        pick(form, R.id.Edwallet, "Tally Pay");
        amount(form, R.id.Edbalance, "40", "1000");
        confirm(form, SubmitOtherswalletActivity.class, "12345");
        assertEquals("3995.00", user("1").getString("balance"));
        assertEquals("Tally Pay", lastRow().getString("operator"));
    }

    @Test
    public void payNetP2p() throws Exception {
        Paynetp2pActivity form = open(payout(), R.id.PayNetp2p, Paynetp2pActivity.class);
        type(find(form, R.id.Ednumber), "01911111111");
        type(find(form, R.id.EdName), "Rahim");
        pick(form, R.id.Edwallet, "M-Cash");
        amount(form, R.id.Edbalance, "40", "1000");
        confirm(form, Paynetp2psubmitActivity.class, "12345");
        assertEquals("3990.00", user("1").getString("balance"));
    }

    @Test
    public void eWallet() throws Exception {
        B2btransferActivity b2b = open(cash(), R.id.B2bTransfer, B2btransferActivity.class);
        Ewalletactivity form = open(b2b, R.id.Ewallet, Ewalletactivity.class);
        type(find(form, R.id.Edappname), "Payoneer");
        type(find(form, R.id.Eduserid), "rahim01");
        type(find(form, R.id.Edemail), "rahim@mail.example");
        type(find(form, R.id.EdBeneficiary), "Rahim Uddin");
        amount(form, R.id.Edbalance, "40", "1000");
        confirm(form, SubmitewalletActivity.class, "12345");
        assertEquals("3950.00", user("1").getString("balance"));
    }

    @Test
    public void oneEServiceShowsTheAccount() throws Exception {
        B2btransferActivity b2b = open(cash(), R.id.B2bTransfer, B2btransferActivity.class);
        OneeServiceActivity card = open(b2b, R.id.OneEservice, OneeServiceActivity.class);
        assertEquals("Rahim Uddin", text(card, R.id.Tvholder));
        assertEquals("৳ 5000.00", text(card, R.id.Tvbalance));
    }

    @Test
    public void convertCurrency() throws Exception {
        B2btransferActivity b2b = open(cash(), R.id.B2bTransfer, B2btransferActivity.class);
        ConvertActivity convert = open(b2b, R.id.Convert, ConvertActivity.class);
        waitFor("the rates", () -> text(convert, R.id.Tvcurrence).equals("USD"));
        type(find(convert, R.id.Edcurrenceamount), "2");
        assertEquals("245.00", text(convert, R.id.Amountbdt));
        type(find(convert, R.id.Edcurrenceamount), "two");
        assertEquals("Invalid amount", text(convert, R.id.Amountbdt));
        pick(convert, R.id.Tvcurrence, "EUR");
        assertEquals("1 EUR = 132.1 BDT", text(convert, R.id.Tvdisplay));
        assertEquals(6, ((BarChart) find(convert, R.id.currencyChart)).getData().getDataSet().getEntries().size());
    }
}

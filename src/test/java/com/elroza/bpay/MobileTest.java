package com.elroza.bpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elroza.bpay.activity.InternationalloadActivity;
import com.elroza.bpay.activity.InternationalloadofferActivity;
import com.elroza.bpay.activity.IpvoiprefillActivity;
import com.elroza.bpay.activity.MobilebankingActivity;
import com.elroza.bpay.activity.MobilerechargeActivity;
import com.elroza.bpay.activity.RechargeActivity;
import com.elroza.bpay.activity.TopupActivity;
import com.elroza.bpay.submit.InternationalloadsubmitActivity;
import com.elroza.bpay.submit.IpvoiprefillsubmitActivity;
import com.elroza.bpay.submit.RechagecontinueActivity;
import com.elroza.bpay.submit.SubmitmobilebankingActivity;
import com.elroza.bpay.submit.SubmitregularpackActivity;

import org.junit.Test;

/** Mobile banking, recharge, packs, international load and IP/VoIP, each earning a commission. */
public class MobileTest extends AppTest {
    private MobilerechargeActivity mobile() throws Exception {
        return open(home("1"), R.id.Topup, MobilerechargeActivity.class);
    }

    private RechargeActivity recharge() throws Exception {
        TopupActivity topup = open(mobile(), R.id.MobileRecharge, TopupActivity.class);
        click(find(topup, R.id.robi));
        type(find(topup, R.id.Ednumber), "0181234567");
        assertFalse(find(topup, R.id.Next).isEnabled());
        type(find(topup, R.id.Ednumber), "01812345678");
        return open(topup, R.id.Next, RechargeActivity.class);
    }

    @Test
    public void mobileBanking() throws Exception {
        MobilebankingActivity form = open(home("1"), R.id.Mobilebanking, MobilebankingActivity.class);
        type(find(form, R.id.Ednumber), "01911111111");
        amount(form, R.id.Edbalance, "5001", "1000");
        confirm(form, SubmitmobilebankingActivity.class, "12345");
        assertEquals("4020.00", user("1").getString("balance"));
        assertEquals("Bkash", lastRow().getString("operator"));
    }

    @Test
    public void mobileRecharge() throws Exception {
        RechargeActivity form = recharge();
        type(find(form, R.id.Edamount), "19");
        assertFalse(find(form, R.id.Nextstep).isEnabled());
        click(find(form, R.id.Tvamount1));
        assertEquals("50", text(form, R.id.Edamount));
        click(find(form, R.id.Nextstep));
        RechagecontinueActivity submit = next(form, RechagecontinueActivity.class);
        click(find(submit, R.id.Postpaid));
        type(find(submit, R.id.pinEditText), "12345");
        click(find(submit, R.id.Submit));
        waitForToast("Successfully");
        next(submit, MainActivity.class);
        assertEquals("4951.50", user("1").getString("balance"));
        assertEquals("Robi", lastRow().getString("operator"));
        assertEquals("01812345678", lastRow().getString("number"));
    }

    @Test
    public void regularPack() throws Exception {
        RechargeActivity form = recharge();
        click(row(form, R.id.recyclerView, 0).findViewById(R.id.Clickoffer));
        confirm(form, SubmitregularpackActivity.class, "12345");
        assertEquals("Regular Pack", lastRow().getString("title"));
        assertEquals("Robi", lastRow().getString("operator"));
        assertEquals(true, lastRow().getString("details").startsWith("Bundel 1 7 Days"));
    }

    @Test
    public void internationalLoad() throws Exception {
        InternationalloadActivity form = open(mobile(), R.id.InternationalLoad, InternationalloadActivity.class);
        click(find(form, R.id.Layother));
        choose("Nepal");
        type(find(form, R.id.Edphone), "+9779812345678");
        assertTrue(find(form, R.id.Next).isEnabled());
        click(find(form, R.id.Layother));
        choose("India");
        type(find(form, R.id.Edphone), "+91987654321");
        assertFalse(find(form, R.id.Next).isEnabled());
        type(find(form, R.id.Edphone), "+919876543210");
        InternationalloadofferActivity offers = open(form, R.id.Next, InternationalloadofferActivity.class);
        click(row(offers, R.id.recyclerView, 1).findViewById(R.id.Clickitem));
        confirm(offers, InternationalloadsubmitActivity.class, "12345");
        assertEquals("4718.70", user("1").getString("balance"));
        assertEquals("India", lastRow().getString("operator"));
    }

    @Test
    public void ipVoipRefill() throws Exception {
        IpvoiprefillActivity form = open(mobile(), R.id.IpVoip, IpvoiprefillActivity.class);
        click(find(form, R.id.Dial));
        type(find(form, R.id.EdNumber), "55501");
        amount(form, R.id.Edbalance, "10", "100");
        confirm(form, IpvoiprefillsubmitActivity.class, "12345");
        assertEquals("4902.00", user("1").getString("balance"));
        assertEquals("Dial", lastRow().getString("operator"));
    }
}

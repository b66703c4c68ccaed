package com.elroza.bpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.elroza.bpay.activity.B2btransferActivity;
import com.elroza.bpay.activity.BpaypaymentActivity;
import com.elroza.bpay.activity.CashwithdrawlistActivity;
import com.elroza.bpay.activity.EmoneyrequestActivity;
import com.elroza.bpay.activity.QuickpayActivity;
import com.elroza.bpay.activity.RequestmoneyActivity;
import com.elroza.bpay.activity.SendmoneyActivity;
import com.elroza.bpay.activity.ViewErequestActivity;
import com.elroza.bpay.activity.ViewrequestmoneyActivity;
import com.elroza.bpay.submit.BpaypaymentsubmitActivity;
import com.elroza.bpay.submit.SubmitSendmoneyActivity;
import com.elroza.bpay.submit.SubmitemoneyrequestActivity;
import com.elroza.bpay.submit.SubmitrequestmoneyActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Person-to-person money. */
public class TransferTest extends AppTest {
    @Test
    public void sendMoney() throws Exception {
        SendmoneyActivity send = open(home("1"), R.id.Sendmoney, SendmoneyActivity.class);
        type(find(send, R.id.Ednumber), "8801711111111 ");
        type(find(send, R.id.Edbalance), "250");
        click(find(send, R.id.Next));
        assertEquals("দুঃখিত এটি আপনার একাউন্ট নাম্বার", String.valueOf(((TextView) find(send, R.id.Ednumber)).getError()));
        type(find(send, R.id.Ednumber), "01822222222");
        type(find(send, R.id.Edbalance), "6000");
        assertFalse(find(send, R.id.Next).isEnabled());
        type(find(send, R.id.Edbalance), "250");
        click(find(send, R.id.Next));
        confirm(send, SubmitSendmoneyActivity.class, "12345");
        assertEquals("4750.00", user("1").getString("balance"));
        assertEquals("1250.00", user("2").getString("balance"));
        waitFor("the sender's push", () -> backend.notices.stream().anyMatch(n -> n.optString("userid").equals("1")
                && n.optString("title").equals("Send Money: Successfully")));
    }

    @Test
    public void requestMoney() throws Exception {
        RequestmoneyActivity request = open(home("1"), R.id.Requstmoney, RequestmoneyActivity.class);
        type(find(request, R.id.Ednumber), "01999999999");
        type(find(request, R.id.Edbalance), "300");
        click(find(request, R.id.Next));
        waitForToast("কোনও অ্যাকাউন্ট নেই");
        type(find(request, R.id.Ednumber), "01711111111");
        click(find(request, R.id.Next));
        SubmitrequestmoneyActivity own = next(request, SubmitrequestmoneyActivity.class);
        type(find(own, R.id.Edpin), "12345");
        click(find(own, R.id.Submit));
        waitForToast("নিজের নম্বরে");
        assertTrue(backend.requests.isEmpty());
        type(find(request, R.id.Ednumber), "01822222222");
        click(find(request, R.id.Next));
        confirm(request, SubmitrequestmoneyActivity.class, "12345");
        assertEquals("2", backend.requests.get(0).getString("target"));
        assertEquals("300", backend.requests.get(0).getString("amount"));
    }

    @Test
    public void payOneRequestAndDeclineAnother() throws Exception {
        for (String id : new String[]{"701", "702"}) {
            backend.requests.add(new JSONObject().put("id", id).put("userid", "2").put("target", "1").put("name", "Karim Mia")
                    .put("phone", "8801822222222").put("profile", "N/A").put("amount", "400").put("time", "1700000000000")
                    .put("details", "N/A"));
        }
        MainActivity main = home("1");
        RequestmoneyActivity list = open(main, R.id.Requstmoney, RequestmoneyActivity.class);
        click(row(list, R.id.recyclerView, 0).findViewById(R.id.Clickhere));
        ViewrequestmoneyActivity pay = next(list, ViewrequestmoneyActivity.class);
        type(find(pay, R.id.pinEditText), "00000");
        int toasts = ShadowToast.shownToastCount();
        click(find(pay, R.id.Except));
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(2, backend.requests.size());
        type(find(pay, R.id.pinEditText), "12345");
        click(find(pay, R.id.Except));
        waitForToast("Successfully");
        next(pay, MainActivity.class);
        assertEquals("4600.00", user("1").getString("balance"));
        assertEquals("1400.00", user("2").getString("balance"));

        RequestmoneyActivity again = open(home("1"), R.id.Requstmoney, RequestmoneyActivity.class);
        click(row(again, R.id.recyclerView, 0).findViewById(R.id.Clickhere));
        ViewrequestmoneyActivity decline = next(again, ViewrequestmoneyActivity.class);
        type(find(decline, R.id.pinEditText), "12345");
        click(find(decline, R.id.Cancel));
        waitForToast("Cancelled Request Money");
        next(decline, MainActivity.class);
        assertEquals(0, backend.requests.size());
        assertEquals("4600.00", user("1").getString("balance"));
    }

    @Test
    public void eMoneyRequestIsSentThenAccepted() throws Exception {
        EmoneyrequestActivity form = eMoney(home("1"));
        type(find(form, R.id.Ednumber), "01822222222");
        amount(form, R.id.Edbalance, "5000.01", "500");
        confirm(form, SubmitemoneyrequestActivity.class, "12345");
        assertEquals("4500.00", user("1").getString("balance"));

        EmoneyrequestActivity received = eMoney(home("2"));
        click(find(received, R.id.Request));
        View item = row(received, R.id.recyclerView, 0);
        assertEquals("Rahim Uddin", ((TextView) item.findViewById(R.id.Tvname)).getText().toString());
        click(item.findViewById(R.id.Clickhere));
        ViewErequestActivity accept = next(received, ViewErequestActivity.class);
        type(find(accept, R.id.pinEditText), "54321");
        click(find(accept, R.id.Except));
        waitForToast("Except Successfully");
        next(accept, MainActivity.class);
        assertEquals("1500.00", user("2").getString("balance"));
        assertEquals(0, backend.erequests.size());
    }

    @Test
    public void eMoneyRequestIsCancelledBySender() throws Exception {
        backend.erequests.add(new JSONObject().put("id", "801").put("userid", "1").put("name", "Karim Mia")
                .put("phone", "8801822222222").put("profile", "N/A").put("amount", "200").put("time", "1700000000000")
                .put("sendname", "Rahim Uddin").put("sendprofile", "N/A").put("sendnumber", "8801711111111"));
        EmoneyrequestActivity mine = eMoney(home("1"));
        click(find(mine, R.id.Myrequest));
        click(row(mine, R.id.recyclerView, 0).findViewById(R.id.Clickhere));
        ViewErequestActivity view = next(mine, ViewErequestActivity.class);
        assertEquals(View.GONE, find(view, R.id.Except).getVisibility());
        type(find(view, R.id.pinEditText), "12345");
        click(find(view, R.id.Cancel));
        waitForToast("Cancel Successfully");
        next(view, MainActivity.class);
        assertEquals("5200.00", user("1").getString("balance"));
    }

    @Test
    public void bpayPayment() throws Exception {
        QuickpayActivity quick = open(home("1"), R.id.Quickpay, QuickpayActivity.class);
        BpaypaymentActivity pay = open(quick, R.id.BpayPayment, BpaypaymentActivity.class);
        type(find(pay, R.id.Ednumber), "01822222222");
        amount(pay, R.id.Edbalance, "5000", "1000");
        confirm(pay, BpaypaymentsubmitActivity.class, "12345");
        assertEquals("3999.00", user("1").getString("balance"));
        assertEquals("2000.00", user("2").getString("balance"));
    }

    private EmoneyrequestActivity eMoney(MainActivity main) {
        CashwithdrawlistActivity cash = open(main, R.id.Cashwithdarw, CashwithdrawlistActivity.class);
        B2btransferActivity b2b = open(cash, R.id.B2bTransfer, B2btransferActivity.class);
        return open(b2b, R.id.EmoneyRequest, EmoneyrequestActivity.class);
    }
}

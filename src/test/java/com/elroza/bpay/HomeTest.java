package com.elroza.bpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.elroza.bpay.activity.NotificationActivity;
import com.elroza.bpay.gift.GiftActivity;
import com.elroza.bpay.gift.GiftlistActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Home, tap for balance, history, notices, gifts. */
public class HomeTest extends AppTest {
    @Test
    public void homeShowsTheAccountAndGatesServices() throws Exception {
        MainActivity main = home("3");
        waitFor("the name", () -> text(main, R.id.Tvname).equals("Salma Begum"));
        assertEquals(View.VISIBLE, find(main, R.id.CardVeryfy).getVisibility());
        click(find(main, R.id.Sendmoney));
        waitForToast("Account Deactive");
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void tapForBalanceShowsIt() throws Exception {
        MainActivity main = home("1");
        assertEquals("Tap for Balance", text(main, R.id.moneyTextView));
        click(find(main, R.id.ClickBalance));
        waitFor("the balance", () -> text(main, R.id.moneyTextView).equals("৳ 5000.00"));
    }

    @Test
    public void historyListsATransactionAndOpensItsDetails() throws Exception {
        backend.history.add(new JSONObject().put("id", "900").put("userid", "1").put("number", "8801822222222")
                .put("balance", "250.00").put("profit", "0").put("oldbalance", "5250.00").put("newbalance", "5000.00")
                .put("time", "1700000000000").put("operator", "Send Money").put("title", "Send Money")
                .put("transid", "TRX9000001").put("status", "Success").put("details", "N/A").put("lastnumber", "N/A")
                .put("type", "Send"));
        MainActivity main = home("1");
        click(find(main, R.id.History));
        View item = row(main, R.id.recyclerView, 0);
        assertEquals("TrxID: TRX9000001", ((TextView) item.findViewById(R.id.TransactionID)).getText().toString());
        click(item.findViewById(R.id.Clickitem));
        Fragment history = main.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        DialogFragment sheet = (DialogFragment) history.getChildFragmentManager().findFragmentByTag("HistorySheet");
        assertEquals("TRX9000001", ((TextView) sheet.getDialog().findViewById(R.id.Tvtransaction)).getText().toString());
        assertEquals("250.00", ((TextView) sheet.getDialog().findViewById(R.id.Tvamount)).getText().toString());
    }

    @Test
    public void noticesAreReadAndDeleted() throws Exception {
        MainActivity main = home("1");
        waitFor("the unread badge", () -> text(main, R.id.Notipoint).equals("1"));
        NotificationActivity notices = open(main, R.id.OpenNotice, NotificationActivity.class);
        View mine = row(notices, R.id.recyclerView, 0);
        assertEquals("Welcome to BPay", ((TextView) mine.findViewById(R.id.Tvtitle)).getText().toString());
        click(mine.findViewById(R.id.Clicknotice));
        waitFor("the notice read", () -> backend.notices.get(1).optString("type").equals("1"));
        waitFor("the badge hidden", () -> find(main, R.id.Notipoint).getVisibility() == View.GONE);

        ShadowDialog.getLatestDialog().dismiss();
        mine.findViewById(R.id.Clicknotice).performLongClick();
        idle();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.clickyes));
        waitFor("the notice deleted", () -> backend.notices.size() == 1);
    }

    @Test
    public void giftsOfATypeList() throws Exception {
        MainActivity main = home("1");
        GiftActivity gifts = open(main, R.id.offer, GiftActivity.class);
        GiftlistActivity list = open(gifts, R.id.Cashback, GiftlistActivity.class);
        View item = row(list, R.id.recyclerView, 0);
        assertEquals("Cash back: 10% off", ((TextView) item.findViewById(R.id.Tvtitle)).getText().toString());
        click(item.findViewById(R.id.Clickitem));
        assertEquals("Cash back on every payment this month.",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.Tvdetails)).getText().toString());
    }
}

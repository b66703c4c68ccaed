package com.elroza.bpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.elroza.bpay.activity.CashmfsagentActivity;
import com.elroza.bpay.activity.CashwithdrawlistActivity;
import com.elroza.bpay.activity.WebviewActivity;
import com.elroza.bpay.eticket.AirticketActivity;
import com.elroza.bpay.eticket.AirticketinfoActivity;
import com.elroza.bpay.eticket.AirticketpackageActivity;
import com.elroza.bpay.eticket.AirticketsubmitActivity;
import com.elroza.bpay.eticket.BuspackageActivity;
import com.elroza.bpay.eticket.BustickesubmitActivity;
import com.elroza.bpay.eticket.BusticketActivity;
import com.elroza.bpay.eticket.BusticketinfoActivity;
import com.elroza.bpay.eticket.ETicketActivity;
import com.elroza.bpay.eticket.LaunchticketActivity;
import com.elroza.bpay.eticket.LaunchticketinfoActivity;
import com.elroza.bpay.eticket.LaunchticketpackageActivity;
import com.elroza.bpay.eticket.LaunchticketsubmitActivity;
import com.elroza.bpay.helper.PolicyLink;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The service information dialog, tickets and the terms page. */
public class MiscTest extends AppTest {
    @Test
    public void serviceNotYetAvailableShowsTheInfoDialog() throws Exception {
        MainActivity main = home("1");
        click(find(main, R.id.Entertainment));
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        click(info.findViewById(R.id.Cancel));
        assertFalse(info.isShowing());
    }

    /** From the search screen to Home again, through the trip found and the passenger's data. */
    private void ticket(Activity search, Class<? extends Activity> list, Class<? extends Activity> info,
                        Class<? extends Activity> submit, String balance) throws Exception {
        type(find(search, R.id.Edfrom), "Dhaka");
        type(find(search, R.id.Edto), "Chittagong");
        assertFalse(find(search, R.id.Next).isEnabled());
        pickDay((androidx.fragment.app.FragmentActivity) search, R.id.Date1);
        Activity trips = open(search, R.id.Next, list);
        click(row(trips, R.id.recyclerView, 0).findViewById(R.id.Clickitem));
        Activity passenger = next(trips, info);
        type(find(passenger, R.id.Edname), "Rahim Uddin");
        type(find(passenger, R.id.Ednumber), "01711111111");
        type(find(passenger, R.id.EdAge), "34");
        type(find(passenger, R.id.Edaddress), "Dhaka");
        type(find(passenger, R.id.EdAge), "7");
        assertTrue(find(passenger, R.id.Next).isEnabled());
        click(find(passenger, R.id.Next));
        confirm(passenger, submit, "12345");
        assertEquals(balance, user("1").getString("balance"));
    }

    private ETicketActivity tickets() throws Exception {
        return open(home("1"), R.id.ETicket, ETicketActivity.class);
    }

    @Test
    public void busTicket() throws Exception {
        BusticketActivity search = open(tickets(), R.id.BusTicke, BusticketActivity.class);
        ticket(search, BuspackageActivity.class, BusticketinfoActivity.class, BustickesubmitActivity.class, "4422.50");
        assertEquals("Bus Ticket", lastRow().getString("title"));
    }

    @Test
    public void airTicket() throws Exception {
        AirticketActivity search = open(tickets(), R.id.Airticket, AirticketActivity.class);
        ticket(search, AirticketpackageActivity.class, AirticketinfoActivity.class, AirticketsubmitActivity.class, "4002.50");
    }

    @Test
    public void launchTicketRoundTrip() throws Exception {
        LaunchticketActivity search = open(tickets(), R.id.Launch, LaunchticketActivity.class);
        click(find(search, R.id.Tvroundtrip));
        pickDay(search, R.id.Date2);
        ticket(search, LaunchticketpackageActivity.class, LaunchticketinfoActivity.class, LaunchticketsubmitActivity.class, "4107.50");
        assertTrue(lastRow().getString("details").contains("Round Trip"));
    }

    @Test
    public void termsPageOpens() throws Exception {
        CashwithdrawlistActivity cash = open(home("1"), R.id.Cashwithdarw, CashwithdrawlistActivity.class);
        CashmfsagentActivity form = open(cash, R.id.MfsAgent, CashmfsagentActivity.class);
        TextView policy = find(form, R.id.Tvtext);
        ((Spanned) policy.getText()).getSpans(0, policy.length(), ClickableSpan.class)[0].onClick(policy);
        WebviewActivity page = next(form, WebviewActivity.class);
        assertEquals(PolicyLink.Cashwithdraw_mfsagent, shadowOf((WebView) find(page, R.id.webView)).getLastLoadedUrl());
    }
}

package com.elroza.bpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.bpay.account.LoginActivity;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Runs the app as a user does, against the backend stand-in on this machine: a fresh backend for
 * each test, on one port that ServerLink is pointed at before any app class loads.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static {
        if (System.getProperty("bpay.server") == null) {
            try (ServerSocket s = new ServerSocket(0)) {
                System.setProperty("bpay.server", "http://localhost:" + s.getLocalPort() + "/");
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    protected BackendServer backend;
    protected Application app;

    @Before
    public void startBackend() throws Exception {
        app = RuntimeEnvironment.getApplication();
        int port = Integer.parseInt(ServerLink.Base.replaceAll("\\D", ""));
        backend = new BackendServer("stubs/backend-data.json", ServerLink.Key).start(port);
    }

    /** Replies still on their way are delivered in this test, not in the start of the next. */
    @After
    public void stopBackend() throws InterruptedException {
        backend.stop();
        for (int i = 0; i < 5; i++) {
            Thread.sleep(40);
            idle();
        }
    }

    protected SharedPreferences prefs() {
        return app.getSharedPreferences("BPay", Context.MODE_PRIVATE);
    }

    protected JSONObject user(String id) throws Exception {
        return backend.byId(id);
    }

    /** The app's start with the preferences that a login of that user leaves, landing on Home. */
    protected MainActivity home(String id) throws Exception {
        prefs().edit().putString("phone", user(id).getString("phone")).putString("id", id)
                .putString("pin", "unlocked").commit();
        MainActivity main = next(Robolectric.buildActivity(LoginActivity.class).setup().get(), MainActivity.class);
        JSONObject account = user(id);
        waitFor("the account and its push token", () -> Userinfo.id.equals(id) && !Userinfo.token.equals("N/A")
                && Userinfo.token.equals(account.optString("token")));
        return main;
    }

    /** The activity that the app started last, created as the system would. */
    protected <T extends Activity> T next(Activity from, Class<T> cls) {
        long end = System.currentTimeMillis() + 10000;
        idle();
        while (shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            sleep();
            idle();
        }
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started after " + from.getClass().getSimpleName(), intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    protected static <T extends View> T find(Activity activity, int id) {
        T view = (T) activity.findViewById(id);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        return view;
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) find(activity, id)).getText().toString();
    }

    /** From a screen, taps a tile and returns the screen it opens. */
    protected <T extends Activity> T open(Activity from, int tile, Class<T> cls) {
        click(find(from, tile));
        return next(from, cls);
    }

    /** Taps a picker field and chooses the item. */
    protected static void pick(Activity activity, int field, String item) {
        click(find(activity, field));
        choose(item);
    }

    /** Taps a date field and confirms today. */
    protected static void pickDay(FragmentActivity activity, int field) {
        click(find(activity, field));
        pickDate(activity);
    }

    /**
     * The confirm step of a money job: the user's PIN submits, the success toast shows and Home
     * opens again.
     */
    protected MainActivity confirm(Activity form, Class<? extends Activity> cls, String pin) {
        Activity submit = next(form, cls);
        int pinField = submit.findViewById(R.id.pinEditText) != null ? R.id.pinEditText : R.id.Edpin;
        type(find(submit, pinField), pin);
        click(find(submit, R.id.Submit));
        waitForToast("Successfully");
        return next(submit, MainActivity.class);
    }

    /** A form refuses a too small amount and takes a right one. */
    protected static void amount(Activity form, int field, String refused, String taken) {
        type(find(form, field), ".");
        assertFalse("Next takes .", find(form, R.id.Next).isEnabled());
        type(find(form, field), refused);
        assertFalse("Next takes " + refused, find(form, R.id.Next).isEnabled());
        type(find(form, field), taken);
        assertTrue("Next refuses " + taken, find(form, R.id.Next).isEnabled());
        click(find(form, R.id.Next));
    }

    /** The item view at a position of a list, once the list holds it. */
    protected static View row(Activity activity, int list, int position) {
        RecyclerView recycler = find(activity, list);
        waitFor("row " + position, () -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() > position);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 6000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    protected JSONObject lastRow() {
        return backend.history.get(backend.history.size() - 1);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass on the main looper, as the polling screens need. */
    protected static void pass(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            sleep();
            idle();
        }
    }

    /** Ten milliseconds pass, for the backend's thread and for the app's timers alike. */
    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        pass(10);
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected static void type(TextView field, String text) {
        field.setText(text);
        idle();
    }

    /** The latest toast as "title / text" for the app's own toasts, or its plain text. */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return "";
        View view = toast.getView();
        if (view == null) return ShadowToast.getTextOfLatestToast();
        return ((TextView) view.findViewById(R.id.toast_title)).getText() + " / "
                + ((TextView) view.findViewById(R.id.toast_text)).getText();
    }

    protected static void waitForToast(String part) {
        waitFor("a toast with " + part, () -> toast().contains(part));
    }

    /** Picks the item with that text in the list dialog that shows last. */
    protected static void choose(String item) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = ((androidx.appcompat.app.AlertDialog) dialog).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).toString().equals(item)) {
                list.performItemClick(null, i, i);
                idle();
                return;
            }
        }
        fail("no item " + item);
    }

    /** Confirms today's date in the MaterialDatePicker that shows. */
    protected static void pickDate(FragmentActivity activity) {
        idle();
        DialogFragment picker = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("MATERIAL_DATE_PICKER");
        click(picker.getDialog().findViewById(com.google.android.material.R.id.confirm_button));
    }
}

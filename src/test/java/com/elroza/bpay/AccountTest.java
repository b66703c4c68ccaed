package com.elroza.bpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.elroza.bpay.account.FaceActivity;
import com.elroza.bpay.account.NidcardActivity;
import com.elroza.bpay.account.NidinfoActivity;
import com.elroza.bpay.account.ReferActivity;
import com.elroza.bpay.personal.PersonalinfoActivity;
import com.elroza.bpay.personal.UpdatenumberActivity;
import com.github.dhaval2404.imagepicker.ImagePickerActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Map;

/** NID verification, refer, profile and contact, personal info, a new number. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountTest extends AppTest {
    /** The picker's result, as the host hands it back: a photo file. */
    /** FileProvider keeps its roots per authority for the JVM, and each test has its own cache dir. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Answers the image picker that the activity started: the gallery with a data Uri, the camera
     * as a camera does, with the photo written to its EXTRA_OUTPUT Uri and no data.
     */
    private void photo(Activity activity, int color, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, request).setup().get();
        Intent source = shadowOf(picker).getNextStartedActivityForResult().intent;
        boolean camera = MediaStore.ACTION_IMAGE_CAPTURE.equals(source.getAction());
        Uri target = camera ? source.getParcelableExtra(MediaStore.EXTRA_OUTPUT)
                : Uri.fromFile(new File(app.getCacheDir(), "gallery-photo.png"));
        try (OutputStream out = app.getContentResolver().openOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(picker).receiveResult(source, Activity.RESULT_OK, camera ? null : new Intent().setData(target));
        assertTrue(picker.isFinishing());
        shadowOf(activity).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }

    /** The image that the backend stores under a user's field has the photo's size and colour. */
    private void assertStored(String id, String field, int color, int width, int height) throws Exception {
        Bitmap stored;
        try (InputStream in = new URL(user(id).getString(field)).openStream()) {
            stored = BitmapFactory.decodeStream(in);
        }
        assertEquals(width + "x" + height, stored.getWidth() + "x" + stored.getHeight());
        int pixel = stored.getPixel(width / 2, height / 2);
        assertTrue(field + " colour", Math.abs(Color.red(pixel) - Color.red(color)) < 8
                && Math.abs(Color.green(pixel) - Color.green(color)) < 8 && Math.abs(Color.blue(pixel) - Color.blue(color)) < 8);
    }

    private MainActivity account(String id) throws Exception {
        MainActivity main = home(id);
        click(find(main, R.id.account));
        return main;
    }

    @Test
    public void verifyNid() throws Exception {
        NidcardActivity card = open(home("3"), R.id.Verifynow, NidcardActivity.class);
        pick(card, R.id.btnChooseImage1, "🖼️ Gallery");
        photo(card, Color.rgb(200, 40, 40), 320, 200);
        click(find(card, R.id.Nextstep));
        waitForToast("উভয় ইমেজ");
        pick(card, R.id.btnChooseImage2, "📷 Camera");
        photo(card, Color.rgb(40, 160, 60), 1600, 1200);
        NidinfoActivity info = open(card, R.id.Nextstep, NidinfoActivity.class);
        pickDay(info, R.id.Eddate);
        pick(info, R.id.Edgender, "Female");
        type(find(info, R.id.Ednumber), "19951234567");
        type(find(info, R.id.Edaddress), "Mirpur, Dhaka");
        type(find(info, R.id.Edemail), "salma@mail.example");
        FaceActivity face = open(info, R.id.Next, FaceActivity.class);
        click(find(face, R.id.Pickimage));
        photo(face, Color.rgb(50, 80, 200), 640, 480);
        click(find(face, R.id.Submit));
        waitForToast("সফলভাবে জমা দেওয়া হয়েছে");
        next(face, MainActivity.class);
        assertEquals("Pending", user("3").getString("status"));
        assertEquals("19951234567", user("3").getString("nidnumber"));
        assertStored("3", "nid_front", Color.rgb(200, 40, 40), 320, 200);
        assertStored("3", "nid_back", Color.rgb(40, 160, 60), 800, 600);
        assertStored("3", "face", Color.rgb(50, 80, 200), 640, 480);
        assertEquals("একাউন্ট ভেরিফিকেশন", backend.adminNotices.get(0).getString("name"));
    }

    @Test
    public void referAndEarn() throws Exception {
        ReferActivity refer = open(account("2"), R.id.ReferEarn, ReferActivity.class);
        assertEquals("Refer Code: KARIM2", text(refer, R.id.Tvrefercode));
        type(find(refer, R.id.Edrefercode), "KARIM2");
        click(find(refer, R.id.Aplay));
        waitForToast("own referral code");
        type(find(refer, R.id.Edrefercode), "RAHIM1");
        click(find(refer, R.id.Aplay));
        waitForToast("Successfully");
        next(refer, MainActivity.class);
        assertEquals("5010.00", user("1").getString("balance"));
        assertEquals("1005.00", user("2").getString("balance"));
        assertEquals("Yes", user("2").getString("refercheck"));
    }

    @Test
    public void profileAndContact() throws Exception {
        MainActivity main = account("1");
        assertEquals("+8801711111111", text(main, R.id.Tvnumber));
        assertEquals("Active", text(main, R.id.Tvstatus));
        click(find(main, R.id.Email));
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals("mailto:info@mail.example", mail.getDataString());
        click(find(main, R.id.Livechate));
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertTrue(chat.getDataString().startsWith("https://wa.me/880100000000?text="));
    }

    @Test
    public void editPersonalInfo() throws Exception {
        PersonalinfoActivity info = open(account("1"), R.id.Personalinfo, PersonalinfoActivity.class);
        assertEquals("Rahim Uddin", text(info, R.id.Edname));
        type(find(info, R.id.Edname), "");
        assertFalse(find(info, R.id.Confirm).isEnabled());
        type(find(info, R.id.Edname), "Rahim Uddin Khan");
        pick(info, R.id.Edgender, "Male");
        pickDay(info, R.id.Eddate);
        click(find(info, R.id.Pickimage));
        photo(info, Color.GRAY, 64, 64);
        click(find(info, R.id.Confirm));
        waitForToast("Successfully");
        assertTrue(info.isFinishing());
        assertEquals("Rahim Uddin Khan", user("1").getString("name"));
        assertTrue(user("1").getString("profile").endsWith("/images/profile-1.jpg"));
    }

    @Test
    public void updateNumber() throws Exception {
        UpdatenumberActivity update = open(account("1"), R.id.Updatenumber, UpdatenumberActivity.class);
        type(find(update, R.id.Ednumber), "01755555555");
        type(find(update, R.id.Edpin), "99999");
        click(find(update, R.id.Submit));
        waitForToast("পিন সঠিক নয়");
        type(find(update, R.id.Edpin), "12345");
        click(find(update, R.id.Submit));
        next(update, MainActivity.class);
        assertEquals("8801755555555", prefs().getString("phone", ""));
        assertEquals("8801755555555", user("1").getString("phone"));
    }
}

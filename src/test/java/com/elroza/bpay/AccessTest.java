package com.elroza.bpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.elroza.bpay.account.ForgetActivity;
import com.elroza.bpay.account.LoginActivity;
import com.elroza.bpay.account.LoginpinActivity;
import com.elroza.bpay.account.ResertpinActivity;
import com.elroza.bpay.account.SecurityActivity;
import com.elroza.bpay.account.SignupActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Log in, unlock, sign up, reset a forgotten PIN, change the PIN, log out. */
public class AccessTest extends AppTest {
    @Test
    public void logInWithPhoneAndPin() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        pick(login, R.id.EdSelect, "+91 India");
        type(find(login, R.id.Ednumber), "01711111111");
        type(find(login, R.id.Edpin), "12345");
        click(find(login, R.id.Submit));
        waitForToast("কোনো একাউন্ট নেই");

        pick(login, R.id.EdSelect, "+880 Bangladesh");
        type(find(login, R.id.Edpin), "99999");
        click(find(login, R.id.Submit));
        waitForToast("পিন সঠিক নয়");

        type(find(login, R.id.Edpin), "12345");
        click(find(login, R.id.Submit));
        MainActivity main = next(login, MainActivity.class);
        waitFor("the user's name", () -> text(main, R.id.Tvname).equals("Rahim Uddin"));
        assertEquals("8801711111111", prefs().getString("phone", ""));
        assertEquals("1", prefs().getString("id", ""));
        assertEquals("unlocked", prefs().getString("pin", ""));
    }

    @Test
    public void logOutThenUnlockWithPin() throws Exception {
        MainActivity main = home("1");
        click(find(main, R.id.account));
        click(find(main, R.id.Logout));
        assertEquals("", prefs().getString("pin", null));
        LoginpinActivity pin = next(main, LoginpinActivity.class);
        assertEquals("+8801711111111", text(pin, R.id.Tvnumber));

        type(find(pin, R.id.pinview), "99999");
        click(find(pin, R.id.Login));
        waitForToast("পিন সঠিক নয়");
        type(find(pin, R.id.pinview), "12345");
        click(find(pin, R.id.Login));
        next(pin, MainActivity.class);
        assertEquals("unlocked", prefs().getString("pin", ""));
    }

    @Test
    public void signUpThenReachHome() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(find(login, R.id.Signup));
        SignupActivity signup = next(login, SignupActivity.class);
        type(find(signup, R.id.Edname), "Nasima Akter");
        type(find(signup, R.id.Ednumber), "01544444444");
        type(find(signup, R.id.Edpassword), "short");
        type(find(signup, R.id.Edpin), "22222");
        assertFalse(find(signup, R.id.Submit).isEnabled());
        type(find(signup, R.id.Edpassword), "nasima12");
        click(find(signup, R.id.Submit));

        MainActivity main = next(signup, MainActivity.class);
        waitFor("the new account", () -> text(main, R.id.Tvname).equals("Nasima Akter"));
        assertEquals("Deactive", backend.byPhone("8801544444444").getString("status"));
    }

    @Test
    public void resetForgottenPinThenLogIn() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(find(login, R.id.Forget));
        choose("Pin");
        ForgetActivity forget = next(login, ForgetActivity.class);
        type(find(forget, R.id.Ednumber), "01711111111");
        type(find(forget, R.id.Ednid), "1990123456");
        click(find(forget, R.id.Edgender));
        choose("Female");
        click(find(forget, R.id.Eddate));
        pickDate(forget);
        click(find(forget, R.id.Resert));
        waitForToast("ইনফরমেশন ভুল");

        type(find(forget, R.id.Eddate), "1 Jan 1990");
        click(find(forget, R.id.Edgender));
        choose("Male");
        click(find(forget, R.id.Resert));
        ResertpinActivity reset = next(forget, ResertpinActivity.class);
        type(find(reset, R.id.Ednewpin), "67890");
        type(find(reset, R.id.Edpin), "67890");
        click(find(reset, R.id.Resert));
        LoginActivity again = next(reset, LoginActivity.class);
        type(find(again, R.id.Ednumber), "01711111111");
        type(find(again, R.id.Edpin), "67890");
        click(find(again, R.id.Submit));
        next(again, MainActivity.class);
    }

    @Test
    public void changePinInSecurity() throws Exception {
        MainActivity main = home("1");
        click(find(main, R.id.account));
        click(find(main, R.id.Security));
        SecurityActivity security = next(main, SecurityActivity.class);
        type(find(security, R.id.Edoldpin), "11111");
        type(find(security, R.id.Ednewdpin), "24680");
        click(find(security, R.id.Submit));
        waitForToast("Old Pin is incorrect");

        type(find(security, R.id.Edoldpin), "12345");
        click(find(security, R.id.Submit));
        waitFor("the new PIN", () -> prefs().getString("pin", "").equals("24680"));
        assertEquals("24680", user("1").getString("pin"));
        next(security, MainActivity.class);
    }
}

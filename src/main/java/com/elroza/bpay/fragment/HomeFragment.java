/*
 * Builds the home screen: profile header, a tap-to-reveal balance, an image slider and a set of
 * service shortcuts. On view creation it loads settings and user details, requests a token for the
 * phone stored in shared preferences, and starts a main-thread loop that reloads user details
 * every second while the fragment is attached and Userinfo's phone matches the stored one. Most
 * service buttons go through openActivity, which opens the target screen only when Userinfo.status
 * is "Active". onDestroyView clears the handler so the loop ends with the view.
 */
package com.elroza.bpay.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.elroza.bpay.R;
import com.elroza.bpay.account.NidcardActivity;
import com.elroza.bpay.activity.CardpaymentlistActivity;
import com.elroza.bpay.activity.CashwithdrawlistActivity;
import com.elroza.bpay.activity.DonationActivity;
import com.elroza.bpay.activity.EducationfeeActivity;
import com.elroza.bpay.activity.InsuranceActivity;
import com.elroza.bpay.activity.MobilebankingActivity;
import com.elroza.bpay.activity.MobilerechargeActivity;
import com.elroza.bpay.activity.NGOPaymentActivity;
import com.elroza.bpay.activity.NotificationActivity;
import com.elroza.bpay.activity.QuickpayActivity;
import com.elroza.bpay.activity.RemittanceActivity;
import com.elroza.bpay.activity.RequestmoneyActivity;
import com.elroza.bpay.activity.SendmoneyActivity;
import com.elroza.bpay.activity.ZakatActivity;
import com.elroza.bpay.addmoney.AddmoneyActivity;
import com.elroza.bpay.databinding.FragmentHomeBinding;
import com.elroza.bpay.eticket.ETicketActivity;
import com.elroza.bpay.gift.GiftActivity;
import com.elroza.bpay.govtfee.GovtfeeActivity;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.NoticeCount;
import com.elroza.bpay.helper.ServiceInformation;
import com.elroza.bpay.helper.SettingHelper;
import com.elroza.bpay.helper.TokenHelper;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.UserinfoHelper;
import com.elroza.bpay.model.HistoryModel;
import com.elroza.bpay.model.SliderModel;
import com.elroza.bpay.server.SliderServer;
import com.elroza.bpay.utilitybill.UtilitybillActivity;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment {

    /**
     * Static and public, so it is shared by every HomeFragment instance and any other code that
     * reads it; it is passed unchanged to TokenHelper.GetToken.
     */
    public static String Token;

    FragmentHomeBinding binding;
    SharedPreferences sharedPreferences;
    Animation leftToRightAnim;
    Animation rightToLeftAnim;
    Animation fadeOutAnim;
    /**
     * Guard for Tapforbalance: set on the first tap and cleared only when the last stage finishes
     * or a stage finds the fragment detached, so taps during the roughly six-second sequence are
     * ignored.
     */
    boolean isAnimating = false;
    /**
     * Bound to the main looper so dataRefresher runs on the UI thread and can update views
     * directly.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    Runnable dataRefresher;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        sharedPreferences = getActivity().getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE);

        // The three animations are loaded once here and reused on every balance tap.
        leftToRightAnim = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.left_to_right);
        rightToLeftAnim = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.right_to_left);
        fadeOutAnim = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.fade_out);

        binding.ClickBalance.setOnClickListener(view -> {
            Tapforbalance();
        });

        // Settings are requested here and again inside UserDetails whenever the loaded user
        // details are complete.
        SettingHelper.getSetting(getActivity());
        UserDetails();


        // Read once; the refresher compares Userinfo.phone against this captured value on every
        // tick.
        String phone = sharedPreferences.getString("phone", "");
        TokenHelper.GetToken(getActivity(), Token, phone);

        // Reschedules itself one second after each run only while isAdded() is true, so the chain
        // also ends by itself once the fragment is detached. When Userinfo.phone differs from the
        // stored phone, UserDetails is skipped but the loop keeps running.
        dataRefresher = new Runnable() {
            @Override
            public void run() {
                // Check if the fragment is still attached before executing the task
                if (isAdded()) {
                    if (Userinfo.phone.equals(phone)){
                        UserDetails();
                    }
                    handler.postDelayed(this, 1000);
                }
            }
        };

// Start the data refresher
        handler.post(dataRefresher);

        SliderServer sliderServer = new SliderServer(getActivity());
        // Requests the "Limit" set and acts only on onSlider: each SliderModel's image becomes one
        // center-cropped SlideModel in the same order, and an empty list leaves the slider
        // unchanged. History and errors are ignored here.
        sliderServer.fetchData("Limit", sharedPreferences, new SliderServer.ApiResponseListener() {
            @Override
            public void onSlider(List<SliderModel> slider) {
                if (!slider.isEmpty()){
                    List<SlideModel> slideModels = new ArrayList<>();
                    for (SliderModel item : slider){
                        slideModels.add(new SlideModel(item.getImage(), ScaleTypes.CENTER_CROP));
                    }
                    binding.imageSlider.setImageList(slideModels,ScaleTypes.CENTER_CROP);

                }

            }

            @Override
            public void onHistory(List<HistoryModel> history) {

            }

            @Override
            public void onError(String message) {

            }
        });

        // Verification and notifications open directly, without the status check that openActivity
        // applies.
        binding.Verifynow.setOnClickListener(v->{
            startActivity(new Intent(getActivity(), NidcardActivity.class));
        });

        // Every shortcut in this file that goes through openActivity passes needVerification as
        // true.
        binding.Sendmoney.setOnClickListener(v->{
            openActivity(SendmoneyActivity.class, true);
        });

        binding.Mobilebanking.setOnClickListener(v->{
            openActivity(MobilebankingActivity.class, true);
        });

        binding.Topup.setOnClickListener(v->{
            openActivity(MobilerechargeActivity.class, true);
        });

        binding.Cardpayment.setOnClickListener(v->{
            openActivity(CardpaymentlistActivity.class, true);
        });
        binding.Requstmoney.setOnClickListener(v->{
            openActivity(RequestmoneyActivity.class, true);
        });
        binding.Cashwithdarw.setOnClickListener(v->{
            openActivity(CashwithdrawlistActivity.class, true);
        });
        binding.Utilitybill.setOnClickListener(v->{
            openActivity(UtilitybillActivity.class, true);
        });
        binding.Remittance.setOnClickListener(v->{
            openActivity(RemittanceActivity.class, true);
        });
        binding.Insurance.setOnClickListener(v->{
            openActivity(InsuranceActivity.class, true);
        });
        binding.Donation.setOnClickListener(v->{
            openActivity(DonationActivity.class, true);
        });
        binding.Quickpay.setOnClickListener(v->{
            openActivity(QuickpayActivity.class, true);
        });
        binding.Zakat.setOnClickListener(v->{
            openActivity(ZakatActivity.class, true);
        });
        binding.NGOPayment.setOnClickListener(v->{
            openActivity(NGOPaymentActivity.class, true);
        });
        binding.Gift.setOnClickListener(v->{
            openActivity(GiftActivity.class, true);
        });
        binding.Govtfee.setOnClickListener(v->{
            openActivity(GovtfeeActivity.class, true);
        });
        binding.ETicket.setOnClickListener(v->{
            openActivity(ETicketActivity.class, true);
        });
        binding.Education.setOnClickListener(v->{
            openActivity(EducationfeeActivity.class, true);
        });


        binding.Addmoney.setOnClickListener(v->{
            openActivity(AddmoneyActivity.class, true);
        });
        // These two tiles show ServiceInformation.Info instead of opening a screen.
        binding.Entertainment.setOnClickListener(v->{
            ServiceInformation.Info(getActivity());
        });
        binding.OthersPay.setOnClickListener(v->{
            ServiceInformation.Info(getActivity());
        });

        binding.OpenNotice.setOnClickListener(v->{
            startActivity(new Intent(getActivity(), NotificationActivity.class));
        });

        return binding.getRoot();
    }

    /**
     * Asks UserinfoHelper to load details, then reads the Userinfo static fields as they stand
     * right after that call returns. The profile image, name, verify card and notice badge are
     * touched only when id, phone and name are all non-empty; otherwise the header keeps what it
     * already shows.
     */
    private void UserDetails(){
        UserinfoHelper.getUserDetails(getActivity(), sharedPreferences);
        if (!Userinfo.id.isEmpty()&&!Userinfo.phone.isEmpty()&&!Userinfo.name.isEmpty()) {
            Glide.with(this).load(Userinfo.profile).centerCrop().placeholder(R.drawable.profile).into(binding.Profile);
            binding.Tvname.setText(Userinfo.name);

            // Only the exact status "Deactive" shows the verify card; any other value hides it.
            if (Userinfo.status.equals("Deactive")){
                binding.CardVeryfy.setVisibility(View.VISIBLE);
            }else {
                binding.CardVeryfy.setVisibility(View.GONE);
            }

            NoticeCount.Noticecount(getActivity(), binding.Notipoint);
            SettingHelper.getSetting(getActivity());
        }
    }

    /**
     * Runs three chained two-second CountDownTimers: slide and fade, then show the balance, then
     * slide back and restore the prompt. Each stage starts the next from its onFinish, so they run
     * strictly in order; the 500 ms ticks do nothing.
     */
    public void Tapforbalance(){

            if (isAnimating) return; // Prevent multiple clicks while animation is playing
            isAnimating = true;

            // Start Left To Right Animation
            binding.moneyIconLeft.startAnimation(leftToRightAnim);
            binding.moneyTextView.startAnimation(fadeOutAnim);

            // After 2 seconds, show the balance with the taka sign
            new CountDownTimer(2000, 500) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    // Ensure fragment is still attached
                    if (!isAdded()) { isAnimating = false; return; }

                    // The balance is read when the first stage ends, not at the tap. If a stage
                    // returns early because the fragment was detached, it resets isAnimating.
                    binding.moneyTextView.setText("৳ " + Userinfo.balance);
                    // Swapping the icons here lets the right-hand icon play the reverse animation
                    // in the next stage.
                    binding.moneyIconLeft.setVisibility(View.INVISIBLE);
                    binding.moneyIconRight.setVisibility(View.VISIBLE);

                    // After 2 seconds, start Right To Left Animation
                    new CountDownTimer(2000, 500) {
                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            // Ensure fragment is still attached
                            if (!isAdded()) { isAnimating = false; return; }

                            binding.moneyIconRight.startAnimation(rightToLeftAnim);
                            binding.moneyTextView.startAnimation(fadeOutAnim);

                            // After 2 seconds, revert to money symbol and text
                            new CountDownTimer(2000, 500) {
                                public void onTick(long millisUntilFinished) {
                                }

                                public void onFinish() {
                                    // Ensure fragment is still attached
                                    if (!isAdded()) { isAnimating = false; return; }

                                    binding.moneyIconLeft.setVisibility(View.VISIBLE);
                                    binding.moneyIconRight.setVisibility(View.INVISIBLE);
                                    // Restores the prompt from string resources, replacing the
                                    // balance text set in the first stage.
                                    binding.moneyTextView.setText(getString(R.string.tapforbalance));
                                    isAnimating = false; // Reset animation state
                                }
                            }.start();
                        }
                    }.start();
                }
            }.start();
        }




    /**
     * The status decides the outcome: "Deactive" and "Pending" each show a toast in Bengali,
     * "Active" starts the target screen, and any other status value does nothing.
     */
    private void openActivity(Class<?> activityClass, boolean needVerification) {
        if (needVerification) {
            if (Userinfo.status.equals("Deactive")) {
                CustomToast.showToast(getActivity(), "Account Deactive", "ভেরিফাই অপশনে ক্লিক করে আপনার ডকুমেন্টস সাবমিট করুন", R.drawable.cancel, R.drawable.toast_cancel);
            }else if (Userinfo.status.equals("Pending")) {
                CustomToast.showToast(getActivity(), "", "আপনার একাউন্ট রিভিউতে কিছু সময়ে অপেক্ষা করুন", R.drawable.cancel, R.drawable.toast_cancel);
            }else if (Userinfo.status.equals("Active")) {
                startActivity(new Intent(getActivity(), activityClass));
            }
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // removeCallbacksAndMessages(null) alone already drops every pending callback on this
        // handler, dataRefresher included. The balance timers are not posted on this handler, so
        // they rely on their own isAdded checks.
        handler.removeCallbacks(dataRefresher);
        handler.removeCallbacksAndMessages(null); // Clean up all callbacks and messages
    }
}

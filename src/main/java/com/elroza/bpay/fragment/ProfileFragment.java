/*
 * Shows the signed-in user's profile from the static Userinfo fields and routes the menu items to
 * account screens, email, WhatsApp chat and logout. The header is filled once in onCreateView, so
 * it shows whatever Userinfo holds at that moment and is not refreshed while the view stays open.
 * Only the refer entry checks for an "Active" status; logout blanks the stored pin and starts the
 * pin login screen in a fresh task.
 */
package com.elroza.bpay.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.elroza.bpay.R;
import com.elroza.bpay.account.LoginpinActivity;
import com.elroza.bpay.account.NidcardActivity;
import com.elroza.bpay.account.ReferActivity;
import com.elroza.bpay.account.SecurityActivity;
import com.elroza.bpay.databinding.FragmentProfileBinding;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.personal.PersonalinfoActivity;
import com.elroza.bpay.personal.UpdatenumberActivity;

public class ProfileFragment extends Fragment {

    FragmentProfileBinding binding;
    SharedPreferences sharedPreferences;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfileBinding.inflate(inflater, container, false);
        sharedPreferences = getActivity().getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE);

        Glide.with(this).load(Userinfo.profile).centerCrop().placeholder(R.drawable.profile).into(binding.Profile);
        binding.Tvname.setText(Userinfo.name);
        binding.Tvnumber.setText("+" + Userinfo.phone);
        binding.Tvstatus.setText(Userinfo.status);
        // Only "Active" gets the success badge; every other status, "Pending" and "Deactive"
        // included, gets the pending one.
        if (Userinfo.status.equals("Active")){
            binding.Tvstatus.setBackgroundResource(R.drawable.success);
        }else {
            binding.Tvstatus.setBackgroundResource(R.drawable.pending);
        }

        binding.Verifynow.setOnClickListener(v->{
            startActivity(new Intent(getActivity(), NidcardActivity.class));
        });

        binding.Personalinfo.setOnClickListener(v->{
            startActivity(new Intent(getActivity(), PersonalinfoActivity.class));
        });

        binding.Updatenumber.setOnClickListener(v->{
            startActivity(new Intent(getActivity(), UpdatenumberActivity.class));

        });

        binding.Security.setOnClickListener(v->{
            startActivity(new Intent(getActivity(), SecurityActivity.class));
        });

        // Any status other than "Active" shows the same deactive toast, even one that is only
        // pending review.
        binding.ReferEarn.setOnClickListener(v->{
            if (Userinfo.status.equals("Active")){
                startActivity(new Intent(getActivity(), ReferActivity.class));
            }else {
                CustomToast.showToast(getActivity(), "Account Deactive", "ভেরিফাই অপশনে ক্লিক করে আপনার ডকুমেন্টস সাবমিট করুন", R.drawable.cancel, R.drawable.toast_cancel);
            }
        });

        binding.Email.setOnClickListener(v->{
            try {
                // ACTION_SENDTO with a mailto URI is answered by email apps. If none resolves, a
                // plain ACTION_VIEW on the same address is tried without the subject or body; if
                // that also has no handler, startActivity throws and the catch shows the no-email
                // toast.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:" + Settinginfo.email));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback from App");
                intent.putExtra(Intent.EXTRA_TEXT, "Hello, I want to...");

                if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivity(intent);
                } else {
                    Intent gmailIntent = new Intent(Intent.ACTION_VIEW);
                    gmailIntent.setData(Uri.parse("mailto:" + Settinginfo.email));
                    startActivity(gmailIntent);
                }
            }catch (Exception e){
                e.printStackTrace();
                CustomToast.showToast(getActivity(), "Email", "No email app found", R.drawable.cancel, R.drawable.toast_cancel);
            }
        });

        binding.Livechate.setOnClickListener(v->{
            try {
                String message = "Hello, I want to know more...";
                // Uri.encode percent-encodes the text for the query string: the comma becomes %2C
                // and each space %20, giving Hello%2C%20I%20want%20to%20know%20more...
                String encodedMessage = Uri.encode(message);

                String url = "https://wa.me/" + Settinginfo.whatsapp + "?text=" + encodedMessage;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                // setPackage limits resolution to the WhatsApp app; if it is not installed, the
                // same wa.me URL is opened by any app that can view it, such as a browser.
                // Failures are only logged, with no toast.
                intent.setPackage("com.whatsapp");

                if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivity(intent);
                } else {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(browserIntent);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        });
        
        binding.Logout.setOnClickListener(v->{
            // Only the pin entry is blanked; other stored values, such as phone, remain in the
            // same preferences.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("pin","");
            editor.apply();
            Intent myintent = new Intent(getActivity(), LoginpinActivity.class);
            // NEW_TASK together with CLEAR_TASK removes the current task's activities, so Back
            // from the pin screen cannot return to this profile.
            myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(myintent);
        });
        return binding.getRoot();
    }
}

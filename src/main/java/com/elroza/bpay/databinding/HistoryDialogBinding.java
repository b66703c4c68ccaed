/*
 * Binds the history_dialog layout, whose LinearLayout root holds 13 required TextView children,
 * into one object with a final field for each text view. Callers get an instance from one of the
 * inflate methods or from bind on an already inflated view, and every path ends in bind. bind
 * searches the 13 ids in a fixed order. The first one not found stops the search and is named in a
 * NullPointerException, so an instance always has every field set.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.bpay.R;

public final class HistoryDialogBinding implements ViewBinding {
  /**
   * The root is held privately and handed out by getRoot. The 13 public fields are the children
   * found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Tvamount;

  @NonNull
  public final TextView Tvlastnumber;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final TextView Tvoldbalance;

  @NonNull
  public final TextView Tvoperator;

  @NonNull
  public final TextView Tvprofite;

  @NonNull
  public final TextView Tvsdetails;

  @NonNull
  public final TextView Tvstatus;

  @NonNull
  public final TextView Tvtime;

  @NonNull
  public final TextView Tvtitle;

  @NonNull
  public final TextView Tvtransaction;

  @NonNull
  public final TextView Tvtype;

  /**
   * All 13 parameters after the root are TextView, so the compiler cannot catch two swapped
   * arguments. The order here must match the call at the end of bind exactly.
   */
  private HistoryDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView Tvamount,
      @NonNull TextView Tvlastnumber, @NonNull TextView Tvnewbalance, @NonNull TextView Tvnumber,
      @NonNull TextView Tvoldbalance, @NonNull TextView Tvoperator, @NonNull TextView Tvprofite,
      @NonNull TextView Tvsdetails, @NonNull TextView Tvstatus, @NonNull TextView Tvtime,
      @NonNull TextView Tvtitle, @NonNull TextView Tvtransaction, @NonNull TextView Tvtype) {
    this.rootView = rootView;
    this.Tvamount = Tvamount;
    this.Tvlastnumber = Tvlastnumber;
    this.Tvnewbalance = Tvnewbalance;
    this.Tvnumber = Tvnumber;
    this.Tvoldbalance = Tvoldbalance;
    this.Tvoperator = Tvoperator;
    this.Tvprofite = Tvprofite;
    this.Tvsdetails = Tvsdetails;
    this.Tvstatus = Tvstatus;
    this.Tvtime = Tvtime;
    this.Tvtitle = Tvtitle;
    this.Tvtransaction = Tvtransaction;
    this.Tvtype = Tvtype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static HistoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the history_dialog root itself rather than
    // parent. addView below does the attaching when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.history_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // id is written before every search so that, on a break, it still holds the id that failed.
    // With both Tvamount and Tvtime absent, the break comes at Tvamount, the first lookup, and
    // only R.id.Tvamount is reported.
    missingId: {
      id = R.id.Tvamount;
      TextView Tvamount = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount == null) {
        break missingId;
      }

      id = R.id.Tvlastnumber;
      TextView Tvlastnumber = ViewBindings.findChildViewById(rootView, id);
      if (Tvlastnumber == null) {
        break missingId;
      }

      id = R.id.Tvnewbalance;
      TextView Tvnewbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvnewbalance == null) {
        break missingId;
      }

      id = R.id.Tvnumber;
      TextView Tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (Tvnumber == null) {
        break missingId;
      }

      id = R.id.Tvoldbalance;
      TextView Tvoldbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvoldbalance == null) {
        break missingId;
      }

      id = R.id.Tvoperator;
      TextView Tvoperator = ViewBindings.findChildViewById(rootView, id);
      if (Tvoperator == null) {
        break missingId;
      }

      id = R.id.Tvprofite;
      TextView Tvprofite = ViewBindings.findChildViewById(rootView, id);
      if (Tvprofite == null) {
        break missingId;
      }

      id = R.id.Tvsdetails;
      TextView Tvsdetails = ViewBindings.findChildViewById(rootView, id);
      if (Tvsdetails == null) {
        break missingId;
      }

      id = R.id.Tvstatus;
      TextView Tvstatus = ViewBindings.findChildViewById(rootView, id);
      if (Tvstatus == null) {
        break missingId;
      }

      id = R.id.Tvtime;
      TextView Tvtime = ViewBindings.findChildViewById(rootView, id);
      if (Tvtime == null) {
        break missingId;
      }

      id = R.id.Tvtitle;
      TextView Tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (Tvtitle == null) {
        break missingId;
      }

      id = R.id.Tvtransaction;
      TextView Tvtransaction = ViewBindings.findChildViewById(rootView, id);
      if (Tvtransaction == null) {
        break missingId;
      }

      id = R.id.Tvtype;
      // Last of the 13 lookups; only past this check is every local known to be non-null.
      TextView Tvtype = ViewBindings.findChildViewById(rootView, id);
      if (Tvtype == null) {
        break missingId;
      }

      return new HistoryDialogBinding((LinearLayout) rootView, Tvamount, Tvlastnumber,
          Tvnewbalance, Tvnumber, Tvoldbalance, Tvoperator, Tvprofite, Tvsdetails, Tvstatus, Tvtime,
          Tvtitle, Tvtransaction, Tvtype);
    }
    // getResourceName maps the failing int id back to its resource name so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

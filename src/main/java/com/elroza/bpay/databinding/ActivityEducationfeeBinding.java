/*
 * Gives typed, final access to the views of the activity_educationfee layout: sixteen children
 * looked up by ID, plus the root held as main. The inflate overloads create the tree and hand its
 * root to bind, and bind may also be given a root inflated elsewhere. Lookups run one at a time in
 * a fixed order. The object is built only after all of them succeed; the first failure stops the
 * chain and is reported by its resource name.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

public final class ActivityEducationfeeBinding implements ViewBinding {
  /**
   * Returned by getRoot and also passed in as main, so both refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView College;

  @NonNull
  public final TextView ELearning;

  @NonNull
  public final TextInputEditText EdInstitutename;

  @NonNull
  public final TextInputEditText EdNumber;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Eddate;

  @NonNull
  public final TextInputEditText Edideac;

  @NonNull
  public final TextInputEditText Edname;

  @NonNull
  public final TextView Madrasha;

  @NonNull
  public final TextView Next;

  @NonNull
  public final TextView Others;

  @NonNull
  public final TextView Polytechnic;

  @NonNull
  public final TextView School;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Training;

  @NonNull
  public final TextView University;

  /**
   * Not a separate child: bind casts the root and stores it here.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Private. bind calls it only after all sixteen lookups have returned non-null views.
   */
  private ActivityEducationfeeBinding(@NonNull LinearLayout rootView, @NonNull TextView College,
      @NonNull TextView ELearning, @NonNull TextInputEditText EdInstitutename,
      @NonNull TextInputEditText EdNumber, @NonNull TextInputEditText Edbalance,
      @NonNull TextInputEditText Eddate, @NonNull TextInputEditText Edideac,
      @NonNull TextInputEditText Edname, @NonNull TextView Madrasha, @NonNull TextView Next,
      @NonNull TextView Others, @NonNull TextView Polytechnic, @NonNull TextView School,
      @NonNull ImageView Toolback, @NonNull TextView Training, @NonNull TextView University,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.College = College;
    this.ELearning = ELearning;
    this.EdInstitutename = EdInstitutename;
    this.EdNumber = EdNumber;
    this.Edbalance = Edbalance;
    this.Eddate = Eddate;
    this.Edideac = Edideac;
    this.Edname = Edname;
    this.Madrasha = Madrasha;
    this.Next = Next;
    this.Others = Others;
    this.Polytechnic = Polytechnic;
    this.School = School;
    this.Toolback = Toolback;
    this.Training = Training;
    this.University = University;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEducationfeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationfeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, lets the inflater create fitting layout params. attachToRoot false keeps
    // the returned view the layout's own top view for bind.
    View root = inflater.inflate(R.layout.activity_educationfee, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEducationfeeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id naming that
    // view. If College through School are found but Toolback is not, id is R.id.Toolback and the
    // exception names it, even if later views are also absent.
    missingId: {
      id = R.id.College;
      // findChildViewById searches beneath rootView, and its result is cast to the declared type
      // here. A view with this ID but another class throws ClassCastException instead of the
      // missing-view error.
      TextView College = ViewBindings.findChildViewById(rootView, id);
      if (College == null) {
        break missingId;
      }

      id = R.id.ELearning;
      TextView ELearning = ViewBindings.findChildViewById(rootView, id);
      if (ELearning == null) {
        break missingId;
      }

      id = R.id.EdInstitutename;
      TextInputEditText EdInstitutename = ViewBindings.findChildViewById(rootView, id);
      if (EdInstitutename == null) {
        break missingId;
      }

      id = R.id.EdNumber;
      TextInputEditText EdNumber = ViewBindings.findChildViewById(rootView, id);
      if (EdNumber == null) {
        break missingId;
      }

      id = R.id.Edbalance;
      TextInputEditText Edbalance = ViewBindings.findChildViewById(rootView, id);
      if (Edbalance == null) {
        break missingId;
      }

      id = R.id.Eddate;
      TextInputEditText Eddate = ViewBindings.findChildViewById(rootView, id);
      if (Eddate == null) {
        break missingId;
      }

      id = R.id.Edideac;
      TextInputEditText Edideac = ViewBindings.findChildViewById(rootView, id);
      if (Edideac == null) {
        break missingId;
      }

      id = R.id.Edname;
      TextInputEditText Edname = ViewBindings.findChildViewById(rootView, id);
      if (Edname == null) {
        break missingId;
      }

      id = R.id.Madrasha;
      TextView Madrasha = ViewBindings.findChildViewById(rootView, id);
      if (Madrasha == null) {
        break missingId;
      }

      id = R.id.Next;
      TextView Next = ViewBindings.findChildViewById(rootView, id);
      if (Next == null) {
        break missingId;
      }

      id = R.id.Others;
      TextView Others = ViewBindings.findChildViewById(rootView, id);
      if (Others == null) {
        break missingId;
      }

      id = R.id.Polytechnic;
      TextView Polytechnic = ViewBindings.findChildViewById(rootView, id);
      if (Polytechnic == null) {
        break missingId;
      }

      id = R.id.School;
      TextView School = ViewBindings.findChildViewById(rootView, id);
      if (School == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.Training;
      TextView Training = ViewBindings.findChildViewById(rootView, id);
      if (Training == null) {
        break missingId;
      }

      id = R.id.University;
      TextView University = ViewBindings.findChildViewById(rootView, id);
      if (University == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a LinearLayout throws
      // ClassCastException, and only after all lookups have passed.
      LinearLayout main = (LinearLayout) rootView;

      // Argument order must match the constructor's parameter list. Many neighbouring parameters
      // share the TextView or TextInputEditText type, so a swap would still compile.
      return new ActivityEducationfeeBinding((LinearLayout) rootView, College, ELearning,
          EdInstitutename, EdNumber, Edbalance, Eddate, Edideac, Edname, Madrasha, Next, Others,
          Polytechnic, School, Toolback, Training, University, main);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry. It throws
    // Resources.NotFoundException if the ID is not defined in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

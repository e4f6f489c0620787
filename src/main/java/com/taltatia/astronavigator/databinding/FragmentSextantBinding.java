/*
 * Gives typed access to the views of the fragment_sextant layout, either by inflating that layout
 * or by wrapping a view tree that already exists. Both inflate overloads end in bind. bind looks
 * up each required child by id in a fixed order and stops at the first one that is missing,
 * turning its id into the message of a NullPointerException. Only when every lookup succeeds does
 * the private constructor store the views in final public fields, so a binding never holds a null
 * view. The root ConstraintLayout is kept twice, privately for getRoot and publicly as
 * celestialcorr.
 */
package com.taltatia.astronavigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltatia.astronavigator.R;

/**
 * Each instance belongs to one view hierarchy. Its fields are set once in the constructor and
 * cannot be reassigned, though the views they point to stay mutable.
 */
public final class FragmentSextantBinding implements ViewBinding {
  /**
   * Same object as celestialcorr, because bind passes the cast root for both constructor
   * parameters; this is what getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbLimb;

  /**
   * Unlike the other fields, this one is not found by id: bind takes it by casting the root view,
   * so it is the root itself.
   */
  @NonNull
  public final ConstraintLayout celestialcorr;

  @NonNull
  public final EditText dfAdditionalCorr;

  @NonNull
  public final EditText dfAirPressure;

  @NonNull
  public final EditText dfAtmosphericCorr;

  @NonNull
  public final EditText dfCBCorrName;

  @NonNull
  public final EditText dfCorrectionDeclCorr;

  @NonNull
  public final EditText dfCorrectionDeclination;

  @NonNull
  public final EditText dfCorrectionSHA;

  @NonNull
  public final EditText dfCorrectionSHAcorr;

  @NonNull
  public final EditText dfDIPCorr;

  @NonNull
  public final EditText dfDIPmeter;

  @NonNull
  public final EditText dfLIMB;

  @NonNull
  public final EditText dfSextantAltitude;

  @NonNull
  public final EditText dfTemperature;

  @NonNull
  public final Button pbCRBackToSecondFrag;

  @NonNull
  public final Button pbDecCRCharset;

  @NonNull
  public final Button pbIncCRCharset;

  @NonNull
  public final Button pbReset;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textViewLIMB;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null before calling it. The parameters follow the order of the fields.
   */
  private FragmentSextantBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbLimb,
      @NonNull ConstraintLayout celestialcorr, @NonNull EditText dfAdditionalCorr,
      @NonNull EditText dfAirPressure, @NonNull EditText dfAtmosphericCorr,
      @NonNull EditText dfCBCorrName, @NonNull EditText dfCorrectionDeclCorr,
      @NonNull EditText dfCorrectionDeclination, @NonNull EditText dfCorrectionSHA,
      @NonNull EditText dfCorrectionSHAcorr, @NonNull EditText dfDIPCorr,
      @NonNull EditText dfDIPmeter, @NonNull EditText dfLIMB, @NonNull EditText dfSextantAltitude,
      @NonNull EditText dfTemperature, @NonNull Button pbCRBackToSecondFrag,
      @NonNull Button pbDecCRCharset, @NonNull Button pbIncCRCharset, @NonNull Button pbReset,
      @NonNull TextView textView112, @NonNull TextView textView117, @NonNull TextView textView120,
      @NonNull TextView textView132, @NonNull TextView textView135, @NonNull TextView textView27,
      @NonNull TextView textView28, @NonNull TextView textView30, @NonNull TextView textView31,
      @NonNull TextView textView46, @NonNull TextView textView48, @NonNull TextView textView49,
      @NonNull TextView textViewLIMB) {
    this.rootView = rootView;
    this.cbLimb = cbLimb;
    this.celestialcorr = celestialcorr;
    this.dfAdditionalCorr = dfAdditionalCorr;
    this.dfAirPressure = dfAirPressure;
    this.dfAtmosphericCorr = dfAtmosphericCorr;
    this.dfCBCorrName = dfCBCorrName;
    this.dfCorrectionDeclCorr = dfCorrectionDeclCorr;
    this.dfCorrectionDeclination = dfCorrectionDeclination;
    this.dfCorrectionSHA = dfCorrectionSHA;
    this.dfCorrectionSHAcorr = dfCorrectionSHAcorr;
    this.dfDIPCorr = dfDIPCorr;
    this.dfDIPmeter = dfDIPmeter;
    this.dfLIMB = dfLIMB;
    this.dfSextantAltitude = dfSextantAltitude;
    this.dfTemperature = dfTemperature;
    this.pbCRBackToSecondFrag = pbCRBackToSecondFrag;
    this.pbDecCRCharset = pbDecCRCharset;
    this.pbIncCRCharset = pbIncCRCharset;
    this.pbReset = pbReset;
    this.textView112 = textView112;
    this.textView117 = textView117;
    this.textView120 = textView120;
    this.textView132 = textView132;
    this.textView135 = textView135;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView46 = textView46;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textViewLIMB = textViewLIMB;
  }

  /**
   * Returns the ConstraintLayout type rather than plain View, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree: with no container, the inflater has no parent from which to build
   * layout params for the root, and nothing is attached.
   */
  @NonNull
  public static FragmentSextantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater only so it can create layout params that match that
   * container; attaching is done by hand afterwards.
   */
  @NonNull
  public static FragmentSextantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of parent, which is
    // the view bind has to search and cast.
    View root = inflater.inflate(R.layout.fragment_sextant, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if a required child is missing, the exception is
      // thrown with the view already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree matches the layout, including one inflated elsewhere. The lookups
   * run in the order below, and the first failing check ends the block. For example, if both
   * dfLIMB and textView27 were missing, only dfLIMB would be reported.
   */
  @NonNull
  public static FragmentSextantBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id of the
      // lookup that failed.
      id = R.id.cbLimb;
      // ViewBindings.findChildViewById searches below rootView and returns null when nothing
      // matches. Its generic result takes the type of the variable, so a matching view of another
      // class fails with ClassCastException instead of reaching the null check.
      CheckBox cbLimb = ViewBindings.findChildViewById(rootView, id);
      if (cbLimb == null) {
        break missingId;
      }

      // Taken by a cast instead of a lookup, because the lookup searches only below rootView. A
      // root that is not a ConstraintLayout throws ClassCastException here. That happens only
      // after cbLimb is found, so a missing cbLimb is still reported first as a
      // NullPointerException.
      ConstraintLayout celestialcorr = (ConstraintLayout) rootView;

      id = R.id.dfAdditionalCorr;
      EditText dfAdditionalCorr = ViewBindings.findChildViewById(rootView, id);
      if (dfAdditionalCorr == null) {
        break missingId;
      }

      id = R.id.dfAirPressure;
      EditText dfAirPressure = ViewBindings.findChildViewById(rootView, id);
      if (dfAirPressure == null) {
        break missingId;
      }

      id = R.id.dfAtmosphericCorr;
      EditText dfAtmosphericCorr = ViewBindings.findChildViewById(rootView, id);
      if (dfAtmosphericCorr == null) {
        break missingId;
      }

      id = R.id.dfCBCorrName;
      EditText dfCBCorrName = ViewBindings.findChildViewById(rootView, id);
      if (dfCBCorrName == null) {
        break missingId;
      }

      id = R.id.dfCorrectionDeclCorr;
      EditText dfCorrectionDeclCorr = ViewBindings.findChildViewById(rootView, id);
      if (dfCorrectionDeclCorr == null) {
        break missingId;
      }

      id = R.id.dfCorrectionDeclination;
      EditText dfCorrectionDeclination = ViewBindings.findChildViewById(rootView, id);
      if (dfCorrectionDeclination == null) {
        break missingId;
      }

      id = R.id.dfCorrectionSHA;
      EditText dfCorrectionSHA = ViewBindings.findChildViewById(rootView, id);
      if (dfCorrectionSHA == null) {
        break missingId;
      }

      id = R.id.dfCorrectionSHAcorr;
      EditText dfCorrectionSHAcorr = ViewBindings.findChildViewById(rootView, id);
      if (dfCorrectionSHAcorr == null) {
        break missingId;
      }

      id = R.id.dfDIPCorr;
      EditText dfDIPCorr = ViewBindings.findChildViewById(rootView, id);
      if (dfDIPCorr == null) {
        break missingId;
      }

      id = R.id.dfDIPmeter;
      EditText dfDIPmeter = ViewBindings.findChildViewById(rootView, id);
      if (dfDIPmeter == null) {
        break missingId;
      }

      id = R.id.dfLIMB;
      EditText dfLIMB = ViewBindings.findChildViewById(rootView, id);
      if (dfLIMB == null) {
        break missingId;
      }

      id = R.id.dfSextantAltitude;
      EditText dfSextantAltitude = ViewBindings.findChildViewById(rootView, id);
      if (dfSextantAltitude == null) {
        break missingId;
      }

      id = R.id.dfTemperature;
      EditText dfTemperature = ViewBindings.findChildViewById(rootView, id);
      if (dfTemperature == null) {
        break missingId;
      }

      id = R.id.pbCRBackToSecondFrag;
      Button pbCRBackToSecondFrag = ViewBindings.findChildViewById(rootView, id);
      if (pbCRBackToSecondFrag == null) {
        break missingId;
      }

      id = R.id.pbDecCRCharset;
      Button pbDecCRCharset = ViewBindings.findChildViewById(rootView, id);
      if (pbDecCRCharset == null) {
        break missingId;
      }

      id = R.id.pbIncCRCharset;
      Button pbIncCRCharset = ViewBindings.findChildViewById(rootView, id);
      if (pbIncCRCharset == null) {
        break missingId;
      }

      id = R.id.pbReset;
      Button pbReset = ViewBindings.findChildViewById(rootView, id);
      if (pbReset == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView120;
      TextView textView120 = ViewBindings.findChildViewById(rootView, id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.textView132;
      TextView textView132 = ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      // Final lookup; once it passes, every local view is non-null and the constructor can be
      // called.
      id = R.id.textViewLIMB;
      TextView textViewLIMB = ViewBindings.findChildViewById(rootView, id);
      if (textViewLIMB == null) {
        break missingId;
      }

      // celestialcorr is the root, so rootView and celestialcorr end up as one object.
      return new FragmentSextantBinding(celestialcorr, cbLimb, celestialcorr,
          dfAdditionalCorr, dfAirPressure, dfAtmosphericCorr, dfCBCorrName, dfCorrectionDeclCorr,
          dfCorrectionDeclination, dfCorrectionSHA, dfCorrectionSHAcorr, dfDIPCorr, dfDIPmeter,
          dfLIMB, dfSextantAltitude, dfTemperature, pbCRBackToSecondFrag, pbDecCRCharset,
          pbIncCRCharset, pbReset, textView112, textView117, textView120, textView132, textView135,
          textView27, textView28, textView30, textView31, textView46, textView48, textView49,
          textViewLIMB);
    }
    // Yields the full resource name, for example "com.taltatia.astronavigator:id/dfLIMB", so the
    // message identifies the view without a numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is the first missing id in lookup order. getResourceName
    // throws Resources.NotFoundException instead if that id is unknown to these resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

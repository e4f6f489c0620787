/*
 * Binds the fragment_sun_declination_list_dialog layout to typed fields, either by inflating it or
 * by wrapping an existing view tree. Both inflate overloads call bind. bind resolves the required
 * children one at a time in a fixed order and gives up at the first absent id, which becomes the
 * text of a NullPointerException. The constructor runs only after every view has been found. The
 * root ConstraintLayout is exposed both through getRoot and as the public frameSunDialog field.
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
 * One instance wraps one inflated hierarchy; all fields are final and assigned once, so a binding
 * never changes which views it points at.
 */
public final class FragmentSunDeclinationListDialogBinding implements ViewBinding {
  /**
   * Holds the same object as frameSunDialog, because bind passes the cast root for both
   * parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbPublishSunData;

  @NonNull
  public final CheckBox cbTimerOnOff;

  @NonNull
  public final EditText dfSunBearing;

  @NonNull
  public final EditText dfSunDate;

  @NonNull
  public final EditText dfSunDeclination;

  @NonNull
  public final EditText dfSunElevation;

  @NonNull
  public final EditText dfSunGHA;

  @NonNull
  public final EditText dfSunGHAAries;

  @NonNull
  public final EditText dfSunLongitude;

  @NonNull
  public final EditText dfSunTime;

  @NonNull
  public final EditText dfTZ;

  /**
   * The root of the layout itself, obtained by a cast in bind rather than by an id search.
   */
  @NonNull
  public final ConstraintLayout frameSunDialog;

  @NonNull
  public final Button pbSunBack;

  @NonNull
  public final Button pbSunDecCharset;

  @NonNull
  public final Button pbSunIncCharset;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView50;

  /**
   * Private, so callers must go through bind or inflate, which guarantee that none of these
   * arguments is null.
   */
  private FragmentSunDeclinationListDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbPublishSunData, @NonNull CheckBox cbTimerOnOff,
      @NonNull EditText dfSunBearing, @NonNull EditText dfSunDate,
      @NonNull EditText dfSunDeclination, @NonNull EditText dfSunElevation,
      @NonNull EditText dfSunGHA, @NonNull EditText dfSunGHAAries, @NonNull EditText dfSunLongitude,
      @NonNull EditText dfSunTime, @NonNull EditText dfTZ,
      @NonNull ConstraintLayout frameSunDialog, @NonNull Button pbSunBack,
      @NonNull Button pbSunDecCharset, @NonNull Button pbSunIncCharset,
      @NonNull TextView textView29, @NonNull TextView textView32, @NonNull TextView textView35,
      @NonNull TextView textView39, @NonNull TextView textView40, @NonNull TextView textView41,
      @NonNull TextView textView42, @NonNull TextView textView43, @NonNull TextView textView44,
      @NonNull TextView textView45, @NonNull TextView textView47, @NonNull TextView textView50) {
    this.rootView = rootView;
    this.cbPublishSunData = cbPublishSunData;
    this.cbTimerOnOff = cbTimerOnOff;
    this.dfSunBearing = dfSunBearing;
    this.dfSunDate = dfSunDate;
    this.dfSunDeclination = dfSunDeclination;
    this.dfSunElevation = dfSunElevation;
    this.dfSunGHA = dfSunGHA;
    this.dfSunGHAAries = dfSunGHAAries;
    this.dfSunLongitude = dfSunLongitude;
    this.dfSunTime = dfSunTime;
    this.dfTZ = dfTZ;
    this.frameSunDialog = frameSunDialog;
    this.pbSunBack = pbSunBack;
    this.pbSunDecCharset = pbSunDecCharset;
    this.pbSunIncCharset = pbSunIncCharset;
    this.textView29 = textView29;
    this.textView32 = textView32;
    this.textView35 = textView35;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView47 = textView47;
    this.textView50 = textView50;
  }

  /**
   * Narrows the return type to ConstraintLayout, so callers need no cast to reach layout-specific
   * methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root view gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentSunDeclinationListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lets the inflater create layout params that suit that container. Adding the view to it
   * is left to the attachToParent check below.
   */
  @NonNull
  public static FragmentSunDeclinationListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than parent, and that root
    // is what bind must examine.
    View root = inflater.inflate(R.layout.fragment_sun_declination_list_dialog, parent, false);
    if (attachToParent) {
      // Attachment happens before bind, so a failure in bind leaves the view already added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, as long as it carries every id below. Lookups stop at
   * the first failure, so if dfSunDate and textView50 were both absent, the message would name
   * only dfSunDate.
   */
  @NonNull
  public static FragmentSunDeclinationListDialogBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Setting id before every lookup keeps the failing id available after the labeled block is
      // left.
      id = R.id.cbPublishSunData;
      // Returns null if no view below rootView has this id. A view with the id but of another
      // class fails with ClassCastException at this assignment.
      CheckBox cbPublishSunData = ViewBindings.findChildViewById(rootView, id);
      if (cbPublishSunData == null) {
        break missingId;
      }

      id = R.id.cbTimerOnOff;
      CheckBox cbTimerOnOff = ViewBindings.findChildViewById(rootView, id);
      if (cbTimerOnOff == null) {
        break missingId;
      }

      id = R.id.dfSunBearing;
      EditText dfSunBearing = ViewBindings.findChildViewById(rootView, id);
      if (dfSunBearing == null) {
        break missingId;
      }

      id = R.id.dfSunDate;
      EditText dfSunDate = ViewBindings.findChildViewById(rootView, id);
      if (dfSunDate == null) {
        break missingId;
      }

      id = R.id.dfSunDeclination;
      EditText dfSunDeclination = ViewBindings.findChildViewById(rootView, id);
      if (dfSunDeclination == null) {
        break missingId;
      }

      id = R.id.dfSunElevation;
      EditText dfSunElevation = ViewBindings.findChildViewById(rootView, id);
      if (dfSunElevation == null) {
        break missingId;
      }

      id = R.id.dfSunGHA;
      EditText dfSunGHA = ViewBindings.findChildViewById(rootView, id);
      if (dfSunGHA == null) {
        break missingId;
      }

      id = R.id.dfSunGHAAries;
      EditText dfSunGHAAries = ViewBindings.findChildViewById(rootView, id);
      if (dfSunGHAAries == null) {
        break missingId;
      }

      id = R.id.dfSunLongitude;
      EditText dfSunLongitude = ViewBindings.findChildViewById(rootView, id);
      if (dfSunLongitude == null) {
        break missingId;
      }

      id = R.id.dfSunTime;
      EditText dfSunTime = ViewBindings.findChildViewById(rootView, id);
      if (dfSunTime == null) {
        break missingId;
      }

      id = R.id.dfTZ;
      EditText dfTZ = ViewBindings.findChildViewById(rootView, id);
      if (dfTZ == null) {
        break missingId;
      }

      // The cast sits between the dfTZ and pbSunBack lookups. A missing dfTZ is therefore reported
      // as a NullPointerException even when the root is not a ConstraintLayout. With all earlier
      // ids present and a root of another class, ClassCastException is thrown here before
      // pbSunBack is checked.
      ConstraintLayout frameSunDialog = (ConstraintLayout) rootView;

      id = R.id.pbSunBack;
      Button pbSunBack = ViewBindings.findChildViewById(rootView, id);
      if (pbSunBack == null) {
        break missingId;
      }

      id = R.id.pbSunDecCharset;
      Button pbSunDecCharset = ViewBindings.findChildViewById(rootView, id);
      if (pbSunDecCharset == null) {
        break missingId;
      }

      id = R.id.pbSunIncCharset;
      Button pbSunIncCharset = ViewBindings.findChildViewById(rootView, id);
      if (pbSunIncCharset == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      // Last check; after it passes, every view is known to be non-null.
      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      // frameSunDialog is the root, so the two references are identical.
      return new FragmentSunDeclinationListDialogBinding(frameSunDialog, cbPublishSunData,
          cbTimerOnOff, dfSunBearing, dfSunDate, dfSunDeclination, dfSunElevation, dfSunGHA,
          dfSunGHAAries, dfSunLongitude, dfSunTime, dfTZ, frameSunDialog, pbSunBack, pbSunDecCharset,
          pbSunIncCharset, textView29, textView32, textView35, textView39, textView40, textView41,
          textView42, textView43, textView44, textView45, textView47, textView50);
    }
    // Gives the full "package:id/name" form, for example "com.taltatia.astronavigator:id/dfSunTime".
    String missingId = rootView.getResources().getResourceName(id);
    // Only reachable by a break, so id names the first missing view in lookup order. An id absent
    // from these resources makes getResourceName throw Resources.NotFoundException instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

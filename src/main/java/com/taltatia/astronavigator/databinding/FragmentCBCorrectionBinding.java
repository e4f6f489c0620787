/*
 * Turns the fragment__c_b_correction layout into one object whose public final fields point at its
 * checkbox, nine edit fields, six buttons and nine text views, so callers can reach them without
 * their own id lookups. Both inflate methods build the view tree from the layout resource and pass
 * its root to bind. bind fetches each required child by id and hands them all to the private
 * constructor. A binding is made only when every lookup succeeds; the first missing id ends bind
 * with an exception naming that id. Fields are set once, and the instance holds no other state.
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
 * View binding for the CB correction fragment layout;
 * holds the declination and SHA correction fields and the timer checkbox
 */
public final class FragmentCBCorrectionBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it holds the same object as frameCBCorrection,
     * because bind passes one reference to both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox cbTimerDeclinationOnOff;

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
    public final EditText dfCorrectionTestDate;

    @NonNull
    public final EditText dfCorrectionTestTime;

    @NonNull
    public final EditText dfDeclinationToday;

    @NonNull
    public final EditText dfSHAToday;

    /**
     * Not looked up by id: bind assigns the root view itself, cast to ConstraintLayout, so this
     * field and rootView refer to one view.
     */
    @NonNull
    public final ConstraintLayout frameCBCorrection;

    /**
     * Each button below, like every other view field, must exist in the layout, or bind fails for
     * the whole binding.
     */
    @NonNull
    public final Button pbCRBackToSecondFrag;

    @NonNull
    public final Button pbDecCRCharset;

    @NonNull
    public final Button pbIncCRCharset;

    @NonNull
    public final Button pbNextCorrCB;

    @NonNull
    public final Button pbPrevCorrCB;

    @NonNull
    public final Button pbResetCorrCB;

    /**
     * The text views are bound only by these id names; removing any of them from the layout
     * without removing its field and lookup here makes every inflation of this binding throw.
     */
    @NonNull
    public final TextView textView112;

    @NonNull
    public final TextView textView117;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView120;

    @NonNull
    public final TextView textView132;

    @NonNull
    public final TextView textView135;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView38;

    /**
     * Creates the binding from the root layout and its text fields,
     * buttons, checkbox and text views.
     */
    private FragmentCBCorrectionBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox cbTimerDeclinationOnOff, @NonNull EditText dfCBCorrName,
            @NonNull EditText dfCorrectionDeclCorr, @NonNull EditText dfCorrectionDeclination,
            @NonNull EditText dfCorrectionSHA, @NonNull EditText dfCorrectionSHAcorr,
            @NonNull EditText dfCorrectionTestDate, @NonNull EditText dfCorrectionTestTime,
            @NonNull EditText dfDeclinationToday, @NonNull EditText dfSHAToday,
            @NonNull ConstraintLayout frameCBCorrection, @NonNull Button pbCRBackToSecondFrag,
            @NonNull Button pbDecCRCharset, @NonNull Button pbIncCRCharset,
            @NonNull Button pbNextCorrCB, @NonNull Button pbPrevCorrCB,
            @NonNull Button pbResetCorrCB, @NonNull TextView textView112,
            @NonNull TextView textView117, @NonNull TextView textView12, @NonNull TextView textView120,
            @NonNull TextView textView132, @NonNull TextView textView135, @NonNull TextView textView17,
            @NonNull TextView textView20, @NonNull TextView textView38) {
        // No checks are made here: the constructor is private and only bind calls it, after each
        // lookup has returned a non-null view.
        this.rootView = rootView;
        this.cbTimerDeclinationOnOff = cbTimerDeclinationOnOff;
        this.dfCBCorrName = dfCBCorrName;
        this.dfCorrectionDeclCorr = dfCorrectionDeclCorr;
        this.dfCorrectionDeclination = dfCorrectionDeclination;
        this.dfCorrectionSHA = dfCorrectionSHA;
        this.dfCorrectionSHAcorr = dfCorrectionSHAcorr;
        this.dfCorrectionTestDate = dfCorrectionTestDate;
        this.dfCorrectionTestTime = dfCorrectionTestTime;
        this.dfDeclinationToday = dfDeclinationToday;
        this.dfSHAToday = dfSHAToday;
        // Receives the same argument as rootView, since bind passes frameCBCorrection in both
        // places.
        this.frameCBCorrection = frameCBCorrection;
        this.pbCRBackToSecondFrag = pbCRBackToSecondFrag;
        this.pbDecCRCharset = pbDecCRCharset;
        this.pbIncCRCharset = pbIncCRCharset;
        this.pbNextCorrCB = pbNextCorrCB;
        this.pbPrevCorrCB = pbPrevCorrCB;
        this.pbResetCorrCB = pbResetCorrCB;
        this.textView112 = textView112;
        this.textView117 = textView117;
        this.textView12 = textView12;
        this.textView120 = textView120;
        this.textView132 = textView132;
        this.textView135 = textView135;
        this.textView17 = textView17;
        this.textView20 = textView20;
        this.textView38 = textView38;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored root with the narrower ConstraintLayout type, which the covariant
        // override of ViewBinding.getRoot allows, so callers need no cast.
        return rootView;
    }

    /**
     * Inflates the layout without a parent.
     * @param inflater layout inflater
     * @return binding for the inflated layout
     */
    @NonNull
    public static FragmentCBCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from a parent and is not attached;
        // the caller must add the returned root to a view tree itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to the parent.
     * @param inflater layout inflater
     * @param parent parent view group
     * @param attachToParent whether to add the inflated view to the parent
     * @return binding for the inflated layout
     */
    @NonNull
    public static FragmentCBCorrectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes LayoutInflater return the layout's own root
        // rather than the parent, which is the view bind needs; a non-null parent is still used to
        // build the root's layout params.
        View root = inflater.inflate(R.layout.fragment__c_b_correction, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is already attached at this point, so if bind throws, the parent keeps the
        // added view even though no binding is returned.
        return bind(root);
    }

    /**
     * Looks up the text, button and checkbox UI elements in the given root view
     * and returns the binding.
     * @param rootView root view of the layout
     * @return binding holding the UI elements
     */
    @NonNull
    public static FragmentCBCorrectionBinding bind(@NonNull View rootView) {
        // Reassigned before every lookup, so after a break it still holds the id of the view that
        // was not found, which the error message then uses.
        int id;
        // Any break out of this labeled block skips the return at its end and falls through to the
        // exception below.
        missingId: {
            id = R.id.cbTimerDeclinationOnOff;
            // findChildViewById searches the views under rootView and returns null when none
            // carries the id; its generic return type lets the result be assigned as a CheckBox
            // without a cast.
            CheckBox cbTimerDeclinationOnOff = ViewBindings.findChildViewById(rootView, id);
            if (cbTimerDeclinationOnOff == null) {
                break missingId;
            }

            // Lookups run in a fixed order, and that order decides which id is reported when
            // several views are missing.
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

            id = R.id.dfCorrectionTestDate;
            EditText dfCorrectionTestDate = ViewBindings.findChildViewById(rootView, id);
            if (dfCorrectionTestDate == null) {
                break missingId;
            }

            id = R.id.dfCorrectionTestTime;
            EditText dfCorrectionTestTime = ViewBindings.findChildViewById(rootView, id);
            if (dfCorrectionTestTime == null) {
                break missingId;
            }

            id = R.id.dfDeclinationToday;
            EditText dfDeclinationToday = ViewBindings.findChildViewById(rootView, id);
            if (dfDeclinationToday == null) {
                break missingId;
            }

            id = R.id.dfSHAToday;
            EditText dfSHAToday = ViewBindings.findChildViewById(rootView, id);
            if (dfSHAToday == null) {
                break missingId;
            }

            // The frame is the root itself, not a child; if the root is not a ConstraintLayout,
            // this cast throws ClassCastException rather than the missing-view error, and only
            // after the ten lookups above have succeeded.
            ConstraintLayout frameCBCorrection = (ConstraintLayout) rootView;

            // Lookups continue after the cast, so a missing button or text view is reported only
            // when the root is a ConstraintLayout.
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

            id = R.id.pbNextCorrCB;
            Button pbNextCorrCB = ViewBindings.findChildViewById(rootView, id);
            if (pbNextCorrCB == null) {
                break missingId;
            }

            id = R.id.pbPrevCorrCB;
            Button pbPrevCorrCB = ViewBindings.findChildViewById(rootView, id);
            if (pbPrevCorrCB == null) {
                break missingId;
            }

            id = R.id.pbResetCorrCB;
            Button pbResetCorrCB = ViewBindings.findChildViewById(rootView, id);
            if (pbResetCorrCB == null) {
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

            id = R.id.textView12;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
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

            id = R.id.textView17;
            TextView textView17 = ViewBindings.findChildViewById(rootView, id);
            if (textView17 == null) {
                break missingId;
            }

            id = R.id.textView20;
            TextView textView20 = ViewBindings.findChildViewById(rootView, id);
            if (textView20 == null) {
                break missingId;
            }

            id = R.id.textView38;
            TextView textView38 = ViewBindings.findChildViewById(rootView, id);
            if (textView38 == null) {
                break missingId;
            }

            // frameCBCorrection appears twice, once as the root and once as the frame field,
            // matching the constructor's order of parameters.
            return new FragmentCBCorrectionBinding(frameCBCorrection, cbTimerDeclinationOnOff,
                    dfCBCorrName, dfCorrectionDeclCorr, dfCorrectionDeclination, dfCorrectionSHA,
                    dfCorrectionSHAcorr, dfCorrectionTestDate, dfCorrectionTestTime, dfDeclinationToday,
                    dfSHAToday, frameCBCorrection, pbCRBackToSecondFrag, pbDecCRCharset, pbIncCRCharset,
                    pbNextCorrCB, pbPrevCorrCB, pbResetCorrCB, textView112, textView117, textView12,
                    textView120, textView132, textView135, textView17, textView20, textView38);
        }
        // getResourceName gives the package-qualified name in package:type/entry form; for
        // example, a missing textView38 is reported with a name ending in id/textView38.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so inflate passes it up unchanged; with both pbNextCorrCB
        // and textView12 absent, for example, the message names pbNextCorrCB, because its lookup
        // comes first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed references to the views of the activity_cab_info layout, so callers read fields
 * instead of calling findViewById themselves. inflate builds the view tree from
 * R.layout.activity_cab_info and passes its root to bind. bind looks up thirty-five child views by
 * id in a fixed order and hands them, with the root cast to ConstraintLayout, to the private
 * constructor. The first lookup that returns null ends the chain, and bind throws a
 * NullPointerException naming that id, so an instance exists only when every listed view was
 * found.
 */
package com.dallezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dallezo.R;

public final class ActivityCabInfoBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed only through getRoot. It is the same object
     * that was passed to bind, not a copy or a wrapper.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field below is assigned once in the constructor from a lookup that bind has
     * already checked for null. A caller holding an instance can therefore use any of them without
     * a null check.
     */
    @NonNull
    public final Button btnBookingCar;

    @NonNull
    public final CardView cardBtn;

    @NonNull
    public final CardView cardFarePolicy;

    @NonNull
    public final ImageView imgCar;

    @NonNull
    public final ImageView imgFarePolicy;

    @NonNull
    public final TextInputEditText inputCompanyAddress;

    @NonNull
    public final TextInputEditText inputCompanyName;

    @NonNull
    public final TextInputEditText inputEmail;

    @NonNull
    public final TextInputEditText inputGSTno;

    @NonNull
    public final TextInputEditText inputMobile;

    @NonNull
    public final TextInputEditText inputPickupAddress;

    @NonNull
    public final TextInputEditText inputTxtLname;

    @NonNull
    public final TextInputEditText inputTxtName;

    /**
     * The field names follow their ids as they stand, including the layou spelling. For example,
     * R.id.layou_CompanyAddress is looked up into layouCompanyAddress, so renaming an id in the
     * layout also changes the field name that callers use.
     */
    @NonNull
    public final TextInputLayout layouCompanyAddress;

    @NonNull
    public final TextInputLayout layouCompanyName;

    @NonNull
    public final TextInputLayout layouGSTNO;

    @NonNull
    public final TextInputLayout layouName;

    @NonNull
    public final TextInputLayout layoutEmail;

    @NonNull
    public final TextInputLayout layoutLName;

    @NonNull
    public final TextInputLayout layoutMobile;

    @NonNull
    public final TextInputLayout layoutPickUpAddress;

    @NonNull
    public final LinearLayout llBusinessType;

    @NonNull
    public final RadioButton rbBusiness;

    @NonNull
    public final RadioButton rbPersonal;

    @NonNull
    public final RadioGroup rgTitle;

    @NonNull
    public final RadioGroup rgType;

    @NonNull
    public final TextView txtAdavancePaymentDesc;

    @NonNull
    public final TextView txtAdvacePay;

    @NonNull
    public final TextView txtCabModelName;

    @NonNull
    public final TextView txtCabName;

    @NonNull
    public final TextView txtCountryCode;

    @NonNull
    public final TextView txtFare;

    @NonNull
    public final TextView txtFareDetailTL;

    @NonNull
    public final TextView txtSeater;

    /**
     * Declared as plain View, so the view with id view1 passes bind whatever widget class it is.
     */
    @NonNull
    public final View view1;

    /**
     * Private, so bind is the only way to get an instance, and it calls this only after all
     * thirty-five lookups have succeeded.
     */
    private ActivityCabInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBookingCar, @NonNull CardView cardBtn, @NonNull CardView cardFarePolicy, @NonNull ImageView imgCar, @NonNull ImageView imgFarePolicy, @NonNull TextInputEditText inputCompanyAddress, @NonNull TextInputEditText inputCompanyName, @NonNull TextInputEditText inputEmail, @NonNull TextInputEditText inputGSTno, @NonNull TextInputEditText inputMobile, @NonNull TextInputEditText inputPickupAddress, @NonNull TextInputEditText inputTxtLname, @NonNull TextInputEditText inputTxtName, @NonNull TextInputLayout layouCompanyAddress, @NonNull TextInputLayout layouCompanyName, @NonNull TextInputLayout layouGSTNO, @NonNull TextInputLayout layouName, @NonNull TextInputLayout layoutEmail, @NonNull TextInputLayout layoutLName, @NonNull TextInputLayout layoutMobile, @NonNull TextInputLayout layoutPickUpAddress, @NonNull LinearLayout llBusinessType, @NonNull RadioButton rbBusiness, @NonNull RadioButton rbPersonal, @NonNull RadioGroup rgTitle, @NonNull RadioGroup rgType, @NonNull TextView txtAdavancePaymentDesc, @NonNull TextView txtAdvacePay, @NonNull TextView txtCabModelName, @NonNull TextView txtCabName, @NonNull TextView txtCountryCode, @NonNull TextView txtFare, @NonNull TextView txtFareDetailTL, @NonNull TextView txtSeater, @NonNull View view1) {
        this.rootView = rootView;
        this.btnBookingCar = btnBookingCar;
        this.cardBtn = cardBtn;
        this.cardFarePolicy = cardFarePolicy;
        this.imgCar = imgCar;
        this.imgFarePolicy = imgFarePolicy;
        this.inputCompanyAddress = inputCompanyAddress;
        this.inputCompanyName = inputCompanyName;
        this.inputEmail = inputEmail;
        this.inputGSTno = inputGSTno;
        this.inputMobile = inputMobile;
        this.inputPickupAddress = inputPickupAddress;
        this.inputTxtLname = inputTxtLname;
        this.inputTxtName = inputTxtName;
        this.layouCompanyAddress = layouCompanyAddress;
        this.layouCompanyName = layouCompanyName;
        this.layouGSTNO = layouGSTNO;
        this.layouName = layouName;
        this.layoutEmail = layoutEmail;
        this.layoutLName = layoutLName;
        this.layoutMobile = layoutMobile;
        this.layoutPickUpAddress = layoutPickUpAddress;
        this.llBusinessType = llBusinessType;
        this.rbBusiness = rbBusiness;
        this.rbPersonal = rbPersonal;
        this.rgTitle = rgTitle;
        this.rgType = rgType;
        this.txtAdavancePaymentDesc = txtAdavancePaymentDesc;
        this.txtAdvacePay = txtAdvacePay;
        this.txtCabModelName = txtCabModelName;
        this.txtCabName = txtCabName;
        this.txtCountryCode = txtCountryCode;
        this.txtFare = txtFare;
        this.txtFareDetailTL = txtFareDetailTL;
        this.txtSeater = txtSeater;
        this.view1 = view1;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers get the concrete root
     * without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attach, so the new tree stands alone and the caller decides where it
     * goes.
     */
    @NonNull
    public static ActivityCabInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. The parent, when given, is used during
     * inflation and, if attachToParent is true, also receives the root.
     */
    @NonNull
    public static ActivityCabInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false still lets the inflater use the parent, when one is given, for the
        // root's layout parameters, but leaves attaching to the explicit addView below.
        View root = inflater.inflate(R.layout.activity_cab_info, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing view in the new tree makes bind throw here, after the root may already have
        // been added to the parent.
        return bind(root);
    }

    /**
     * Binds an existing tree whose root must be a ConstraintLayout containing every id below, for
     * example a root obtained from inflating R.layout.activity_cab_info.
     */
    @NonNull
    public static ActivityCabInfoBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id for the error message below.
        int id;
        // A labeled block rather than nested ifs. Each failed lookup breaks straight to the error
        // code with id still holding the id that failed.
        missingId: {
            // id is assigned before each lookup so it always names the view being searched for. If
            // btn_bookingCar is absent, the message names that id and no later lookup runs.
            id = R.id.btn_bookingCar;
            // findViewById searches the whole subtree under rootView. The assignment to a Button
            // casts the result, so a view with this id but of another class raises
            // ClassCastException here instead of taking the missing-id path.
            Button btnBookingCar = rootView.findViewById(id);
            if (btnBookingCar == null) {
                break missingId;
            }

            id = R.id.cardBtn;
            CardView cardBtn = rootView.findViewById(id);
            if (cardBtn == null) {
                break missingId;
            }

            id = R.id.cardFarePolicy;
            CardView cardFarePolicy = rootView.findViewById(id);
            if (cardFarePolicy == null) {
                break missingId;
            }

            id = R.id.imgCar;
            ImageView imgCar = rootView.findViewById(id);
            if (imgCar == null) {
                break missingId;
            }

            id = R.id.imgFarePolicy;
            ImageView imgFarePolicy = rootView.findViewById(id);
            if (imgFarePolicy == null) {
                break missingId;
            }

            id = R.id.input_CompanyAddress;
            TextInputEditText inputCompanyAddress = rootView.findViewById(id);
            if (inputCompanyAddress == null) {
                break missingId;
            }

            id = R.id.input_CompanyName;
            TextInputEditText inputCompanyName = rootView.findViewById(id);
            if (inputCompanyName == null) {
                break missingId;
            }

            id = R.id.input_email;
            TextInputEditText inputEmail = rootView.findViewById(id);
            if (inputEmail == null) {
                break missingId;
            }

            id = R.id.input_GSTno;
            TextInputEditText inputGSTno = rootView.findViewById(id);
            if (inputGSTno == null) {
                break missingId;
            }

            // This id has no underscore, unlike its neighbours, but the field still comes out as
            // inputMobile.
            id = R.id.inputMobile;
            TextInputEditText inputMobile = rootView.findViewById(id);
            if (inputMobile == null) {
                break missingId;
            }

            id = R.id.input_PickupAddress;
            TextInputEditText inputPickupAddress = rootView.findViewById(id);
            if (inputPickupAddress == null) {
                break missingId;
            }

            id = R.id.input_txt_Lname;
            TextInputEditText inputTxtLname = rootView.findViewById(id);
            if (inputTxtLname == null) {
                break missingId;
            }

            id = R.id.input_txt_name;
            TextInputEditText inputTxtName = rootView.findViewById(id);
            if (inputTxtName == null) {
                break missingId;
            }

            id = R.id.layou_CompanyAddress;
            TextInputLayout layouCompanyAddress = rootView.findViewById(id);
            if (layouCompanyAddress == null) {
                break missingId;
            }

            id = R.id.layou_CompanyName;
            TextInputLayout layouCompanyName = rootView.findViewById(id);
            if (layouCompanyName == null) {
                break missingId;
            }

            id = R.id.layou_GSTNO;
            TextInputLayout layouGSTNO = rootView.findViewById(id);
            if (layouGSTNO == null) {
                break missingId;
            }

            id = R.id.layou_Name;
            TextInputLayout layouName = rootView.findViewById(id);
            if (layouName == null) {
                break missingId;
            }

            id = R.id.layout_email;
            TextInputLayout layoutEmail = rootView.findViewById(id);
            if (layoutEmail == null) {
                break missingId;
            }

            id = R.id.layout_LName;
            TextInputLayout layoutLName = rootView.findViewById(id);
            if (layoutLName == null) {
                break missingId;
            }

            id = R.id.layout_mobile;
            TextInputLayout layoutMobile = rootView.findViewById(id);
            if (layoutMobile == null) {
                break missingId;
            }

            id = R.id.layout_PickUpAddress;
            TextInputLayout layoutPickUpAddress = rootView.findViewById(id);
            if (layoutPickUpAddress == null) {
                break missingId;
            }

            // The lookups follow the declaration order of the fields, so when several ids are
            // missing only the first one in this order is reported.
            id = R.id.ll_businessType;
            LinearLayout llBusinessType = rootView.findViewById(id);
            if (llBusinessType == null) {
                break missingId;
            }

            id = R.id.rb_business;
            RadioButton rbBusiness = rootView.findViewById(id);
            if (rbBusiness == null) {
                break missingId;
            }

            id = R.id.rb_personal;
            RadioButton rbPersonal = rootView.findViewById(id);
            if (rbPersonal == null) {
                break missingId;
            }

            id = R.id.rg_title;
            RadioGroup rgTitle = rootView.findViewById(id);
            if (rgTitle == null) {
                break missingId;
            }

            id = R.id.rg_type;
            RadioGroup rgType = rootView.findViewById(id);
            if (rgType == null) {
                break missingId;
            }

            id = R.id.txtAdavancePaymentDesc;
            TextView txtAdavancePaymentDesc = rootView.findViewById(id);
            if (txtAdavancePaymentDesc == null) {
                break missingId;
            }

            id = R.id.txtAdvacePay;
            TextView txtAdvacePay = rootView.findViewById(id);
            if (txtAdvacePay == null) {
                break missingId;
            }

            id = R.id.txtCabModelName;
            TextView txtCabModelName = rootView.findViewById(id);
            if (txtCabModelName == null) {
                break missingId;
            }

            id = R.id.txtCabName;
            TextView txtCabName = rootView.findViewById(id);
            if (txtCabName == null) {
                break missingId;
            }

            id = R.id.txtCountryCode;
            TextView txtCountryCode = rootView.findViewById(id);
            if (txtCountryCode == null) {
                break missingId;
            }

            id = R.id.txtFare;
            TextView txtFare = rootView.findViewById(id);
            if (txtFare == null) {
                break missingId;
            }

            id = R.id.txtFareDetailTL;
            TextView txtFareDetailTL = rootView.findViewById(id);
            if (txtFareDetailTL == null) {
                break missingId;
            }

            id = R.id.txtSeater;
            TextView txtSeater = rootView.findViewById(id);
            if (txtSeater == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means none of the thirty-five lookups was
            // null.
            id = R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            // The cast happens only after every child was found, so a root that is not a
            // ConstraintLayout fails with ClassCastException rather than the missing-id message.
            return new ActivityCabInfoBinding((ConstraintLayout) rootView, btnBookingCar, cardBtn,
                    cardFarePolicy, imgCar, imgFarePolicy, inputCompanyAddress, inputCompanyName,
                    inputEmail, inputGSTno, inputMobile, inputPickupAddress, inputTxtLname,
                    inputTxtName, layouCompanyAddress, layouCompanyName, layouGSTNO, layouName,
                    layoutEmail, layoutLName, layoutMobile, layoutPickUpAddress, llBusinessType,
                    rbBusiness, rbPersonal, rgTitle, rgType, txtAdavancePaymentDesc, txtAdvacePay,
                    txtCabModelName, txtCabName, txtCountryCode, txtFare, txtFareDetailTL,
                    txtSeater, view1);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name in the package:type/entry form, so the message shows a readable name
        // rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Uses NullPointerException to report the missing view, and callers of bind or inflate see
        // this type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

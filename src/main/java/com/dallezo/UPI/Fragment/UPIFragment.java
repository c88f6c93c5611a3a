package com.dallezo.UPI.Fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.R;
import com.dallezo.UPI.UPIActivity;
import com.dallezo.UPI.WebService.CallAPIService;
import com.dallezo.UPI.WebService.ResponseBean.GetCheckUPIResponseBean;
import com.dallezo.UPI.WebService.ServiceListner.GetCheckUPIListner;
import com.dallezo.utils.PrefManager;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class UPIFragment extends Fragment implements View.OnClickListener {
    /**
     * These keys are written by newInstance and read back in onCreate into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Replaced in bindView by the stored user details map.
     */
    private HashMap<String, String> params = new HashMap<>();
    private PrefManager prefManager;
    private TextView txt_mobile, txt_name, txtMessage, txtUpload, txtKYC, txt_UPIID;
    private ImageView img_qr_code;
    private Button btnGenerateQR;
    private ImageView img_logo;
    private String mobile, name, password, userId;
    private LinearLayout ll_qr_code;
    LinearLayout ll_not_QR;
    private KProgressHUD hud;
    private FloatingActionButton fb_share;
    RelativeLayout rl_qr;
    /**
     * Holds the first data row of the latest CHECKUPI reply. It stays null until a TXN reply with
     * at least one row arrives, and it supplies the PAN and outlet ID passed to screen 2.
     */
    GetCheckUPIResponseBean.DataBean bean;

    private String mParam1;
    private String mParam2;

    public UPIFragment() {
        // Required empty public constructor
    }


    public static UPIFragment newInstance(String param1, String param2) {
        UPIFragment fragment = new UPIFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_u_p_i, container, false);
        // bindView must run before checkUPI because it loads userId and password and builds hud,
        // and checkUPI uses all three.
        bindView(v);
        checkUPI();
        // The logo location comes from preferences through prefManager, which bindView creates.
        Glide.with(getActivity()).load(prefManager.getKeyComLogo()).into(img_logo);

        fb_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // Captures the QR card at its current laid-out size. If the card has not been
                    // laid out yet, its zero width or height makes createBitmap throw, and the
                    // catch below makes the tap do nothing.
                    Bitmap bitmap = getBitmapFromView(ll_qr_code);

                    Intent i = new Intent(Intent.ACTION_SEND);
                    // getImageUri returns null if storing the image fails, and that null is then
                    // what goes into the stream extra.
                    i.putExtra(Intent.EXTRA_STREAM, getImageUri(getActivity(), bitmap));
                    // This flag lets the receiving app read the content URI of the stored image.
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    i.setType("image/png");
                    startActivity(i);


                } catch (Exception ex) {
                    String s = ex.getMessage();
                }
            }
        });
        return v;
    }

    private void checkUPI() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("UserID", userId);
            jsonObject.put("MethodName", "CHECKUPI");
            jsonObject.put("Password", password);
            // The spinner is shown only after the JSON is built, so a JSONException from put skips
            // both the spinner and the request.
            hud.show();

            HashMap<String, String> headerMap = new HashMap<>();
            headerMap.put("Request", jsonObject.toString());

            CallAPIService.getInstance().getCheckUPI(headerMap, new GetCheckUPIListner() {
                @Override
                public void onSuccess(Call<GetCheckUPIResponseBean> call, Response<GetCheckUPIResponseBean> response) {
                    // The spinner is dismissed before the isAdded check, so it closes even when
                    // the reply arrives after the fragment is gone.
                    hud.dismiss();
                    // A reply after the screen is left has no screen to fill.
                    if (!isAdded()) {
                        return;
                    }
                    if (response != null && response.body() != null) {
                        if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                            // A TXN reply with a null or empty data list changes no views.
                            if (response.body().getData() != null && response.body().getData().size() > 0) {
                                bean = response.body().getData().get(0);
                                // A non-empty UPI ID shows the QR card. An empty ID leaves the
                                // card as it is and shows the waiting message instead.
                                if (!bean.getUPIID().isEmpty()) {

                                    // A KYC status of 0 is shown as not verified and hides the
                                    // upload link. Any other value is shown as verified.
                                    if (bean.getKycStatus() == 0) {
                                        txtUpload.setVisibility(View.GONE);
                                        txtKYC.setText("Not Verified");
                                        txtKYC.setTextColor(getResources().getColor(R.color.red_800));
                                        txtKYC.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_crose_red_up), null, null, null);
                                    } else {
                                        txtKYC.setText("Verified");
                                        txtKYC.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_verfied), null, null, null);
                                    }

                                    ll_not_QR.setVisibility(View.GONE);
                                    rl_qr.setVisibility(View.VISIBLE);
                                    // The "+91 " prefix is added in front of whatever mobile
                                    // number the reply holds.
                                    txt_mobile.setText("+91 " + bean.getMobileNo());
                                    txt_name.setText(bean.getUPIName());
                                    txt_UPIID.setText(bean.getUPIID());
                                    // The QR code is built from the reply's UPI ID and UPI name,
                                    // not from the name in preferences.
                                    generateQR(bean.getUPIID(), bean.getUPIName());
                                } else {

                                    // With no UPI ID and KYC status 0, the button is relabelled
                                    // "Upload Doc". onClick reads that label to send the user to
                                    // screen 2.
                                    if (bean.getKycStatus() == 0) {
                                        txtUpload.setVisibility(View.GONE);
                                        ll_not_QR.setVisibility(View.VISIBLE);
                                        rl_qr.setVisibility(View.GONE);
                                        btnGenerateQR.setText("Upload Doc");
                                    }
                                    // This waiting message is set whenever the UPI ID is empty,
                                    // whatever the KYC status.
                                    txtMessage.setText("Your request Submitted..\n Kindly wait some time for activation...\n" + "Thank you");


                                }
                            }
                        } else {
                            // Any status other than TXN shows the section without a QR code and
                            // hides the card.
                            ll_not_QR.setVisibility(View.VISIBLE);
                            rl_qr.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onFailure(Call<GetCheckUPIResponseBean> call, Throwable t) {
                    // A failed request only closes the spinner and leaves the views unchanged.
                    hud.dismiss();
                }
            });
        } catch (Exception e) {

            e.printStackTrace();
        }

    }

    private void generateQR(String UPIID, String name) {
        try {
            String UPIBankDetailPayLoad = "upi://pay?pa=" + UPIID + "&pn=" + name;
            // Encodes a 650 by 650 pixel QR bitmap. If encoding throws, the image view keeps
            // whatever it showed before.
            Bitmap bitmap = new BarcodeEncoder().encodeBitmap(UPIBankDetailPayLoad, BarcodeFormat.QR_CODE, 650, 650);
            img_qr_code.setImageBitmap(bitmap);
        } catch (Exception ex) {

        }
    }


    private Bitmap getBitmapFromView(View view) {

        // The bitmap uses ARGB_8888 at the view's current size. The view's background, or white
        // when it has none, is painted first so the shared image has a filled backdrop behind the
        // drawn view.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable =view.getBackground();
        if (bgDrawable!=null) {
            //has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas);
        }   else{
            //does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return returnedBitmap;

    }

    private Bitmap getBitmapFromViewv(LinearLayout linearLayout) {
        try {
            Bitmap bitmap;
            linearLayout.setDrawingCacheEnabled(true);
            linearLayout.measure(View.MeasureSpec.makeMeasureSpec(linearLayout.getWidth(), View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(linearLayout.getHeight(), View.MeasureSpec.UNSPECIFIED));
            linearLayout.layout(0, 0, linearLayout.getMeasuredWidth(), linearLayout.getMeasuredHeight());
            linearLayout.buildDrawingCache(true);
            bitmap = Bitmap.createBitmap(linearLayout.getDrawingCache());
            linearLayout.setDrawingCacheEnabled(false);
            return bitmap;
        } catch (Exception e) {
            return null;
        }

    }

    public Uri getImageUri(Context inContext, Bitmap inImage) {
        try {  ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            // insertImage stores the bitmap in the shared image store and returns its content URI
            // as a string, or null. A null path makes Uri.parse throw, which the catch absorbs, so
            // the method returns null.
            String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "", "");
            return Uri.parse(path);
        }catch (Exception e)
        {
            String s= e.getMessage();
        }
        return  null;

    }

    private void bindView(View v) {
        prefManager = new PrefManager(getActivity());
        fb_share = v.findViewById(R.id.fb_share);
        txt_mobile = v.findViewById(R.id.txt_mob_qr);
        txt_name = v.findViewById(R.id.txt_name_qr);
        txtMessage = v.findViewById(R.id.txtMessage);
        img_qr_code = v.findViewById(R.id.img_Qr_code);
        btnGenerateQR = v.findViewById(R.id.btnGenerateQR);
        btnGenerateQR.setOnClickListener(this);

        // Reads the keys mobile, firstName, userId and password from the stored user details. A
        // missing key leaves the matching field null.
        params = prefManager.getUserDetails();
        mobile = params.get("mobile");
        name = params.get("firstName");
        userId = params.get("userId");
        password = params.get("password");


        ll_qr_code = v.findViewById(R.id.ll_qr_code);
        img_logo = v.findViewById(R.id.img_logo_qr);
        txt_name.setText(name);
        ll_not_QR = v.findViewById(R.id.ll_not_QR);
        rl_qr = v.findViewById(R.id.rl_qr);
        // The progress overlay is built once here and is shown and dismissed by checkUPI around
        // its request.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setMaxProgress(100);
        hud.setProgress(90);

        txtUpload = v.findViewById(R.id.txtUpload);
        txtUpload.setOnClickListener(this);
        txtKYC = v.findViewById(R.id.txtKYC);
        txt_UPIID = v.findViewById(R.id.txt_UPIID);


    }


    @Override
    public void onClick(View v) {

        // Both the upload link and an "Upload Doc" button lead to screen 2 with the PAN and outlet
        // ID from bean. Any other button label leads to screen 3 with empty strings.
        if (v == txtUpload) {
            ((UPIActivity) getActivity()).replaceFragment(2, bean.getPan(), bean.getOutLetID());
        } else if (v == btnGenerateQR) {
            // The button's visible label chooses the route, and checkUPI sets it to "Upload Doc"
            // only when there is no UPI ID and the KYC status is 0.
            if (btnGenerateQR.getText().toString().trim().equalsIgnoreCase("Upload Doc")) {
                ((UPIActivity) getActivity()).replaceFragment(2, bean.getPan(), bean.getOutLetID());
            } else
                ((UPIActivity) getActivity()).replaceFragment(3, "", "");
        }
    }
}

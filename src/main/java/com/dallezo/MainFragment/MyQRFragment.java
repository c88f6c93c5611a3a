/*
 * Shows a QR code built from the user's mobile number, first name and app name. bindView reads the
 * first two from PrefManager and fills the name and mobile labels. onCreateView then puts the
 * values into a JSON object, Base64-encodes its UTF-8 bytes and renders that text as a 650 by 650
 * QR bitmap in the image view. Two helpers can snapshot a LinearLayout as a bitmap and save a
 * bitmap to the device gallery, returning its Uri.
 */
package com.dallezo.MainFragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.dallezo.R;
import com.dallezo.utils.PrefManager;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.json.JSONObject;

public class MyQRFragment extends Fragment {
    /**
     * This initial map is replaced in bindView by the map that PrefManager returns.
     */
    private HashMap<String, String> params = new HashMap<>();

    private ImageView img_qr_code,img_logo;
    private TextView txt_mobile,txt_name;
    private PrefManager prefManager;
    private LinearLayout ll_qr_code;




    private String mobile;
    private String name;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mall, container, false);

        bindView(view);

        JSONObject jsonObject = new JSONObject();
        try {
            // A null mobile or name makes JSONObject.put drop that key instead of storing a null.
            jsonObject.put("Mobile", mobile);
            jsonObject.put("userName", name);
            jsonObject.put("ComapyName", getString(R.string.app_name));
        } catch (Exception e) {
            e.printStackTrace();
        }

        String resultText = jsonObject.toString();
        Bitmap bitmap;
        try {
            // Flag 0 is Base64.DEFAULT, which wraps the output with line breaks every 76
            // characters and ends it with a newline. A scanner must therefore Base64-decode the
            // text, allowing for those breaks, before it can parse the JSON.
            String strEnData = Base64.encodeToString(resultText.getBytes(StandardCharsets.UTF_8), 0);
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            // The bitmap is requested at 650 by 650 pixels. If encoding throws, the view is
            // returned with no QR image set.
            bitmap = barcodeEncoder.encodeBitmap(strEnData, BarcodeFormat.QR_CODE, 650, 650);
            img_qr_code.setImageBitmap(bitmap);
        } catch (Exception e) {
            return view;
        }
        return view;
    }



    private void bindView(View view) {
        prefManager = new PrefManager(getActivity());
        txt_mobile = view.findViewById(R.id.txt_mob_qr);
        txt_name = view.findViewById(R.id.txt_name_qr);
        img_qr_code = view.findViewById(R.id.img_Qr_code);


        params = new HashMap<>();
        params=prefManager.getUserDetails();
        mobile = params.get("mobile");
        name = params.get("firstName");
        ll_qr_code = view.findViewById(R.id.ll_qr_code);
        img_logo = view.findViewById(R.id.img_logo_qr);

       txt_name.setText(name);
       // The +91 prefix is added only to the label; the QR payload carries the mobile value
       // without it.
       txt_mobile.setText("+91 " + mobile);

    }

    private Bitmap getBitmapFromView(LinearLayout linearLayout) {

        try {
            // Both measure specs use UNSPECIFIED, so 800 and 600 are only hints and the layout
            // takes its natural size. layout() then places it at that size before the drawing
            // cache is captured.
            linearLayout.setDrawingCacheEnabled(true);
            linearLayout.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.UNSPECIFIED));

            linearLayout.layout(0, 0, linearLayout.getMeasuredWidth(), linearLayout.getMeasuredHeight());
            linearLayout.buildDrawingCache(true);
            // createBitmap copies the cache, so the result stays valid after the cache is switched
            // off on the next line. Any exception along the way returns null.
            Bitmap returnedBitmap = Bitmap.createBitmap(linearLayout.getDrawingCache());
            linearLayout.setDrawingCacheEnabled(false);
            return returnedBitmap;
        } catch (Exception e) {
            return null;
        }

    }

    public Uri getImageUri(Context inContext, Bitmap inImage) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            // insertImage stores the bitmap in the gallery with an empty title and description and
            // returns its URI as a string. A null path makes Uri.parse throw, and that, like any
            // other exception, ends in a null result.
            String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "", "");
            return Uri.parse(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


}

// Stand-in for the OTP entry library com.mukesh (not served here): a one-line EditText for the PIN
// digits, read by its callers through getText().
package com.mukesh;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

public class OtpView extends EditText {
    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }
}

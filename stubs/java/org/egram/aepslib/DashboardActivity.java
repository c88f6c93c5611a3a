// Stand-in for the AEPS SDK's DashboardActivity (org.egram.aepslib, not served here): the SDK's
// screen that the app opens, for a result, with the BC's keys and contacts.
package org.egram.aepslib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/** Shows the BC it was opened for; leaving it answers RESULT_CANCELED with StatusCode and Message. */
public class DashboardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("AEPS: BC " + getIntent().getStringExtra("BcId"));
        setContentView(text);
        setResult(RESULT_CANCELED, new Intent().putExtra("StatusCode", "1").putExtra("Message", "Cancelled by user"));
    }
}

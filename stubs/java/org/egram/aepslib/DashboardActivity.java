// Stand-in for the outside AEPS SDK's org.egram.aepslib.DashboardActivity (not served here): the SDK's
// AEPS dashboard, started for a result with the member's BC keys; here a plain screen.
package org.egram.aepslib;

import android.app.Activity;

public class DashboardActivity extends Activity {
}

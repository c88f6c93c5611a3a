// Stand-in for the searchable spinner library com.toptoche.searchablespinnerlibrary (not served
// here): a plain drop-down Spinner.
package com.toptoche.searchablespinnerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class SearchableSpinner extends Spinner {
    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

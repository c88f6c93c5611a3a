/*
 * Loads a web page in a WebView, passing the stored member ID and password as query parameters.
 * onCreateView shows a progress dialog, calls bindView to read the credentials and find the
 * WebView, builds the URL and starts loading. The WebViewClient shows the dialog again for each
 * in-view navigation and dismisses it when a page finishes. onDestroyView dismisses any dialog
 * still showing.
 */
package com.dallezo.MainFragment;

import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.dallezo.R;
import com.dallezo.utils.PrefManager;

public class FlightFragment extends Fragment {
    String UserId;
    String Password;
    PrefManager prefManager;
    private String url = "";
    private WebView webView;
    private ProgressDialog progressDialog;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

       View view  = inflater.inflate(R.layout.fragment_flight, container, false);

        // Shown before loading starts and kept up until onPageFinished dismisses it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Please wait..");
        progressDialog.show();

       bindView(view);
        webView.getSettings().setJavaScriptEnabled(true);

        // Only the password goes through Uri.encode, so characters such as & or # in it cannot
        // break the query string; the member ID is appended exactly as stored.
        url="https://portal.example/Root/MemberArea/FlightNewPage.aspx?UserId="+ UserId + "&Password=" + Uri.encode(Password);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        webView.setWebViewClient(new WebViewClient() {
            // Loading the URL here and returning true keeps every link inside this WebView, and
            // the dialog is shown again for the new page.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                progressDialog.show();
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressDialog.dismiss();
            }
        });

        webView.loadUrl(url);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Dismissed here so a page still loading cannot leave the dialog showing after the view is
        // gone.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroyView();
    }

    private void bindView(View view) {

        prefManager = new PrefManager(getActivity());
        // The key read here is memberID, not the userId key that the other screens use.
        UserId = (String) prefManager.getUserDetails().get("memberID");
        Password = (String) prefManager.getUserDetails().get("password");

        webView = view.findViewById(R.id.webView);

    }

}

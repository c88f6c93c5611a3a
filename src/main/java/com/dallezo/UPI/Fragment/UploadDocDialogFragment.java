package com.dallezo.UPI.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.dallezo.R;

/**
 * Fragment Class for show Dialog For upload Camera or Gallery
 */
public class UploadDocDialogFragment extends DialogFragment {
    private ImageView imgClose;
    private ImageButton imgCamera,imgGallery;

    /**
     * An empty public constructor lets the framework recreate the dialog after a configuration
     * change.
     */
    public UploadDocDialogFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_upload_doc_dialog, container, false);
        // set dialog animation and transparent background
        getDialog().getWindow().getAttributes().windowAnimations = R.style.AppCompatAlertDialogStyle;
        // getDialog() is non-null only when shown as a dialog. The transparent window background
        // leaves the visible shape to the layout.
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // initialize the UI
        bindView(view);
        return view;
    }

    /**
     * initialization of UI
     * @param view required View object for bind the view
     */
    private void bindView(View view) {
        imgClose = view.findViewById(R.id.imgClose);
        imgCamera = view.findViewById(R.id.imgCamera);
        imgGallery = view.findViewById(R.id.imgGallery);
    }
}

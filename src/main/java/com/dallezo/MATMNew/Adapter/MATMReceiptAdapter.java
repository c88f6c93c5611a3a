/*
 * Shows a receipt as a list of rows, each row a title and a value taken from one JSON object in
 * the array given to the constructor. RecyclerView reads getItemCount for the row count, inflates
 * one receipt layout per holder, then fills each holder by position.
 */
package com.dallezo.MATMNew.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.R;

import org.json.JSONArray;
import org.json.JSONObject;

public class MATMReceiptAdapter extends RecyclerView.Adapter<MATMReceiptAdapter.MyViewHolder>{

    /**
     * Each element is expected to be an object with string keys "title" and "value"; the array's
     * length at call time sets the row count.
     */
    private JSONArray serviceName;

    public MATMReceiptAdapter(JSONArray serviceName) {
        this.serviceName = serviceName;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_matm_receipt, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        try{
            JSONObject jsonObject = serviceName.getJSONObject(position);
            holder.txtTitle.setText(jsonObject.getString("title"));
            holder.txtValue.setText(jsonObject.getString("value"));

        }catch (Exception ex){
            // A missing key or a non-object element throws JSONException, which is caught here;
            // the row's text views then keep whatever text they already had.
            ex.getMessage();
        }
    }

    @Override
    public int getItemCount() {
        return serviceName.length();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView txtTitle, txtValue;

        public MyViewHolder(View view) {
            super(view);
            txtTitle = view.findViewById(R.id.txtTitle);
            txtValue = view.findViewById(R.id.txtValue);
        }
    }
}

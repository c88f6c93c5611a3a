/*
 * Lists web login sessions in a RecyclerView, each row showing the session's add date and a logout
 * icon. Tapping the icon passes the row position to the DilaoItemSelecteListner given at
 * construction. The adapter never changes its own list, so acting on that position, and updating
 * the list afterwards, is up to the caller.
 */
package com.dallezo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Models.GetLoginListResponseBean;
import com.dallezo.R;
import com.dallezo.utils.DilaoItemSelecteListner;

import java.util.List;

public class WebLoginListAdapter extends RecyclerView.Adapter<WebLoginListAdapter.MyViewHolder> {

    private Context context;
    private List<GetLoginListResponseBean.DataDTO> newsResponseBeans;
    DilaoItemSelecteListner dilaoItemSelecteListner;

    public WebLoginListAdapter(Context context, List<GetLoginListResponseBean.DataDTO> newsResponseBeans, DilaoItemSelecteListner dilaoItemSelecteListner) {
        this.context = context;
        this.newsResponseBeans = newsResponseBeans;
        this.dilaoItemSelecteListner = dilaoItemSelecteListner;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.web_login_adapter, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {


        holder.txtActiveTime.setText(newsResponseBeans.get(position).getAddDate());


        // Only the logout icon responds to taps, not the whole row; its listener is replaced on
        // each bind and reports the position captured at that time.
        holder.imgLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dilaoItemSelecteListner.onClick(position);

            }
        });


    }

    @Override
    public int getItemCount() {
        // The caller's list is read on every call, so the adapter must be notified after that list
        // changes.
        return newsResponseBeans.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView txtActiveTime;
        ImageView imgLogout;


        public MyViewHolder(View view) {
            super(view);
            txtActiveTime = view.findViewById(R.id.txtActiveTime);
            imgLogout = view.findViewById(R.id.imgLogout);


        }
    }


}

/*
 * Binds each news item's title, text and added date to a row, in list order, with the strings
 * shown exactly as received. Rows have no click handling. The holder is a non-static inner class,
 * so each holder keeps a reference to its adapter.
 */
package com.dallezo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Models.GetNewsResponseBean;
import com.dallezo.R;

import java.util.List;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.MyViewHolder> {

    private Context context;
    /**
     * Must be non-null, since getItemCount() calls size() on it directly.
     */
    private List<GetNewsResponseBean.DataDTO> newsResponseBeans;

    public NewsAdapter(Context context, List<GetNewsResponseBean.DataDTO> newsResponseBeans) {
        this.context = context;
        this.newsResponseBeans = newsResponseBeans;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_adapter, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.txtTitle.setText(newsResponseBeans.get(position).getTitle());
        holder.txtMsg.setText(newsResponseBeans.get(position).getNews());
        // The date is shown as the server's raw string, with no parsing or formatting.
        holder.txtDate.setText(newsResponseBeans.get(position).getAddDate());
    }

    @Override
    public int getItemCount() {
        return newsResponseBeans.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView txtTitle, txtMsg, txtDate;

        public MyViewHolder(View view) {
            super(view);
            txtTitle = view.findViewById(R.id.txtTl_tittle);
            txtMsg = view.findViewById(R.id.txtMsg_news);
            txtDate = view.findViewById(R.id.txtTl_date);
        }
    }
}

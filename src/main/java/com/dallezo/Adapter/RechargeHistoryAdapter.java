/*
 * Shows a list of past recharge transactions, one row per entry of a response list, each with a
 * print button and a retry button. onCreateViewHolder picks a layout from the type that
 * getItemViewType reports. onBindViewHolder then fills a HistoryViewHolder from the entry at the
 * same position, or starts the spinner of a ProgressViewHolder. Both click handlers read the
 * shared list at click time and turn the entry into Intent extras. Print opens PrintOutActivity
 * with the entry's details, and retry opens the screen for the entry's service type (1 to 9),
 * prefilled with its data. updateList swaps the backing list and makes every visible row rebind.
 */
package com.dallezo.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Activitys.DTHActivity;
import com.dallezo.Activitys.DatacardActivity;
import com.dallezo.Activitys.ElectricityActivity;
import com.dallezo.Activitys.GASActivity;
import com.dallezo.Activitys.InsuranceActivity;
import com.dallezo.Activitys.LandlineActivity;
import com.dallezo.Activitys.MobileActivity;
import com.dallezo.Activitys.PrintOutActivity;
import com.dallezo.R;
import com.dallezo.WebService.ResponseBean.GetRechargeHistoryResponseBean;

import java.util.ArrayList;
import java.util.List;

public class RechargeHistoryAdapter extends RecyclerView.Adapter {

    /**
     * Backs every position: getItemCount returns its size, and getItemViewType compares positions
     * against it. The adapter holds the caller's list object itself, so changes to that list show
     * only after a notify call such as the one in updateList.
     */
    List<GetRechargeHistoryResponseBean.DataBean> list;
    private Context context;
    private static int CODE = 1;
    /**
     * View type codes that getItemViewType returns and onCreateViewHolder matches: an entry row is
     * 1 and a progress row is 0.
     */
    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;
    List<GetRechargeHistoryResponseBean.DataBean> listFiler = new ArrayList<>();

    private int visibleThreshold = 5;
    private boolean loading;
    private boolean Prog;


    /**
     * Only list, Prog and context are stored; context is later used to start the print and retry
     * screens.
     */
    public RechargeHistoryAdapter(List<GetRechargeHistoryResponseBean.DataBean> list, RecyclerView recyclerView, boolean Prog , Context context) {
        this.list = list;
        this.Prog =Prog;
        this.context =context;
    }



    // Positions beyond the loaded data show the progress row
    @Override
    public int getItemViewType(int position) {
        return list.size() > position ? VIEW_ITEM : VIEW_PROG;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout is chosen by view type: entries get the recharge_history_adapter row and
        // progress positions get the progressbar layout; a type other than these two yields null.
        if (viewType == VIEW_ITEM) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recharge_history_adapter, parent, false);
            return new HistoryViewHolder(view);
        } else if (viewType == VIEW_PROG) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.progressbar, parent, false);
            return new ProgressViewHolder(v);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            // Every field is read through list.get(position), so a bad position throws and lands
            // in the catch below. Amount, API transaction ID and operator reference are joined
            // with "" so setText gets a String whatever their type, and a null shows as the text
            // null.
            if (holder instanceof HistoryViewHolder) {

                ((HistoryViewHolder) holder).operatorName.setText("(" +list.get(position).getOperatorName() + ")");
                ((HistoryViewHolder) holder).amountTxt.setText(list.get(position).getAmount() + "");
                ((HistoryViewHolder) holder).apiID.setText(list.get(position).getAPITransID() + "");
                ((HistoryViewHolder) holder).mobile.setText(list.get(position).getNumber());
                ((HistoryViewHolder) holder).statusTxt.setText("Recharge " + list.get(position).getRechargeStatus());
                ((HistoryViewHolder) holder).historyDate.setText(list.get(position).getDateTime());
                ((HistoryViewHolder) holder).operatorRef.setText(list.get(position).getOperatorReference() + "");
                ((HistoryViewHolder) holder).TransID.setText(list.get(position).getTransID());

                // Exact, case-sensitive matches on the status pick the failed or the pending
                // color; any other value, such as Success or failed in lower case, gets the third
                // color. A null status throws at equals and sends the row to the catch block.
                if(list.get(position).getRechargeStatus().equals("Failed")){
                    ((HistoryViewHolder) holder).statusTxt.setTextColor(Color.parseColor("#B71C1C"));
                }else if(list.get(position).getRechargeStatus().equals("Pending")){
                    ((HistoryViewHolder) holder).statusTxt.setTextColor(Color.parseColor("#FFD600"));
                }else{
                    ((HistoryViewHolder) holder).statusTxt.setTextColor(Color.parseColor("#1B5E20"));
                }

                ((HistoryViewHolder) holder).print.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener reads list when tapped, using the position captured at bind
                        // time, so it relies on the row being rebound after the list changes, as
                        // updateList's notifyDataSetChanged does.
                        Intent intent = new Intent(context, PrintOutActivity.class);
                        intent.putExtra("amount",list.get(position).getAmount() + "");
                        intent.putExtra("date",list.get(position).getDateTime() + "");
                        intent.putExtra("message",list.get(position).getRechargeStatus() + "");
                        // Joins the number and the operator name in parentheses with no space, the
                        // same operator label the row shows.
                        intent.putExtra("number",list.get(position).getNumber() + "("+ list.get(position).getOperatorName()+")");
                        intent.putExtra("rechargeStatus",list.get(position).getRechargeStatus() + "");
                        intent.putExtra("transactionID",list.get(position).getTransID() + "");
                        // Maps the service type ID to a label: 1 and 2 both give Mobile Recharge,
                        // 3 and 4 both give DataCard Recharge, and 5 through 9 and 11 get one
                        // label each. Any other ID, for example 10, puts no tvType extra at all.
                        if(list.get(position).getServiceTypeID() == 1)
                            intent.putExtra("tvType","Mobile Recharge");
                        else if(list.get(position).getServiceTypeID() == 2)
                            intent.putExtra("tvType","Mobile Recharge");
                        else if(list.get(position).getServiceTypeID() == 3)
                            intent.putExtra("tvType","DataCard Recharge");
                        else if(list.get(position).getServiceTypeID() == 4)
                            intent.putExtra("tvType","DataCard Recharge");
                        else if(list.get(position).getServiceTypeID() == 5)
                            intent.putExtra("tvType","DTH Recharge");
                        else if(list.get(position).getServiceTypeID() == 6)
                            intent.putExtra("tvType","Landline Recharge");
                        else if(list.get(position).getServiceTypeID() == 7)
                            intent.putExtra("tvType","Electricity Recharge");
                        else if(list.get(position).getServiceTypeID() == 8)
                            intent.putExtra("tvType","Gas Recharge");
                        else if(list.get(position).getServiceTypeID() == 9)
                            intent.putExtra("tvType","Insurance Recharge");
                        else if(list.get(position).getServiceTypeID() == 11)
                            intent.putExtra("tvType","Money Transfer");
                        context.startActivity(intent);
                    }
                });


                ((HistoryViewHolder) holder).btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each branch reopens the service screen for the entry's type, prefilled
                        // with its number, operator ID and amount. Service type 11, or any ID
                        // outside 1 to 9, matches no branch, so the tap does nothing.
                        if (list.get(position).getServiceTypeID() == 1 ) {
                            Intent i = new Intent(context, MobileActivity.class);
                            // Types 1 and 2 share MobileActivity and differ only in the plan
                            // extra: pre for 1 and post for 2.
                            i.putExtra("plan","pre");
                            i.putExtra("mobile",list.get(position).getNumber());
                            i.putExtra("circle",list.get(position).getCircleID());
                            i.putExtra("operator",list.get(position).getOperatorID());
                            i.putExtra("amount",list.get(position).getAmount());
                            // setFlags replaces every flag already on the Intent with
                            // FLAG_ACTIVITY_CLEAR_TASK; every branch sets it the same way.
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            context.startActivity(i);
                        }else if (list.get(position).getServiceTypeID() == 2) {
                            Intent i = new Intent(context, MobileActivity.class);
                            i.putExtra("plan","post");
                            i.putExtra("mobile",list.get(position).getNumber());
                            i.putExtra("circle",list.get(position).getCircleID());
                            i.putExtra("operator",list.get(position).getOperatorID());
                            i.putExtra("amount",list.get(position).getAmount());
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            context.startActivity(i);
                        }else if (list.get(position).getServiceTypeID() == 3) {
                            // Types 3 and 4 both open DatacardActivity but pass the number under
                            // different keys: mobile here and number for type 4.
                            Intent i = new Intent(context, DatacardActivity.class);
                            i.putExtra("mobile",list.get(position).getNumber());
                            i.putExtra("circle",list.get(position).getCircleID());
                            i.putExtra("operator",list.get(position).getOperatorID());
                            i.putExtra("amount",list.get(position).getAmount());
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            context.startActivity(i);
                        }else if (list.get(position).getServiceTypeID() == 4) {
                            Intent i = new Intent(context, DatacardActivity.class);
                            i.putExtra("number",list.get(position).getNumber());
                            i.putExtra("circle",list.get(position).getCircleID());
                            i.putExtra("operator",list.get(position).getOperatorID());
                            i.putExtra("amount",list.get(position).getAmount());
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            context.startActivity(i);
                        }else if (list.get(position).getServiceTypeID() == 5) {
                            Intent i = new Intent(context, DTHActivity.class);
                            i.putExtra("number",list.get(position).getNumber());
                            i.putExtra("circle",list.get(position).getCircleID());
                            i.putExtra("operator",list.get(position).getOperatorID());
                            i.putExtra("amount",list.get(position).getAmount());
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            context.startActivity(i);
                        }else if (list.get(position).getServiceTypeID() == 6) {
                            Intent i = new Intent(context, LandlineActivity.class);
                            i.putExtra("number",list.get(position).getNumber());
                            i.putExtra("circle",list.get(position).getCircleID());
                            i.putExtra("operator",list.get(position).getOperatorID());
                            i.putExtra("amount",list.get(position).getAmount());
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            context.startActivity(i);
                        }else if (list.get(position).getServiceTypeID() == 7) {
                            // Electricity, gas and insurance (types 7 to 9) send no circle extra,
                            // only number, operator and amount.
                            Intent i = new Intent(context, ElectricityActivity.class);
                            i.putExtra("number",list.get(position).getNumber());
                            i.putExtra("operator",list.get(position).getOperatorID());
                            i.putExtra("amount",list.get(position).getAmount());
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            context.startActivity(i);
                        }else if (list.get(position).getServiceTypeID() == 8) {
                            Intent i = new Intent(context, GASActivity.class);
                            i.putExtra("number",list.get(position).getNumber());
                            i.putExtra("operator",list.get(position).getOperatorID());
                            i.putExtra("amount",list.get(position).getAmount());
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            context.startActivity(i);
                        }else if (list.get(position).getServiceTypeID() == 9) {
                            Intent i = new Intent(context, InsuranceActivity.class);
                            i.putExtra("number",list.get(position).getNumber());
                            i.putExtra("operator",list.get(position).getOperatorID());
                            i.putExtra("amount",list.get(position).getAmount());
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            context.startActivity(i);
                        }


                    }
                });

            } else {
                ((ProgressViewHolder) holder).progressBar.setIndeterminate(true);
            }
        }catch (Exception e){
            // Any exception while binding is logged, and the row is partly reset. The status gets
            // the third color and both listeners are cleared, so a recycled holder does not keep
            // the print or retry action of the item it showed before. Texts set before the
            // exception stay as they are.
            e.printStackTrace();
            if (holder instanceof HistoryViewHolder) {
                ((HistoryViewHolder) holder).statusTxt.setTextColor(Color.parseColor("#1B5E20"));
                ((HistoryViewHolder) holder).print.setOnClickListener(null);
                ((HistoryViewHolder) holder).btnRetry.setOnClickListener(null);
            }
        }
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    /**
     * Keeps the passed list object itself and rebinds all rows, which also refreshes the positions
     * that the click listeners read.
     */
    public void updateList(List<GetRechargeHistoryResponseBean.DataBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Holds the views of one entry row, looked up once when the holder is created so each bind
     * only sets values; print is a TextView that acts as the print button.
     */
    public static class HistoryViewHolder extends RecyclerView.ViewHolder {

        TextView operatorName, amountTxt, statusTxt, historyDate, mobile, apiID ,  operatorRef , TransID, print;
      Button btnRetry;
        public HistoryViewHolder(View view) {
            super(view);

            operatorName = view.findViewById(R.id.recharge_operator);
            amountTxt = view.findViewById(R.id.amount);
            statusTxt = view.findViewById(R.id.recharge_status);
            TransID = view.findViewById(R.id.txn_id);
            historyDate = view.findViewById(R.id.date_time);
            mobile = view.findViewById(R.id.recharge_mobile);
            apiID = view.findViewById(R.id.api_id);
             operatorRef = view.findViewById(R.id.operatorRef);
            print = view.findViewById(R.id.print);
            btnRetry = view.findViewById(R.id.retry_btn);


        }
    }

    /**
     * Holds the spinner of a progress row, found by the id progressBar1 in the progressbar layout.
     */
    public static class ProgressViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public ProgressViewHolder(View v) {
            super(v);
            progressBar = v.findViewById(R.id.progressBar1);
        }
    }
}

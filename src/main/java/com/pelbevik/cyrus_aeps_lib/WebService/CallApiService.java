/*
 * Sends requests to the aepspanel and aepspanel2 endpoints asynchronously and hands each outcome
 * to a caller-supplied listener. Every call_ method stores the context, rebuilds the shared static
 * APIService through callService, enqueues one request with the caller's map, and forwards either
 * the Retrofit Response or the failing Call and Throwable to its listener. No method here inspects
 * the reply, so checking the HTTP status and the body is left to the listener. Only call_verify
 * picks its endpoint at run time from Appcontroller.aepsactive; every other operation has a
 * separate 2 method fixed to the aepspanel2 path.
 */
package com.pelbevik.cyrus_aeps_lib.WebService;

import android.content.Context;

import com.pelbevik.cyrus_aeps_lib.Appcontroller;
import com.pelbevik.cyrus_aeps_lib.WebService.Listner.GetAadharpay2Listner;
import com.pelbevik.cyrus_aeps_lib.WebService.Listner.GetAadharpayListner;
import com.pelbevik.cyrus_aeps_lib.WebService.Listner.GetCashWithdraw;
import com.pelbevik.cyrus_aeps_lib.WebService.Listner.GetCashWithdraw2;
import com.pelbevik.cyrus_aeps_lib.WebService.Listner.Getbalance2Enquiry;
import com.pelbevik.cyrus_aeps_lib.WebService.Listner.GetbalanceEnquiry;
import com.pelbevik.cyrus_aeps_lib.WebService.Listner.GetbankList2Listner;
import com.pelbevik.cyrus_aeps_lib.WebService.Listner.GetbankListListner;
import com.pelbevik.cyrus_aeps_lib.WebService.Listner.MiniStatment2Listner;
import com.pelbevik.cyrus_aeps_lib.WebService.Listner.MiniStatmentListner;
import com.pelbevik.cyrus_aeps_lib.WebService.Listner.VerifyListner;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.Aadharpay2Modelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.AadharpayModelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.Balancenquiry2Modelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.BalancenquiryModelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.BankListModelClass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.BankResponseBean;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.CashWithdraw2Modelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.CashWithdrawModelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.MiniStatment2Modelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.MiniStatmentModelclass;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.VerifyUserModelclass;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CallApiService {
    /**
     * Created once when the class is loaded; with the private constructor, every caller shares
     * this single instance and the fields below.
     */
    private static final CallApiService ourInstance = new CallApiService();
    /**
     * Static and reassigned by callService at the start of every call_ method, so a request always
     * goes through the client RetrofitBuilder.getClientCyrus() returns at that moment; after
     * callService2 it would point at the getdomain() client until the next callService.
     */
    static APIService apiService;
    /**
     * Holds the Context passed to the most recent call_ method; each call replaces it.
     */
    Context context;
    /**
     * Returns the same instance on every call.
     */
    public static CallApiService getInstance() {
        return ourInstance;
    }

    private CallApiService() {
    }


    //==================================verify api call
    public void call_verify(Context context, HashMap<String, String> params,
                            final VerifyListner dmrTransactionListner) {
        // This assignment is replaced by the next call_ method on the shared instance.
        this.context = context;
        // Must run before apiService is used: on the first request the static field is still null
        // and the enqueue below would throw a NullPointerException.
        callService();

        // A value of 1 selects the aepspanel endpoint and 2 selects aepspanel2. For any other
        // value nothing is enqueued and the listener is never called, and a null aepsactive makes
        // equalsIgnoreCase throw a NullPointerException.
        if (Appcontroller.aepsactive.equalsIgnoreCase("1")) {

            // Both branches use the same response class and the same listener, so the listener
            // cannot tell which path answered.
            apiService.getverify(params).enqueue(new Callback<VerifyUserModelclass>() {
                @Override
                public void onResponse(Call<VerifyUserModelclass> call, Response<VerifyUserModelclass> response) {
                    // Retrofit calls onResponse for every HTTP reply, including 4xx and 5xx
                    // statuses; then body() is null and the content is in errorBody(), so the
                    // listener must check response.isSuccessful().
                    dmrTransactionListner.onSuccess(response);
                }

                @Override
                public void onFailure(Call<VerifyUserModelclass> call, Throwable t) {
                    // Reached when no usable HTTP reply arrived, for example on a network error, a
                    // cancelled call, or a reply that could not be converted into the response
                    // class.
                    dmrTransactionListner.onFailure(call, t);

                }
            });
        } else if (Appcontroller.aepsactive.equalsIgnoreCase("2")) {


            // The aepspanel2 branch reads its reply into the same VerifyUserModelclass as branch
            // 1.
            apiService.getverify2(params).enqueue(new Callback<VerifyUserModelclass>() {
                @Override
                public void onResponse(Call<VerifyUserModelclass> call, Response<VerifyUserModelclass> response) {
                    dmrTransactionListner.onSuccess(response);
                }

                @Override
                public void onFailure(Call<VerifyUserModelclass> call, Throwable t) {
                    dmrTransactionListner.onFailure(call, t);

                }
            });

        }

    }


    //----------------------BankList Service-----------------------
    public void call_bank_list(final Context context, HashMap<String, String> params,
                               final GetbankListListner dmrTransactionListner) {
        this.context = context;
        callService();

        // Always uses the aepspanel path; Appcontroller.aepsactive is not consulted here or in any
        // method below.
        apiService.getbanklist(params).enqueue(new Callback<BankListModelClass>() {
            @Override
            public void onResponse(Call<BankListModelClass> call, Response<BankListModelClass> response) {
                dmrTransactionListner.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BankListModelClass> call, Throwable t) {
                dmrTransactionListner.onFailure(call,t);

            }
        });
    }

    //----------------------BankList Service-----------------------
    public void call_bank_list2(final Context context, HashMap<String, String> params,
                                final GetbankList2Listner dmrTransactionListner) {
        this.context = context;
        callService();

        // Goes to the aepspanel2 path and delivers a BankResponseBean, a different class from the
        // BankListModelClass of call_bank_list.
        apiService.getbanklist2(params).enqueue(new Callback<BankResponseBean>() {
            @Override
            public void onResponse(Call<BankResponseBean> call, Response<BankResponseBean> response) {
                dmrTransactionListner.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BankResponseBean> call, Throwable t) {
                dmrTransactionListner.onFailure(call, t);

            }
        });
    }


    /**
     * Posts to the aepspanel path; call_balance_enquiry2 is the aepspanel2 counterpart with its
     * own listener type and response class.
     */
    public void call_balance_enquiry(final Context context, HashMap<String, String> params,
                                     final GetbalanceEnquiry dmrTransactionListner) {
        this.context = context;
        callService();

        apiService.getbalanceenqury(params).enqueue(new Callback<BalancenquiryModelclass>() {
            @Override
            public void onResponse(Call<BalancenquiryModelclass> call, Response<BalancenquiryModelclass> response) {
                dmrTransactionListner.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BalancenquiryModelclass> call, Throwable t) {
                dmrTransactionListner.onFailure(call, t);
            }
        });
    }


    /**
     * The caller chooses between this and call_balance_enquiry; nothing here checks which endpoint
     * is active.
     */
    public void call_balance_enquiry2(final Context context, HashMap<String, String> params,
                                      final Getbalance2Enquiry dmrTransactionListner) {

        this.context = context;
        callService();

        apiService.getbalanceenqury2(params).enqueue(new Callback<Balancenquiry2Modelclass>() {
            @Override
            public void onResponse(Call<Balancenquiry2Modelclass> call, Response<Balancenquiry2Modelclass> response) {
                dmrTransactionListner.onSuccess(response);
            }

            @Override
            public void onFailure(Call<Balancenquiry2Modelclass> call, Throwable t) {
                dmrTransactionListner.onFailure(call, t);
            }
        });

    }


    /**
     * Forwards the raw Response of the aepspanel Aadhaar-pay call, as every other method here
     * does.
     */
    public void call_Aadhar_pay(Context context, HashMap<String, String> params,
                                final GetAadharpayListner dmrTransactionListner) {

        this.context = context;
        callService();

        apiService.getaadharpay(params).enqueue(new Callback<AadharpayModelclass>() {
            @Override
            public void onResponse(Call<AadharpayModelclass> call, Response<AadharpayModelclass> response) {
                dmrTransactionListner.onSuccess(response);
            }

            @Override
            public void onFailure(Call<AadharpayModelclass> call, Throwable t) {
                dmrTransactionListner.onFailure(call, t);
            }
        });
    }

    /**
     * Same flow as call_Aadhar_pay, but on the aepspanel2 path, with its own listener and response
     * class.
     */
    public void call_Aadhar_pay2(Context context, HashMap<String, String> params,
                                 final GetAadharpay2Listner dmrTransactionListner) {

        this.context = context;
        callService();

        apiService.getaadharpay2(params).enqueue(new Callback<Aadharpay2Modelclass>() {
            @Override
            public void onResponse(Call<Aadharpay2Modelclass> call, Response<Aadharpay2Modelclass> response) {
                dmrTransactionListner.onSuccess(response);
            }

            @Override
            public void onFailure(Call<Aadharpay2Modelclass> call, Throwable t) {
                dmrTransactionListner.onFailure(call, t);
            }
        });
    }

    /**
     * One enqueue per call: calling twice sends two separate requests, and each reports to its own
     * listener.
     */
    public void call_cashwitdraw(final Context context, HashMap<String, String> params,
                                 final GetCashWithdraw dmrTransactionListner) {
        this.context = context;
        callService();

        apiService.getcashwithdraw(params).enqueue(new Callback<CashWithdrawModelclass>() {
            @Override
            public void onResponse(Call<CashWithdrawModelclass> call, Response<CashWithdrawModelclass> response) {
                dmrTransactionListner.onSuccess(response);
            }

            @Override
            public void onFailure(Call<CashWithdrawModelclass> call, Throwable t) {
                dmrTransactionListner.onFailure(call, t);
            }
        });

    }

    /**
     * Counterpart of call_cashwitdraw on the aepspanel2 path.
     */
    public void call_cashwitdraw2(Context context, HashMap<String, String> params,
                                  final GetCashWithdraw2 dmrTransactionListner) {


        this.context = context;
        callService();

        apiService.getcashwithdraw2(params).enqueue(new Callback<CashWithdraw2Modelclass>() {
            @Override
            public void onResponse(Call<CashWithdraw2Modelclass> call, Response<CashWithdraw2Modelclass> response) {
                dmrTransactionListner.onSuccess(response);
            }

            @Override
            public void onFailure(Call<CashWithdraw2Modelclass> call, Throwable t) {
                dmrTransactionListner.onFailure(call, t);
            }
        });
    }


    /**
     * The params map is passed to Retrofit as is, so it must carry every field the server expects,
     * with no null keys or values.
     */
    public void call_mini_stament(final Context context, HashMap<String, String> params,
                                  final MiniStatmentListner dmrTransactionListner) {
        this.context = context;
        callService();

        apiService.getministatment(params).enqueue(new Callback<MiniStatmentModelclass>() {
            @Override
            public void onResponse(Call<MiniStatmentModelclass> call, Response<MiniStatmentModelclass> response) {
                dmrTransactionListner.onSuccess(response);
            }

            @Override
            public void onFailure(Call<MiniStatmentModelclass> call, Throwable t) {
                dmrTransactionListner.onFailure(call, t);
            }
        });
    }

    /**
     * Counterpart of call_mini_stament on the aepspanel2 path; both results arrive on the listener
     * only, never as return values.
     */
    public void call_mini_stament2(final Context context, HashMap<String, String> params,
                                   final MiniStatment2Listner dmrTransactionListner) {

        this.context = context;
        callService();

        apiService.getministatment2(params).enqueue(new Callback<MiniStatment2Modelclass>() {
            @Override
            public void onResponse(Call<MiniStatment2Modelclass> call, Response<MiniStatment2Modelclass> response) {
                dmrTransactionListner.onSuccess(response);
            }

            @Override
            public void onFailure(Call<MiniStatment2Modelclass> call, Throwable t) {
                dmrTransactionListner.onFailure(call, t);
            }
        });
    }

















    /**
     * Builds a new APIService proxy from the Retrofit instance that getClientCyrus() returns, and
     * overwrites the static field shared by all callers.
     */
    private void callService() {
        apiService = RetrofitBuilder.getClientCyrus().create(APIService.class);
    }

    /**
     * Same as callService but builds from getdomain(), so later requests use that client until
     * callService runs again.
     */
    private void callService2() {
        apiService = RetrofitBuilder.getdomain().create(APIService.class);
    }


}

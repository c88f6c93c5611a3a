/*
 * Calls CallApiService's AEPS methods for both services with one form builder and collects each
 * reply in Heard, a single class that implements every listener. The static
 * Appcontroller.aepsactive in force when a call is sent decides which service call_verify
 * addresses. Calls of the second service answer only after registerSecondService marks the first
 * "aeps" entry in the server store as registered. The tests check reply beans by their statuscode
 * and status fields and read the member's AEPS wallet straight from the store.
 */
package com.pelbevik.cyrus_aeps_lib.WebService;

import android.content.Context;

import com.dallezo.standin.StandIn;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelbevik.cyrus_aeps_lib.Appcontroller;
import com.pelbevik.cyrus_aeps_lib.WebService.Listner.*;
import com.pelbevik.cyrus_aeps_lib.WebService.ResponseBean.*;
import com.dallezo.Replies;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The library's AEPS calls (both services' forms) answered by the company's server. */
@RunWith(RobolectricTestRunner.class)
public class CallApiServiceTest {

    /** Hears any of the library's listeners: the reply's bean, or the failure. */
    @SuppressWarnings("rawtypes")
    static class Heard implements VerifyListner, GetbankListListner, GetbankList2Listner, GetbalanceEnquiry,
            Getbalance2Enquiry, GetAadharpayListner, GetAadharpay2Listner, GetCashWithdraw, GetCashWithdraw2,
            MiniStatmentListner, MiniStatment2Listner {
        /**
         * Both fields are volatile because the listener runs on another thread while the test
         * thread polls them.
         */
        volatile Object bean;
        volatile Throwable failure;

        public void onSuccess(Response response) {
            // Keeps the body whatever its bean type; answer() checks the type afterwards.
            bean = response.body();
        }

        public void onFailure(Call call, Throwable t) {
            failure = t;
        }

        /** Waits for the answer; returns the bean's {statuscode, status}. */
        JsonObject answer(Class<?> type) throws InterruptedException {
            // Ends on either outcome; on a failure the bean is null, isInstance is false and the
            // assertion fails with "null" as its message.
            Replies.await(() -> bean != null || failure != null);
            assertTrue("" + bean, type.isInstance(bean));
            // Gson turns the bean into JSON so statuscode and status are read by field name,
            // whatever the bean's class.
            return new Gson().toJsonTree(bean).getAsJsonObject();
        }
    }

    private final CallApiService service = CallApiService.getInstance();
    private final Context context = RuntimeEnvironment.getApplication();
    private StandIn server;

    @Before
    public void setUp() {
        server = StandIn.start();
        // aepsactive is static and the verify test sets it to "2", so each test starts again from
        // "1".
        Appcontroller.aepsactive = "1";
    }

    private static HashMap<String, String> form(String methodName, String amount) {
        HashMap<String, String> form = new HashMap<>();
        form.put("MethodName", methodName);
        form.put("UserID", "9800000001");
        form.put("Password", "retail@123");
        form.put("AadhaarNumber", "999900001111");
        form.put("IIN", "607094");
        form.put("Amount", amount);
        return form;
    }

    private static void assertAnswer(String code, String status, JsonObject answer) {
        assertEquals(code, answer.get("statuscode").getAsString());
        assertEquals(status, answer.get("status").getAsString());
    }

    private void registerSecondService() {
        // Only the first entry of the store's "aeps" list gets Registered2 set to "1".
        server.store().list("aeps").get(0).getAsJsonObject().addProperty("Registered2", "1");
    }

    @Test
    public void verifyAndBankListsFollowTheMembersRegistration() throws Exception {
        Heard verify1 = new Heard(), verify2 = new Heard(), banks1 = new Heard(), banks2 = new Heard();
        service.call_verify(context, form("verifyuser", "0"), verify1);
        // verify1 was already sent under "1" and is answered as verified; verify2 goes out under
        // "2" and is told AEPS 2 registration is pending.
        Appcontroller.aepsactive = "2";
        service.call_verify(context, form("verifyuser", "0"), verify2);
        service.call_bank_list(context, form("banklist", "0"), banks1);
        assertAnswer("TXN", "User verified", verify1.answer(VerifyUserModelclass.class));
        assertAnswer("ERR", "AEPS 2 registration is pending", verify2.answer(VerifyUserModelclass.class));
        assertAnswer("TXN", "State Bank of India, Punjab National Bank", banks1.answer(BankListModelClass.class));
        registerSecondService();
        service.call_bank_list2(context, form("banklist", "0"), banks2);
        // The second service's bank list is asked only after registration and gives the same banks
        // in another bean type.
        assertAnswer("TXN", "State Bank of India, Punjab National Bank", banks2.answer(BankResponseBean.class));
    }

    @Test
    public void balanceEnquiryAndMiniStatementReadTheCustomersAccount() throws Exception {
        registerSecondService();
        Heard balance = new Heard(), statement = new Heard();
        service.call_balance_enquiry(context, form("balanceenquiry", "0"), balance);
        service.call_mini_stament2(context, form("ministatement", "0"), statement);
        assertAnswer("TXN", "Balance : 5000.00", balance.answer(BalancenquiryModelclass.class));
        assertAnswer("TXN", "Balance : 5000.00", statement.answer(MiniStatment2Modelclass.class));
    }

    @Test
    public void withdrawalAndAadhaarPayMoveTheCustomersMoneyToTheAepsWallet() throws Exception {
        registerSecondService();
        Heard withdraw = new Heard(), pay = new Heard(), balance = new Heard(), statement = new Heard();
        service.call_cashwitdraw(context, form("cashwithdraw", "100"), withdraw);
        assertTrue(withdraw.answer(CashWithdrawModelclass.class).get("status").getAsString().startsWith("Cash Withdrawal of 100.00 successful, RRN"));
        service.call_Aadhar_pay2(context, form("aadharpay", "50"), pay);
        assertEquals("TXN", pay.answer(Aadharpay2Modelclass.class).get("statuscode").getAsString());
        service.call_balance_enquiry2(context, form("balanceenquiry", "0"), balance);
        // The customer's account starts at 5000.00, so 5000.00 − 100.00 − 50.00 = 4850.00.
        assertAnswer("TXN", "Balance : 4850.00", balance.answer(Balancenquiry2Modelclass.class));
        service.call_mini_stament(context, form("ministatement", "0"), statement);
        assertTrue(statement.answer(MiniStatmentModelclass.class).get("status").getAsString().contains("Aadhaar Pay 50.00"));
        // The AEPS wallet starts at 250.00, as the next test shows, so 250.00 + 100.00 + 50.00 =
        // 400.00.
        assertEquals("400.00", server.store().member("9800000001").get("AepsBalance").getAsString());
    }

    @Test
    public void withdrawalAboveTheCustomersBalanceIsRefused() throws Exception {
        Heard withdraw = new Heard();
        // 5000.01 is one paisa above the customer's 5000.00, so the withdrawal is refused and the
        // AEPS wallet stays at 250.00.
        service.call_cashwitdraw(context, form("cashwithdraw", "5000.01"), withdraw);
        assertAnswer("ERR", "Insufficient balance in customer account", withdraw.answer(CashWithdrawModelclass.class));
        assertEquals("250.00", server.store().member("9800000001").get("AepsBalance").getAsString());
    }

    @Test
    public void unreachableServerReachesOnFailure() throws Exception {
        int closed;
        // Binding port 0 gets a free port, and closing the socket leaves nothing listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        // With https.proxyPort on that closed port, the call cannot connect and should end in
        // onFailure.
        System.setProperty("https.proxyPort", String.valueOf(closed));
        Heard balance = new Heard();
        try {
            service.call_balance_enquiry(context, form("balanceenquiry", "0"), balance);
            Replies.await(() -> balance.failure != null || balance.bean != null);
        } finally {
            // Starting the server again runs even if the wait throws, so later tests are not left
            // with the closed port.
            StandIn.start();
        }
        assertNotNull(balance.failure);
    }
}

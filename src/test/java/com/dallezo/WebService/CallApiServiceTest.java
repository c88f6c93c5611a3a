/*
 * Drives CallApiService's cancellation-policy and DMR-transaction calls against the server that
 * StandIn.start() brings up before each test, and checks what reaches each listener. The calls
 * answer asynchronously, so each listener stores its answer, either a response body or a
 * Throwable, in an AtomicReference, and await polls Replies until that reference is set. request
 * builds the single "Request" form field that every call here sends. policy wraps a reference in a
 * cancellation-policy listener, so one helper serves the found bus, the missing bus and the
 * unreachable server.
 */
package com.dallezo.WebService;


import com.dallezo.WebService.APIListner.GetCancellationPolicyListner;
import com.dallezo.WebService.APIListner.GetDMRTransactionListner;
import com.dallezo.WebService.ResponseBean.DMRTransactionResponseBean;
import com.dallezo.WebService.ResponseBean.GetCancellationPolicyResponseBean;
import com.dallezo.standin.StandIn;
import com.dallezo.Replies;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Call;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** CallApiService's calls that no screen makes: each hands the server's answer to its listener. */
@RunWith(RobolectricTestRunner.class)
public class CallApiServiceTest {

    /**
     * Runs before every test so that each call has a server to answer it. The returned StandIn is
     * not kept because no test here reads its store.
     */
    @Before
    public void server() {
        StandIn.start();
    }

    /**
     * Blocks in Replies.await until a listener has stored something, then fails with a message if
     * nothing arrived. The stored value may be a body or a Throwable, so each caller casts to what
     * it expects.
     */
    private static <T> T await(AtomicReference<T> result) throws InterruptedException {
        Replies.await(() -> result.get() != null);
        assertNotNull("no answer reached the listener", result.get());
        return result.get();
    }

    /**
     * Builds the JSON by concatenation, so data must be either empty or start with a comma and a
     * further key, as the Data strings below do. Otherwise the braces and quotes no longer form
     * valid JSON.
     */
    private static HashMap<String, String> request(String methodName, String data) {
        HashMap<String, String> param = new HashMap<>();
        param.put("Request", "{\"MethodName\":\"" + methodName + "\",\"UserID\":\"9800000001\",\"Password\":\"retail@123\"" + data + "}");
        return param;
    }

    /**
     * Success stores the body and failure stores the Throwable, so await returns on either
     * outcome. A success whose body is null would look to await like no answer at all.
     */
    private static GetCancellationPolicyListner policy(AtomicReference<Object> result) {
        return new GetCancellationPolicyListner() {
            @Override
            public void onSuccess(Response<GetCancellationPolicyResponseBean> response) {
                result.set(response.body());
            }

            @Override
            public void onFailure(Call<GetCancellationPolicyResponseBean> call, Throwable t) {
                result.set(t);
            }
        };
    }

    @Test
    public void reportCallsReturnTheServersAnswers() throws Exception {
        // Separate references keep the bus-11 answer from being read back as the answer for bus
        // 99.
        AtomicReference<Object> found = new AtomicReference<>(), missing = new AtomicReference<>();
        CallApiService.getInstance().Call_API_CancellationPolicty(RuntimeEnvironment.getApplication(),
                request("GETCANCELLATIONPOLICY", ",\"Data\":\"{\\\"PolicyInput\\\":{\\\"BusId\\\":11}}\""), policy(found));
        // A response status of 1 marks the bus that has a policy. Bus 99 instead comes back with
        // failure remarks that name it.
        assertEquals(1, ((GetCancellationPolicyResponseBean) await(found)).getResponseStatus());
        CallApiService.getInstance().Call_API_CancellationPolicty(RuntimeEnvironment.getApplication(),
                request("GETCANCELLATIONPOLICY", ",\"Data\":\"{\\\"PolicyInput\\\":{\\\"BusId\\\":99}}\""), policy(missing));
        assertEquals("No cancellation policy for bus 99", ((GetCancellationPolicyResponseBean) await(missing)).getFailureRemarks());

        AtomicReference<DMRTransactionResponseBean> report = new AtomicReference<>();
        // An empty data string leaves the request with only the method name and credentials.
        CallApiService.getInstance().Call_API_DMRTransList(RuntimeEnvironment.getApplication(), request("GetDMRTransaction", ""),
                new GetDMRTransactionListner() {
                    @Override
                    public void onSuccess(Response<DMRTransactionResponseBean> response) {
                        report.set(response.body());
                    }

                    // Failure stores nothing, so a failed transaction call surfaces as await's "no
                    // answer" assertion rather than as a cast error.
                    @Override
                    public void onFailure(Call<DMRTransactionResponseBean> call, Throwable t) {
                    }
                });
        assertEquals("TXN", await(report).getStatuscode());
        assertEquals("0 transfers", report.get().getStatus());
    }

    @Test
    public void unreachableServerReachesOnFailure() throws Exception {
        // After this property is set, the test expects the connection to fail, so the call should
        // end in onFailure with an IOException instead of a body.
        System.setProperty("https.proxyPort", "1");
        AtomicReference<Object> result = new AtomicReference<>();
        CallApiService.getInstance().Call_API_CancellationPolicty(RuntimeEnvironment.getApplication(),
                request("GETCANCELLATIONPOLICY", ""), policy(result));
        assertTrue(await(result) instanceof java.io.IOException);
    }
}

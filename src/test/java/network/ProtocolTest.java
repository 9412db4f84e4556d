/*
 * Checks the request protocol end to end and the mapping of failures to errors. The first test
 * encrypts a JSON body with a key built from the package name and checks that it decrypts back. It
 * sends the body with the signing parameters as headers to the local backend, which answers code
 * 1, and then code 1001 once the reqID header is replaced. The post helper does the sending and
 * reads the reply's code. The second test feeds mapError one exception of each kind and checks the
 * message and code of the ApiError it returns.
 */
package network;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import appres.AppResources;
import backend.Backend;
import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;
import crypto.CryptoUtils;
import errors.ApiError;
import httpclient.HttpStatusException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLHandshakeException;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The request protocol: the app signs and encrypts, the backend stand-in checks and decrypts; and mapError. */
@RunWith(RobolectricTestRunner.class)
public class ProtocolTest {
    @Test
    public void signedEncryptedRequestRoundTrip() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String json = "{\"extra\":\"{\\\"referrerUrl\\\":\\\"ABCDEFGH\\\"}\"}";
        // The same key yields both the body key for encryption and the signing parameters, so the
        // two must be built from one key.
        String key = CryptoUtils.buildSignKey(-1, app.getPackageName());
        String body = CryptoUtils.encrypt(json, CryptoUtils.bodyKey(key));
        assertEquals(json, CryptoUtils.decrypt(body, CryptoUtils.bodyKey(key)));
        // Both the plain JSON and the encrypted body go in; post turns each entry of the returned
        // map into a header.
        HashMap params = BaseViewModel.buildRequestParams(new BaseViewModel(), false, key, json, body);
        String base = Backend.start();
        assertEquals(1, post(base + "api/user/referrer", body, params));
        // Only the reqID header changes while the body stays the same, so the 1001 answer comes
        // from the header alone.
        params.put("reqID", CryptoUtils.digest("tampered"));
        assertEquals(1001, post(base + "api/user/referrer", body, params));
    }

    private static int post(String url, String body, Map<?, ?> params) throws Exception {
        Request.Builder request = new Request.Builder().url(url)
                .post(RequestBody.create("\"" + body + "\"", MediaType.get("application/json")));
        // Entries with null values are skipped, because OkHttp's header() rejects a null value.
        params.forEach((k, v) -> { if (v != null) request.header(k.toString(), v.toString()); });
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            JsonObject reply = (JsonObject) Json.Default.parseToJsonElement(response.body().string());
            // toString on a JSON number gives its bare text, such as 1001, which parseInt reads; a
            // quoted code would make parseInt fail.
            return Integer.parseInt(reply.get("code").toString());
        }
    }

    @Test
    public void mapErrorMapsFailures() {
        assertEquals(Integer.valueOf(-100), BaseViewModel.mapError(new ConnectException()).code);
        assertEquals(AppResources.getString(2131886448), BaseViewModel.mapError(new SocketTimeoutException()).msg);
        // The HTTP status is put into the message, so 502 gives "http code 502".
        assertEquals("http code 502", BaseViewModel.mapError(new HttpStatusException(502, "Bad Gateway")).msg);
        ApiError server = BaseViewModel.mapError(new ApiError("Google login failed", 2001));
        assertEquals("Google login failed", server.msg);
        assertEquals(Integer.valueOf(2001), server.code);
        // A cancelled call gives an empty message.
        assertEquals("", BaseViewModel.mapError(new CancellationException()).msg);
        // The message is the exception's simple class name, not its own text "x".
        assertEquals("SSLHandshakeException", BaseViewModel.mapError(new SSLHandshakeException("x")).msg);
        ApiError other = BaseViewModel.mapError(new IllegalStateException());
        // Any other exception falls back to a generic resource string with the same code, -100, as
        // a connection failure.
        assertEquals(AppResources.getString(2131886452), other.msg);
        assertEquals(Integer.valueOf(-100), other.code);
    }
}

package app.api;

import java.io.IOException;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import app.store.user.UserInfoPrefs;

import o00Oo0oO.o0000OO0_2;
import o00Oo0oO.o000O0Oo_2;
import o00Oo0oO.o000O0_2;
import o00Oo0oO.o000O0o_2;

import o00OoOo.o0OoOo0_2;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static volatile ApiClient instance;
    private Retrofit retrofit;
    private ApiService api;
    private o000O0o_2 httpClient;

    /**
     * Double-checked locking. The volatile field means other threads see the instance only after
     * it is fully constructed.
     */
    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    private ApiClient() {
    }

    /**
     * Built on first call around the shared HTTP client. Later calls return the same service
     * object.
     */
    public ApiService getApi() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(ApiConfig.BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .client(getHttpClient())
                    .build();
        }
        if (api == null) {
            api = retrofit.create(ApiService.class);
        }
        return api;
    }


    public o000O0o_2 getHttpClient() {
        if (httpClient == null) {
            o0OoOo0_2 logging = new o0OoOo0_2(new HttpLogger());
            logging.OooO0Oo(o0OoOo0_2.OooO00o_2.BODY);
            // Connection, read and write style timeouts are 30 seconds each. NO_PROXY makes
            // requests bypass any system proxy.
            httpClient = new o000O0o_2.OooO00o_2()
                    .OooO0Oo(30, TimeUnit.SECONDS)
                    .Oooo0OO(30, TimeUnit.SECONDS)
                    .Oooo0O0(30, TimeUnit.SECONDS)
                    .OooO0O0(logging)
                    .OooO00o(createTenantInterceptor())
                    .OooO00o(new ResponseInterceptor())
                    .Oooo0(Proxy.NO_PROXY)
                    .OooO0OO();
        }
        return httpClient;
    }

    private o0000OO0_2 createTenantInterceptor() {
        return new o0000OO0_2() {
            @Override
            public o000O0_2 OooO00o(o0000OO0_2.OooO00o_2 chain) throws IOException {
                // Every request gets tenant "1", a fixed language, and the token currently stored
                // for the user.
                o000O0_2 response = chain.OooO0O0(chain.request().OooO0oo()
                        .OooO00o("TENANT-ID", "1")
                        .OooO00o("Accept-Language", "zh-CN,zh;q=0.9")
                        .OooO00o("X-Client-Token", UserInfoPrefs.getInstance().getToken())
                        .OooO0O0());
                // The body can be read only once, so every branch below rebuilds the response from
                // str.
                String str = response.OooOO0O().string();
                try {
                    // A body that is not a JSON object, such as an array or HTML, throws here and
                    // is passed on unchanged.
                    JSONObject json = new JSONObject(str);
                    // This is a plain text match. If "code" appears only in a value, getInt throws
                    // and the catch returns the body unchanged.
                    if (str.contains("code")) {
                        int code = json.getInt("code");
                        // A non-zero "code" becomes the status unless the server answered 200
                        if (code == 0 || response.OooOoO0() == 200)
                            return response.o000oOoO().OooO0O0(o000O0Oo_2.create(response.OooOO0O().contentType(), str)).OooO0OO();
                        // Example: an HTTP 500 whose body is {"code":401} is passed on with 401 in
                        // place of 500.
                        return response.o000oOoO().OooO0O0(o000O0Oo_2.create(response.OooOO0O().contentType(), str)).OooO0oO(json.getInt("code")).OooO0OO();
                    } else {
                        return response.o000oOoO().OooO0O0(o000O0Oo_2.create(response.OooOO0O().contentType(), str)).OooO0OO();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    DebugLog.logError("retrofit error", e);
                    return response.o000oOoO().OooO0O0(o000O0Oo_2.create(response.OooOO0O().contentType(), str)).OooO0OO();
                }
            }
        };
    }

    /**
     * Collects log lines into one buffer. The buffer is cleared only at a "--> POST" line, so
     * other requests' lines keep accumulating.
     */
    private class HttpLogger implements o0OoOo0_2.OooO0O0_2 {
        private StringBuilder builder;

        HttpLogger() {
            builder = new StringBuilder();
        }

        @Override
        public void OooO00o(String message) {
            if (message.startsWith("--> POST")) {
                builder.setLength(0);
            }
            // Only lines that start and end like a JSON object or array are reformatted.
            if ((message.startsWith("{") && message.endsWith("}")) || (message.startsWith("[") && message.endsWith("]"))) {
                message = JsonFormatter.format(message);
            }
            try {
                builder.append(message.concat("\n"));
                if (message.startsWith("<-- END HTTP")) {
                }
            } catch (Exception e) {
                DebugLog.logError("log error", e);
            }

        }
    }
}

/*
 * Provides one process-wide Retrofit service over a shared OkHttp client. getApi builds Retrofit
 * lazily from ApiConfig.BASE_URL with Gson conversion and RxJava 3 call adapters, and takes its
 * client from getHttpClient, which is also built once and then reused. Each call passes the tenant
 * interceptor, which adds fixed tenant and language headers plus the stored client token and may
 * rewrite the status from the JSON body's code. It then passes ResponseInterceptor and a network
 * logger that gathers each exchange into one debug log entry.
 */
package app.api;

import java.io.IOException;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import app.store.user.UserInfoPrefs;

import app.api2.ApiService;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * Volatile so that a thread skipping the lock in getInstance sees a fully constructed object.
     */
    private static volatile ApiClient instance;
    private Retrofit retrofit;
    private ApiService api;
    private OkHttpClient httpClient;

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second null
     * check stops two racing threads from each creating one.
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

    public ApiService getApi() {
        // Built on first use and kept, so the base URL and client are fixed by the first call to
        // getApi.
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


    public OkHttpClient getHttpClient() {
        if (httpClient == null) {
            // BODY level logs headers and full bodies, so every JSON payload reaches HttpLogger
            // line by line.
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLogger());
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addNetworkInterceptor(logging)
                    .addInterceptor(createTenantInterceptor())
                    .addInterceptor(new ResponseInterceptor())
                    .proxy(Proxy.NO_PROXY)
                    .build();
        }
        return httpClient;
    }

    private Interceptor createTenantInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                // The token is read from UserInfoPrefs on every request, so a login or logout
                // applies to the next call without rebuilding the client.
                Response response = chain.proceed(chain.request().newBuilder()
                        .addHeader("TENANT-ID", "1")
                        .addHeader("Accept-Language", "zh-CN,zh;q=0.9")
                        .addHeader("X-Client-Token", UserInfoPrefs.getInstance().getToken())
                        .build());
                // string() consumes the body, which is why every return path below wraps str in a
                // new ResponseBody.
                String str = response.body().string();
                try {
                    JSONObject json = new JSONObject(str);
                    // A plain text check comes first. If "code" appears but is not a top-level
                    // key, getInt throws and the catch below returns the body unchanged.
                    if (str.contains("code")) {
                        int code = json.getInt("code");
                        // A non-zero "code" becomes the status unless the server answered 200
                        if (code == 0 || response.code() == 200)
                            return response.newBuilder().body(ResponseBody.create(response.body().contentType(), str)).build();
                        // Example: HTTP 500 with body {"code":401} becomes status 401, while HTTP
                        // 200 with the same body keeps 200.
                        return response.newBuilder().body(ResponseBody.create(response.body().contentType(), str)).code(json.getInt("code")).build();
                    } else {
                        return response.newBuilder().body(ResponseBody.create(response.body().contentType(), str)).build();
                    }
                } catch (JSONException e) {
                    // Bodies that are not JSON objects, such as an array or plain text, end here
                    // and pass through with their original status.
                    e.printStackTrace();
                    DebugLog.logError("retrofit error", e);
                    return response.newBuilder().body(ResponseBody.create(response.body().contentType(), str)).build();
                }
            }
        };
    }

    /**
     * Collects log lines into one buffer. The buffer is cleared at a "--> POST" line and after
     * each completed response is logged.
     */
    private class HttpLogger implements HttpLoggingInterceptor.Logger {
        private StringBuilder builder;

        HttpLogger() {
            builder = new StringBuilder();
        }

        @Override
        public synchronized void log(String message) {
            // A new POST discards any partial lines left in the buffer. Other methods rely on the
            // clear done after each END line.
            if (message.startsWith("--> POST")) {
                builder.setLength(0);
            }
            // A line that looks like a whole JSON object or array is re-indented before buffering.
            if ((message.startsWith("{") && message.endsWith("}")) || (message.startsWith("[") && message.endsWith("]"))) {
                message = JsonFormatter.format(message);
            }
            try {
                builder.append(message.concat("\n"));
                // The full exchange is emitted as one log entry only when the end marker arrives.
                if (message.startsWith("<-- END HTTP")) {
                    DebugLog.logInfo(builder.toString());
                    builder.setLength(0);
                }
            } catch (Exception e) {
                DebugLog.logError("log error", e);
            }

        }
    }
}

/*
 * Reads each response body fully into a string and returns a copy of the response carrying a new
 * body built from that string, with the same media type.
 */
package app.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ResponseInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // The content type is captured before string() consumes the original body.
        MediaType mediaType = response.body().contentType();
        String str = response.body().string();
        // Rebuild the response around the already consumed body
        return response.newBuilder().body(ResponseBody.create(mediaType, str)).build();
    }
}

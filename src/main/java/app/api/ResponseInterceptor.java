package app.api;

import java.io.IOException;

import o00Oo0oO.o0000OO0_2;
import o00Oo0oO.o000O0Oo_2;
import o00Oo0oO.o000O0_2;
import o00Oo0oO.o000_2;

public class ResponseInterceptor implements o0000OO0_2 {
    @Override
    public o000O0_2 OooO00o(o0000OO0_2.OooO00o_2 chain) throws IOException {
        o000O0_2 response = chain.OooO0O0(chain.request());
        // The media type is captured before the body is read, so the rebuilt body keeps the same
        // content type.
        o000_2 mediaType = response.OooOO0O().contentType();
        String str = response.OooOO0O().string();
        // Rebuild the response around the already consumed body
        return response.o000oOoO().OooO0O0(o000O0Oo_2.create(mediaType, str)).OooO0OO();
    }
}

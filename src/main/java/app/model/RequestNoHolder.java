package app.model;

/**
 * EventBus event carrying the request number that the next feedback images belong to.
 */
public class RequestNoHolder {
    private final String requestNo;

    /**
     * Final, so every subscriber sees the same number.
     */
    public RequestNoHolder(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getRequestNo() {
        return requestNo;
    }
}

package app.model;

/**
 * EventBus event carrying one number, e.g. the index of an image removed from a picker list.
 */
public class CodeHolder {
    /**
     * What the number means is agreed between poster and subscriber.
     */
    private final int code;

    public CodeHolder(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

package app.model;

/**
 * Reports the option picked in a list popup: its position and its text.
 */
public interface ResultListener {
    /**
     * position indexes the list shown; item is the text at that position.
     */
    void onResult(int position, String item);
}

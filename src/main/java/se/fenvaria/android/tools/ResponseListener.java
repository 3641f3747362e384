package se.fenvaria.android.tools;

/**
 * Used to receive the response of a completed request
 */
public interface ResponseListener {
	
    /**
     * Invoked when a request is completed and the response is received.
     *
     * @param message The response message.
     */
    public void onRequestComplete(ResponseMessage message);
}

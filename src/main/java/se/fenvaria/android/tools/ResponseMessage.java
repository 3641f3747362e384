package se.fenvaria.android.tools;

/**
 * The response of a completed request, handed to a ResponseListener
 */
public class ResponseMessage {
}

/*
 * Routes the app's log messages through one shared Logger, which forwards info, debug and error
 * text to android.util.Log under a single fixed tag.
 */
package se.fenvaria.android.tools;

import android.util.Log;

/**
 * A logging utility class that wraps the android.util.Log methods
 *
 */
public class Logger {
	
	private static final String TAG = "se.fenvaria.android.jukebox";
	private static Logger _logger = null;
	
	protected Logger() {}
	
    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static Logger Log() {
        if(_logger == null) {
            _logger = new Logger();
        }
        return _logger;
    }

	
    public void i(String message){
        Log.i(TAG, message);
    }
    
    public void d(String message){
        Log.d(TAG, message);
    }
    
    public void e(String message){
        Log.e(TAG, message);
    }

    public void e(String message, Throwable t){
        Log.e(TAG, message, t);
    }
 
}

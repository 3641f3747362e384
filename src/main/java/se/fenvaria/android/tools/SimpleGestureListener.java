/*
 * Callbacks for a swipe, passed as an int direction, and for a double tap.
 */
package se.fenvaria.android.tools;

public interface SimpleGestureListener {
	
    public void onSwipe(int direction);
    public void onDoubleTap();
    
}

package app.net;

import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

/* Listen for the console frame to become active
 * and make the console caret visible again.
 */
class ConsoleFrameListener extends InternalFrameAdapter {

    final ConsoleFrame frame;

    ConsoleFrameListener(ConsoleFrame frame) {
	this.frame = frame;
    }

    public void internalFrameActivated(InternalFrameEvent e) {
	// Only when the console already has focus. Hiding and then showing the caret makes it appear
	// again after the frame is activated.
	if (frame.console.hasFocus()) {
	    frame.console.getCaret().setVisible(false);
	    frame.console.getCaret().setVisible(true);
	}
    }
}

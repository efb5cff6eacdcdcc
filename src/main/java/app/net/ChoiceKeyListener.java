/*
 * Makes the Escape key dismiss the dialog like Cancel: it clears the result and hides the dialog,
 * so choose() returns null.
 */
package app.net;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

//
// Escape key dismisses the dialog.
//
class ChoiceKeyListener extends KeyAdapter {
    
    final ChoiceDialog dialog;

    ChoiceKeyListener(ChoiceDialog dialog) {
	this.dialog = dialog;
    }
    
    public void keyPressed(KeyEvent e) {
	if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
	    e.consume();
	    dialog.value = null;
	    dialog.setVisible(false);
	}
    }
}

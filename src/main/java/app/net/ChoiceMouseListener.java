/*
 * Treats a double-click on a list entry as pressing Select, so it goes through the same selection
 * checks and opening of the location.
 */
package app.net;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

//
// Double-click on an entry selects it.
//
class ChoiceMouseListener extends MouseAdapter {
    
    final ChoiceDialog dialog;

    ChoiceMouseListener(ChoiceDialog dialog) {
	this.dialog = dialog;
    }
    
    public void mouseClicked(MouseEvent e) {
	if (e.getClickCount() == 2) {
	    dialog.selectButton.doClick();
	}
    }

}

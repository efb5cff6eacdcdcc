/*
 * Wraps the original first window listener of a floating Variables frame. On closing, it first
 * hides the context combo box popup, then forwards the event to that listener. Other window events
 * fall through to WindowAdapter's empty methods.
 */
package app.net;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

class WindowCloseHandler extends WindowAdapter
{

    WindowCloseHandler(LayoutAdjuster layoutadjuster, WindowListener awindowlistener[])
    {
        adjuster = layoutadjuster;
        listeners = awindowlistener;
    }

    public void windowClosing(WindowEvent windowevent)
    {
        adjuster.variablesPanel.contextBox.hidePopup();
        listeners[0].windowClosing(windowevent);
    }

    final LayoutAdjuster adjuster;
    final WindowListener listeners[];
}

package app.net;

import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;

import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;

/**
 * Watches the host of the Variables toolbar: when the toolbar is dragged out, Evaluate (if docked)
 * takes the whole split; when it is docked back, the split is shared again.
 */
class ContainerWatcher implements ContainerListener {
    private final JToolBar variablesBar, evaluateBar;
    private final JPanel evaluateHost;
    private final JSplitPane splitPane;

    ContainerWatcher(VariablesPanel panel, JPanel owner, JToolBar variablesBar, JToolBar evaluateBar,
            JPanel evaluateHost, JSplitPane splitPane) {
        this.variablesBar = variablesBar;
        this.evaluateBar = evaluateBar;
        this.evaluateHost = evaluateHost;
        this.splitPane = splitPane;
    }

    @Override
    public void componentAdded(ContainerEvent e) {
        if (e.getChild() == variablesBar)
            splitPane.setDividerLocation(evaluateBar.getParent() == evaluateHost ? 0.5 : 1.0);
    }

    @Override
    public void componentRemoved(ContainerEvent e) {
        if (e.getChild() == variablesBar && evaluateBar.getParent() == evaluateHost)
            splitPane.setDividerLocation(0.0);
    }
}

/*
 * Re-lays out the variables area when its two toolbars are docked or torn off into floating
 * frames. Each component event on either toolbar runs adjustLayout. adjustLayout checks where each
 * bar now sits, prepares any floating frame it finds, then sets split-pane dividers for the four
 * docked/floating cases. Only evaluateDocked carries state from one call to the next.
 */
package app.net;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowListener;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;

class LayoutAdjuster
    implements ComponentListener
{

    LayoutAdjuster(VariablesPanel variablespanel, JPanel jpanel, JToolBar toolbar, JPanel jpanel1, Debugger debugger1,
            JToolBar toolbar1, JPanel jpanel2, JSplitPane jsplitpane)
    {
        variablesPanel = variablespanel;
        layoutOwner = jpanel;
        variablesBar = toolbar;
        variablesHost = jpanel1;
        debugger = debugger1;
        evaluateBar = toolbar1;
        evaluateHost = jpanel2;
        splitPane = jsplitpane;
        evaluateDocked = true;
    }

    // Moves the dividers depending on which toolbars are docked or floating in their own frames
    void adjustLayout(Component component)
    {
        // The parent is cast to JSplitPane further down; with no parent yet there is nothing to
        // adjust.
        Container container = layoutOwner.getParent();
        if(container == null)
            return;
        Container container2 = variablesBar.getParent();
        boolean flag1;
        // A bar with no parent, or whose parent is its own host, counts as docked.
        if((container2 == null) || (container2 == variablesHost))
        {
            flag1 = true;
        } else
        {
            // Climbs from the floating bar to its enclosing JFrame; one is expected somewhere
            // above it.
            for(; !(container2 instanceof JFrame); container2 = container2.getParent());
            JFrame jframe = (JFrame)container2;
            debugger.registerFrame("Variables", jframe);
            // Once the frame is made resizable it skips this block, so the listener swap runs once
            // per frame.
            if(!jframe.isResizable())
            {
                jframe.setResizable(true);
                jframe.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
                // The frame's first window listener is replaced by WindowCloseHandler, which hides
                // the context popup and then forwards closing to it; at least one listener must
                // already exist.
                WindowListener awindowlistener[] = jframe.getListeners(WindowListener.class);
                jframe.removeWindowListener(awindowlistener[0]);
                jframe.addWindowListener(new WindowCloseHandler(this, awindowlistener));
            }
            flag1 = false;
        }
        Container container3 = evaluateBar.getParent();
        boolean flag2;
        if((container3 == null) || (container3 == evaluateHost))
        {
            flag2 = true;
        } else
        {
            for(; !(container3 instanceof JFrame); container3 = container3.getParent());
            JFrame jframe1 = (JFrame)container3;
            debugger.registerFrame("Evaluate", jframe1);
            jframe1.setResizable(true);
            flag2 = false;
        }
        // Skips the re-layout only when both bars are docked and the evaluate bar was also docked
        // at the previous call.
        if(flag1 && evaluateDocked && flag2 && evaluateDocked)
            return;
        evaluateDocked = flag2;
        JSplitPane jsplitpane = (JSplitPane)container;
        // Both docked: splitPane at 0.5. Evaluate floating alone: splitPane at 1.0. Variables
        // floating alone: splitPane at 0.0 and the outer split at 0.66. Both floating: the outer
        // split at 1.0.
        if(flag1)
        {
            if(flag2)
                splitPane.setDividerLocation(0.5D);
            else
                splitPane.setDividerLocation(1.0D);
        } else
        {
            if(flag2)
            {
                splitPane.setDividerLocation(0.0D);
                jsplitpane.setDividerLocation(0.66D);
            } else
            {
                jsplitpane.setDividerLocation(1.0D);
            }
        }
    }

    public void componentHidden(ComponentEvent componentevent)
    {
        adjustLayout(componentevent.getComponent());
    }

    public void componentMoved(ComponentEvent componentevent)
    {
        adjustLayout(componentevent.getComponent());
    }

    public void componentResized(ComponentEvent componentevent)
    {
        adjustLayout(componentevent.getComponent());
    }

    public void componentShown(ComponentEvent componentevent)
    {
        adjustLayout(componentevent.getComponent());
    }

    final VariablesPanel variablesPanel;
    final JPanel layoutOwner;
    final JToolBar variablesBar;
    final JPanel variablesHost;
    final Debugger debugger;
    final JToolBar evaluateBar;
    final JPanel evaluateHost;
    final JSplitPane splitPane;
    boolean evaluateDocked;

}

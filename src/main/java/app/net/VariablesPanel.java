/*
 * Builds a two-sided debugger panel joined by a horizontal split pane. On one side, a floatable
 * Variables toolbar holds a context combo box above tabs for the this object and the locals. On
 * the other, a floatable Evaluate toolbar holds Watch and Evaluate tabs. A shared LayoutAdjuster
 * watches both toolbars to move the dividers when they float. Once activate has been called,
 * picking a context loads that stack folder into the two tables and moves the session and debugger
 * to it.
 */
package app.net;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JToolBar;

class VariablesPanel extends JPanel
    implements ActionListener
{

    public VariablesPanel(Debugger debugger1)
    {
        debugger = debugger1;
        // Combo events are ignored until activate() is called.
        enabled = false;
        JPanel panel = new JPanel();
        JToolBar toolbar = new JToolBar();
        toolbar.setName("Variables");
        toolbar.setLayout(new GridLayout());
        toolbar.add(panel);
        JPanel variablesHost = new JPanel();
        variablesHost.setLayout(new GridLayout());
        JPanel evaluateHost = new JPanel();
        evaluateHost.setLayout(new GridLayout());
        variablesHost.add(toolbar);
        JLabel jlabel = new JLabel("Context:");
        contextBox = new JComboBox<>();
        // Uses a heavyweight popup; WindowCloseHandler hides it when the floating Variables frame
        // closes.
        contextBox.setLightWeightPopupEnabled(false);
        // Entry i holds the tooltip shown when combo index i is selected.
        contextNames = Collections.synchronizedList(new ArrayList<>());
        // The label borrows the combo box border, so both get the same border insets.
        jlabel.setBorder(contextBox.getBorder());
        contextBox.addActionListener(this);
        contextBox.setActionCommand("ContextSwitch");
        GridBagLayout gridbaglayout = new GridBagLayout();
        panel.setLayout(gridbaglayout);
        GridBagConstraints gridbagconstraints = new GridBagConstraints();
        // The label gets a 5 px left inset and 5 px of extra width, and is pinned to the left.
        gridbagconstraints.insets.left = 5;
        gridbagconstraints.anchor = GridBagConstraints.WEST;
        gridbagconstraints.ipadx = 5;
        gridbaglayout.setConstraints(jlabel, gridbagconstraints);
        panel.add(jlabel);
        GridBagConstraints gridbagconstraints1 = new GridBagConstraints();
        // The combo box ends the row.
        gridbagconstraints1.gridwidth = GridBagConstraints.REMAINDER;
        gridbagconstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridbagconstraints1.anchor = GridBagConstraints.WEST;
        gridbaglayout.setConstraints(contextBox, gridbagconstraints1);
        panel.add(contextBox);
        dataTabs = new JTabbedPane(JTabbedPane.BOTTOM);
        dataTabs.setPreferredSize(new Dimension(500, 300));
        // Both tables start on an empty ValueNode until a context is chosen.
        thisTable = new VariableTable(new ValueNode());
        JScrollPane jscrollpane = new JScrollPane(thisTable);
        jscrollpane.getViewport().setViewSize(new Dimension(5, 2));
        dataTabs.add("this", jscrollpane);
        localsTable = new VariableTable(new ValueNode());
        localsTable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
        // A null preferred size lets the table compute its own.
        localsTable.setPreferredSize(null);
        dataTabs.add("Locals", new JScrollPane(localsTable));
        // Reuses the combo box constraints, so width stays REMAINDER; height REMAINDER and fill
        // BOTH give the tabs all leftover space.
        gridbagconstraints1.weighty = 1.0D;
        gridbagconstraints1.weightx = 1.0D;
        gridbagconstraints1.gridheight = GridBagConstraints.REMAINDER;
        gridbagconstraints1.fill = GridBagConstraints.BOTH;
        gridbagconstraints1.anchor = GridBagConstraints.WEST;
        gridbaglayout.setConstraints(dataTabs, gridbagconstraints1);
        panel.add(dataTabs);
        watchPanel = new WatchPanel(debugger1);
        evaluatePanel = new EvaluatePanel(debugger1);
        // The watch panel's value display is refreshed after every context switch.
        valueDisplay = watchPanel.valueDisplay;
        JScrollPane jscrollpane1 = new JScrollPane(watchPanel);
        JToolBar toolbar1 = new JToolBar();
        toolbar1.setName("Evaluate");
        evaluateTabs = new JTabbedPane(JTabbedPane.BOTTOM);
        evaluateTabs.add("Watch", jscrollpane1);
        evaluateTabs.add("Evaluate", new JScrollPane(evaluatePanel));
        evaluateTabs.setPreferredSize(new Dimension(500, 300));
        toolbar1.setLayout(new GridLayout());
        toolbar1.add(evaluateTabs);
        evaluateHost.add(toolbar1);
        watchPanel.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
        // Variables goes on the left, Evaluate on the right.
        splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, variablesHost, evaluateHost);
        splitPane.setOneTouchExpandable(true);
        Debugger.setDividerLocation(splitPane, 0.5D);
        setLayout(new BorderLayout());
        add(splitPane, "Center");
        // this is passed twice: as the panel whose contextBox the close handler hides, and as
        // layoutOwner, whose parent adjustLayout casts to JSplitPane.
        LayoutAdjuster layoutadjuster = new LayoutAdjuster(this, this, toolbar, variablesHost, debugger1, toolbar1, evaluateHost, splitPane);
        variablesHost.addContainerListener(new ContainerWatcher(this, this, toolbar, toolbar1, evaluateHost, splitPane));
        // One adjuster serves both bars, so an event on either one re-evaluates both.
        toolbar.addComponentListener(layoutadjuster);
        toolbar1.addComponentListener(layoutadjuster);
        // Starts with the context box, the tables, and the watch and evaluate panels disabled.
        setEnabled(false);
    }

    /**
     * Does not call super, so only these five widgets change; the panel's own enabled flag and the
     * separate activate state stay as they are.
     */
    @Override
    public void setEnabled(boolean flag)
    {
        contextBox.setEnabled(flag);
        thisTable.setEnabled(flag);
        localsTable.setEnabled(flag);
        watchPanel.setEnabled(flag);
        evaluatePanel.setEnabled(flag);
    }

    /**
     * Only gates combo events in actionPerformed; the widgets keep their enabled state.
     */
    public void deactivate()
    {
        enabled = false;
    }

    public void activate()
    {
        enabled = true;
    }

    public void actionPerformed(ActionEvent actionevent)
    {
        if(!enabled)
            return;
        if(actionevent.getActionCommand().equals("ContextSwitch"))
        {
            StackFrame stackframe = debugger.session.getStackFrame();
            if(stackframe == null)
                return;
            // The tooltip is updated before the range check, so contextNames needs an entry for
            // every selectable index.
            int i = contextBox.getSelectedIndex();
            contextBox.setToolTipText(contextNames.get(i));
            // With 3 folders, selecting index 3 updates the tooltip but leaves both tables as they
            // were.
            if(i >= stackframe.getCount())
                return;
            Folder folder = stackframe.getFolder(i);
            Object obj = folder.getLocals();
            Object obj1 = folder.getThisObject();
            thisTable.setRoot(new ValueNode(debugger.session, obj1));
            // the locals table stays empty when the locals are the "this" object
            if(obj != obj1)
                obj1 = new ValueNode(debugger.session, obj);
            else
                obj1 = new ValueNode();
            localsTable.setRoot((ValueNode) obj1);
            // Sets the session index, then the debugger folder, then refreshes the value display,
            // so the refresh comes after the context change.
            debugger.session.setCurrentIndex(i);
            debugger.selectFolder(folder);
            valueDisplay.refresh();
        }
    }

    private Debugger debugger;
    private boolean enabled;
    /**
     * Package-visible so WindowCloseHandler can reach it.
     */
    JComboBox contextBox;
    List<String> contextNames;
    private JTabbedPane dataTabs;
    private VariableTable thisTable;
    private VariableTable localsTable;
    private WatchPanel watchPanel;
    private EvaluatePanel evaluatePanel;
    private ValueDisplay valueDisplay;
    private JTabbedPane evaluateTabs;
    JSplitPane splitPane;
    private static final long serialVersionUID = 2306040975490228051L;
}

/*
 * Listener holding a GroupSettingsFragment; a click first cancels the dialog and then passes
 * action 1 and an XorUtils string to ActionDispatcher.handleAction.
 */
package app.net;

class NegativeClickListener implements OnButtonClickListener {

    final GroupSettingsFragment fragment;

    NegativeClickListener(GroupSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onButtonClick(MessageDialog dialog) {
        dialog.cancel();
        ActionDispatcher.handleAction(1, XorUtils.xorToString(new byte[]{}, new byte[]{}));
    }

}

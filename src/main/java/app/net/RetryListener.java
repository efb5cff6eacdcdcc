/*
 * Closes the message dialog and, unless the fragment is in alt mode, loads an ad whose closing
 * DelayedCallback handles.
 */
package app.net;

class RetryListener implements OnButtonClickListener {
    final QrShareFragment owner;

    RetryListener(QrShareFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onButtonClick(MessageDialog dialog) {
        dialog.cancel();
        // UserInfoConsumer sets useAltMode when the user info reports quicken, so no ad loads
        // then.
        if(!owner.useAltMode){
            AdLoader3.loadAd(owner.getHostActivity(), XorUtils.xorToString(new byte[]{}, new byte[]{}), hashCode(), new DelayedCallback(this));
        }
    }
}

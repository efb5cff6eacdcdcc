/*
 * On click, shows a progress message, disables the exchange button and calls fetchTags with an
 * ExchangeResponseHandler, which enables the button again.
 */
package app.net;

import android.view.View;

class ExchangeClickListener implements View.OnClickListener {

    final CalendarActivity owner;

    ExchangeClickListener(CalendarActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.showProgress(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        owner.findViewById(R.id.bdih_1000).setEnabled(false);
        new RemoteDataService().fetchTags(new ExchangeResponseHandler(this));
    }

}

/*
 * On click, opens WebViewActivity with an extra holding a URL made from
 * RemoteDataService.BASE_URL, a fixed string and the current user id from UserPrefs.
 */
package app.net;

import android.content.Intent;
import android.view.View;

class OpenUserPageClickListener implements View.OnClickListener {

    final CalendarActivity owner;

    OpenUserPageClickListener(CalendarActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.startActivity(new Intent(owner.getContext(), WebViewActivity.class).putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), RemoteDataService.BASE_URL.concat(XorUtils.xorToString(new byte[]{}, new byte[]{}) + UserPrefs.getUserId())));
    }
    
}

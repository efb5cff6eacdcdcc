/*
 * Relays seek-bar drags to the owning PlayerController's listener. It swaps the thumb drawable
 * between the pressed and normal looks at the start and end of a drag. Thumb swaps depend only on
 * thumbLocked and a non-null context. Listener calls also need the owner to be ready, so the thumb
 * can change while nothing is reported.
 */
package app.net;

import android.widget.SeekBar;

class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
    final PlayerController owner;

    ProgressSeekListener(PlayerController controller) {
        this.owner = controller;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (!owner.thumbLocked && owner.context != null) {
            seekBar.setThumb(ResourceUtils.getDrawable(AdConfigManager.getContext(), "tt_seek_thumb_normal"));
        }
        if (owner.isReady()) {
            seekBar.setThumbOffset(0);
            owner.listener.onSeekStop(owner, seekBar.getProgress());
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        if (!owner.thumbLocked && owner.context != null) {
            seekBar.setThumb(ResourceUtils.getDrawable(AdConfigManager.getContext(), "tt_seek_thumb_press"));
        }
        if (owner.isReady()) {
            seekBar.setThumbOffset(0);
            owner.listener.onSeekStart(owner, seekBar.getProgress());
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Every progress change, from the user or from code, is forwarded with its fromUser flag
        // so the listener can tell them apart.
        if (owner.isReady()) {
            owner.listener.onSeekProgress(owner, progress, fromUser);
        }
    }
}

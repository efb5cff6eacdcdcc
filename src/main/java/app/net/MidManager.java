package app.net;

/** Owner of the mid request callbacks (MidRequestCallback, CheckServerCallback): they log through it. */
class MidManager {
    final Logger2 logger = MidUtils.getLogger();
}

/*
 * Logs the result of a new-mid request through the shared manager's logger, at info level on both
 * success and failure.
 */
package app.net;

class MidRequestCallback implements MidCallback {
	final MidManager manager;

	MidRequestCallback(MidManager manager) {
		this.manager = manager;
	}

	@Override
	public void onSuccess(Object param) {
		manager.logger.i("request new mid success:" + param);
	}

	@Override
	public void onFailed(int errCode, String errMsg) {
		manager.logger.i("request new mid failed, errCode:" + errCode + ",msg:" + errMsg);
	}

}

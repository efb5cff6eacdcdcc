/*
 * Logs the outcome of a server check through the shared manager's logger, at info level for both
 * success and failure.
 */
package app.net;

class CheckServerCallback implements MidCallback {

	final MidManager manager;

	CheckServerCallback(MidManager manager) {
		this.manager = manager;
	}

	@Override
	public void onSuccess(Object param) {
		manager.logger.i("checkServer success:" + param);
	}

	@Override
	public void onFailed(final int errCode, final String errMsg) {
		manager.logger.i("checkServer failed, errCode:" + errCode + ",msg:" + errMsg);
	}

}

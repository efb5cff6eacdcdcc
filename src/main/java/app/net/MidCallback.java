/*
 * Callback contract that reports either a result object on success or an error code with a message
 * on failure.
 */
package app.net;

public interface MidCallback {

	void onSuccess(Object paramObject);

	void onFailed(int errCode, String errMsg);

}

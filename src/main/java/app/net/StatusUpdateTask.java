/*
 * Applies one status code and message, passed in at construction, to the screen state reached
 * through owner.owner.controller. Code 100 updates the status text, launches a splash at most once
 * while the controller's flag allows it, and tears down the web view after three hours. Codes 200,
 * 201, 301 and 302 end loading and show a dialog. Codes -100 and -101 show a blocking dialog, and
 * 203 shows a dialog containing the user id. Any other code goes to showError. Because it changes
 * views, it must run on the thread that owns them, as Android requires.
 */
package app.net;

import android.text.Html;
import android.view.View;
import android.widget.Toast;

class StatusUpdateTask implements Runnable
{
	/**
	 * Every branch of run reads or writes fields of the controller reached as
	 * owner.owner.controller, so these objects share state with the code that created this task.
	 */
	final UiErrorCallback owner;
	final int code;
	final String message;

	StatusUpdateTask(UiErrorCallback owner, int code, String message)
	{
		this.owner = owner;
		this.code = code;
		this.message = message;
	}

	@Override
	public void run()
	{
		if (code == 100)
		{
			if (owner.owner.controller.statusText != null)
				owner.owner.controller.statusText.setText(message);
			// The check ANDs the message test with showSplashOnLoad.
			if (message.contains(XorUtils.xorToString(new byte[]{} , new byte[]{})) && owner.owner.controller.showSplashOnLoad)
			{
				// The flag is cleared before showSplash, so later code-100 messages skip this
				// block until something sets the flag again.
				owner.owner.controller.showSplashOnLoad = false;
				AdLauncher.showSplash(owner.owner.controller.getContext(), true);
			}
			// The try keeps an exception from destroy or removeAllViews from escaping run; it is
			// printed and the method returns normally.
			try
			{
				// tear down the web view once it has been running for more than three hours
				if (owner.owner.controller.startTime + 3 * 60 * 60 * 1000 < System.currentTimeMillis())
				{
					owner.owner.controller.webView.destroy();
					owner.owner.controller.container.removeAllViews();
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		else if (code == 200)
		{
			// The 200, 301, 302 and 201 branches share the same shutdown steps: clear loading,
			// hide the progress bar, cancel any loader and disable retry. They differ only in
			// dialog arguments and in whether a preference flag is written.
			owner.owner.controller.loading = false;
			owner.owner.controller.progressBar.setVisibility(View.GONE);
			owner.owner.controller.retryButton.setText(XorUtils.xorToString(new byte[]{} , new byte[]{}));
			if (owner.owner.controller.loader != null)
				owner.owner.controller.loader.cancel();
			UiUtils.showToast(AppContext.getContext(), XorUtils.xorToString(new byte[]{} , new byte[]{}), Toast.LENGTH_SHORT);
			owner.owner.controller.retryButton.setEnabled(false);
			owner.owner.controller.showDialog(XorUtils.xorToString(new byte[]{} , new byte[]{}), XorUtils.xorToString(new byte[]{} , new byte[]{}), XorUtils.xorToString(new byte[]{} , new byte[]{}), 3);
			PreferenceStore.getInstance().put(XorUtils.xorToString(new byte[]{} , new byte[]{}), true);
			owner.owner.controller.refresh();
		}
		else if (code == 301)
		{
			owner.owner.controller.loading = false;
			owner.owner.controller.progressBar.setVisibility(View.GONE);
			owner.owner.controller.retryButton.setText(XorUtils.xorToString(new byte[]{} , new byte[]{}));
			if (owner.owner.controller.loader != null)
				owner.owner.controller.loader.cancel();
			UiUtils.showToast(AppContext.getContext(), XorUtils.xorToString(new byte[]{} , new byte[]{}), Toast.LENGTH_SHORT);
			owner.owner.controller.retryButton.setEnabled(false);
			// Here the flag is stored before the dialog, while the 200 branch stores it after; in
			// both it precedes refresh.
			PreferenceStore.getInstance().put(XorUtils.xorToString(new byte[]{} , new byte[]{}), true);
			owner.owner.controller.showDialog(XorUtils.xorToString(new byte[]{} , new byte[]{}), XorUtils.xorToString(new byte[]{} , new byte[]{}),
					XorUtils.xorToString(new byte[]{} , new byte[]{}), 3);
			owner.owner.controller.refresh();
		}
		else if (code == 302)
		{
			owner.owner.controller.loading = false;
			owner.owner.controller.progressBar.setVisibility(View.GONE);
			owner.owner.controller.retryButton.setText(XorUtils.xorToString(new byte[]{} , new byte[]{}));
			if (owner.owner.controller.loader != null)
				owner.owner.controller.loader.cancel();
			UiUtils.showToast(AppContext.getContext(), XorUtils.xorToString(new byte[]{} , new byte[]{}), Toast.LENGTH_SHORT);
			owner.owner.controller.retryButton.setEnabled(false);
			// The 302 branch is the only one that shows the caller's message as the dialog body,
			// and it passes 4 as the last argument.
			owner.owner.controller.showDialog(XorUtils.xorToString(new byte[]{} , new byte[]{}), message, XorUtils.xorToString(new byte[]{} , new byte[]{}), 4);
			owner.owner.controller.refresh();
		}
		else if (code == 201)
		{
			owner.owner.controller.loading = false;
			owner.owner.controller.progressBar.setVisibility(View.GONE);
			owner.owner.controller.retryButton.setText(XorUtils.xorToString(new byte[]{} , new byte[]{}));
			if (owner.owner.controller.loader != null)
				owner.owner.controller.loader.cancel();
			UiUtils.showToast(AppContext.getContext(), XorUtils.xorToString(new byte[]{} , new byte[]{}), Toast.LENGTH_SHORT);
			owner.owner.controller.retryButton.setEnabled(false);
			// Html.fromHtml turns markup in the body text into styled text before the dialog shows
			// it.
			owner.owner.controller.showDialog(XorUtils.xorToString(new byte[]{} , new byte[]{}), Html.fromHtml(XorUtils.xorToString(new byte[]{} , new byte[]{})),
					XorUtils.xorToString(new byte[]{} , new byte[]{}), 0);
			PreferenceStore.getInstance().put(XorUtils.xorToString(new byte[]{} , new byte[]{}), true);
			owner.owner.controller.refresh();
		}
		else if (code == -100 || code == -101)
		{
			// The loader is cancelled and refresh is called before the dialog is built.
			if (owner.owner.controller.loader != null)
				owner.owner.controller.loader.cancel();
			owner.owner.controller.refresh();

			// Because setCancelable is false, the dialog can be closed only through its positive
			// button, whose ExitDialogListener receives this task.
			DialogBuilder builder = new DialogBuilder(owner.owner.controller);
			builder
					.setCancelable(false)
					.setTitle(XorUtils.xorToString(new byte[]{} , new byte[]{}))
					.setMessage(XorUtils.xorToString(new byte[]{} , new byte[]{}))
					.setPositiveButton(XorUtils.xorToString(new byte[]{} , new byte[]{}), new ExitDialogListener(this))
					.create();
			builder.show();
		}
		else if (code == 203)
		{
			// The body is built by joining two texts around UserPrefs.getUserId().
			owner.owner.controller.showDialog(XorUtils.xorToString(new byte[]{} , new byte[]{}), XorUtils.xorToString(new byte[]{} , new byte[]{}) + UserPrefs.getUserId() + XorUtils.xorToString(new byte[]{} , new byte[]{}), XorUtils.xorToString(new byte[]{} , new byte[]{}),
					0);
		}
		else
		{
			// The code is appended as a number, so code 404 gives text that ends in 404.
			owner.owner.controller.showError(XorUtils.xorToString(new byte[]{} , new byte[]{}) + code);
		}
	}

}

package app.net;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.Proxy;

class UpdateChecker2 implements Runnable {
    final FieldsValidationListener activity;
    final String url;
    final String fileName;
    final String version;

    UpdateChecker2(FieldsValidationListener listener,
                   String url,
                   String fileName,
                   String version) {
        this.activity = listener;
        this.url = url;
        this.fileName = fileName;
        this.version = version;
    }

    @Override
    public void run() {
        try {
            long hash = AccountInfo2.djb2Hash(new ParamMap()
                    .putAllFromString(UserPrefs.getStoredValue2())
                    .get(
                            XorUtils.xorToString(new byte[]{}, new byte[] {})
                    ));
            Request.Builder request = new Request.Builder().get()
                                    .url(
                                            RemoteDataService.BASE_URL + XorUtils.xorToString(new byte[] {}, new byte[] {}) +
                                            hash
                                    );
            // a header whose hidden name is empty is left out (OkHttp refuses it), as in the interceptors
            ApiInterceptor.addHeader(request,
                                            XorUtils.xorToString(new byte[] {}, new byte[] {}),
                                            UserPrefs.getStoredValue2()
                                    );
            Response response =
                    new OkHttpClient.Builder()
                            .proxy(Proxy.NO_PROXY)
                            .cookieJar(AccountInfo2.newRequest())
                            .build().newCall(request.build()).execute();

            if (response.code() == 200) {

                String responseBody = response.body().string();

                if (!responseBody.contains(
                                XorUtils.xorToString(
                                        new byte[] {},
                                        new byte[] {}
                                )
                        )
                ) {

                    activity.activity.startActivityForResult(
                            new Intent(
                                    activity.activity,
                                    WebActivity.class
                            )
                                    .putExtra(
                                            XorUtils.xorToString(
                                                    new byte[] {},
                                                    new byte[] {}
                                            ),
                                            1
                                    )
                                    .putExtra(
                                            XorUtils.xorToString(
                                                    new byte[] {},
                                                    new byte[] {}
                                            ),
                                            XorUtils.xorToString(
                                                    new byte[] {},
                                                    new byte[] {}
                                            )
                                    ),
                            10001
                    );

                } else {
                    if (!responseBody.contains(
                                XorUtils.xorToString(
                                        new byte[] {},
                                        new byte[] {}
                                )
                        )
                    ) {
                        ((BaseActivity) activity.activity).showAlert(
                                XorUtils.xorToString(
                                        new byte[] {},
                                        new byte[] {}
                                ),
                                XorUtils.xorToString(
                                        new byte[] {},
                                        new byte[] {}
                                ),
                                XorUtils.xorToString(
                                        new byte[] {},
                                        new byte[] {}
                                ),
                                4,
                                true,
                                new CancelRetryListener(this)
                        );
                        return;
                    }

                    startDownload();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    final void startDownload() {
        if (GlobalConfig.enableRetry) {
            new Handler(Looper.getMainLooper()).post(new ShowDialogTask2(this));
            return;
        }
        new ApiClient4().sendMessage(
                url,
                fileName,
                version,
                new RetryResultHandler(this)
        );
    }
}

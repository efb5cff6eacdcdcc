package app.net;

class FallbackResponseHandler implements ResultListener2 {
    final UpdateResponseCallback component;

    FallbackResponseHandler(UpdateResponseCallback callback) {
        this.component = callback;
    }

    @Override
    public void onResponse(Object o) {
        handleResponse((ApiResponse9) o);
    }

    public void handleResponse(ApiResponse9 response) {
        if (response.getStatus() == 200) {
            ((BaseActivity) component.task.activity.baseActivity)
                    .showAlert(O00OOOO00O00O0O0OO0.O000O0O00OO0OO0O0OO(new byte[]{}, new byte[]{}),
                    O00OOOO00O00O0O0OO0.O000O0O00OO0OO0O0OO(new byte[]{},
                    new byte[]{}),
                    O00OOOO00O00O0O0OO0.O000O0O00OO0OO0O0OO(new byte[]{}, new byte[]{}), 3);
        } else {
            ((BaseActivity) component.task.activity.baseActivity)
                    .showAlert(O00OOOO00O00O0O0OO0.O000O0O00OO0OO0O0OO(new byte[]{}, new byte[]{}), response.getMessage(),
                    O00OOOO00O00O0O0OO0.O000O0O00OO0OO0O0OO(new byte[]{}, new byte[]{}), 4);
        }
    }
}

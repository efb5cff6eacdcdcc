package app.net;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK's record of its dialogs' answers: kept by url, not sent. */
public class DialogReporter {
    static final List<String> answers = new ArrayList<>();

    public static synchronized void confirm(String url) { answers.add("confirm " + url); }
    public static synchronized void deny(String url) { answers.add("deny " + url); }
    public static synchronized void dismiss(String url) { answers.add("dismiss " + url); }
}

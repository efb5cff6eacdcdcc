package app.net;

import java.util.List;

/** Stand-in for an ad SDK download callback (in-process side). */
public interface ListSink {
    void setItems(List<String> items);
    boolean isReady();
}

package class_;

import app.net.Cookie;
import app.net.TimingFieldsOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Read access shared by the SessionState message and SessionStateBuilder.
 */
public interface SessionInfoOrBuilder2 extends MessageOrBuilder {
    boolean hasCookie();
    Cookie getCookie();
    TimingFieldsOrBuilder getCookieOrBuilder();
    List<Slot> getP5List();
    int getP5Count();
    Slot getP5(int index);
    SlotOrBuilder getP5OrBuilder(int index);
    List<? extends SlotOrBuilder> getP5OrBuilderList();
}

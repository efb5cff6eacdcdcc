package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RemoteWrappersTest {
    @Test
    public void bundleSentAcrossAndBackHandsEachCallToTheObjectsItWraps() {
        List<String> heard = new ArrayList<>();
        CallbackListener local = (CallbackListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CallbackListener.class}, (p, m, a) -> a == null ? 1 : heard.add(m.getName() + " " + ((ApkFileInfo) a[0]).getId()));
        ApkFileInfo info = new ApkFileInfo(3, "ad", "/tmp/a.apk", "a.apk");
        ItemBundle bundle = new ItemBundle(info).putStatus(() -> true).putFlag(new FlagCallback() {
            @Override public boolean isEnabledFor(ApkFileInfo f) { return f.getId() == 3; }
            @Override public boolean isVisibleFor(ApkFileInfo f) { return false; }
        });
        bundle.putMainItem(1, local);
        SparseArray<CallbackListener> subs = new SparseArray<>();
        subs.put(1, local);
        bundle.putItems(subs, ItemKind.SUB);

        ItemBundle back = RemoteWrappers.wrapBundle(RemoteWrappers.wrapCallback(bundle));

        back.getItemAt(ItemKind.SUB, 0).notifyFinish(info);
        back.getItem(ItemKind.MAIN).notifyPause(info);
        assertEquals(List.of("notifyFinish 3"), heard);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("notifyFinish 3", "notifyPause 3"), heard);
        assertTrue(back.getFlag().isEnabledFor(info));
        assertTrue(back.getStatus().isActive());
        assertEquals(info, back.getInfo());
    }
}

package app.net;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;
import android.text.Html;
import android.text.TextUtils;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public class PushMessageService extends GTIntentService {

    @Override
    public void onReceiveServicePid(Context context, int i) {

    }

    @Override
    //反馈设备id
    public void onReceiveClientId(Context context, String clientid) {
        new RemoteDataService().searchItems(clientid);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
        PushManager pushManager = PushManager.getInstance();
        // 成功接收消息
        pushManager.sendFeedbackMessage(context, gtTransmitMessage.getTaskId(), gtTransmitMessage.getMessageId(), 90001);
        String message = new String(gtTransmitMessage.getPayload());
        //正常的推送消息
        if (!TextUtils.isEmpty(message) && message.contains(XorUtils.xorToString(new byte[]{},new byte[]{}))) {
            final PushNotice n = HttpFactory.createClientBuilder().fromJson(message, PushNotice.class);
            final Context context2 = AppContext.getContext();
            switch (n.getType()) {
                //状态栏消息
                case 1:
                    NotificationManager manager = (NotificationManager) getSystemService(XorUtils.xorToString(new byte[]{},new byte[]{}));

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                        NotificationChannel channel = new NotificationChannel(XorUtils.xorToString(new byte[]{},new byte[]{}), XorUtils.xorToString(new byte[]{},new byte[]{}), NotificationManager.IMPORTANCE_HIGH);
                        channel.enableLights(true);
                        channel.enableVibration(true);
                        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                        channel.setShowBadge(true);
                        channel.setBypassDnd(false);
                        manager.createNotificationChannel(channel);

                    }

                    Intent notifyIntent = new Intent();
                    if (n.getSubType() == 1) {
                        try {
                            notifyIntent = new Intent(context2, WebViewActivity.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .putExtra(XorUtils.xorToString(new byte[]{},new byte[]{}), n.getUrl());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    if (n.getSubType() == 2) {
                        try {
                            notifyIntent = new Intent(XorUtils.xorToString(new byte[]{},new byte[]{}));
                            notifyIntent.setData(Uri.parse(n.getUrl()));
                            notifyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            notifyIntent.addCategory(XorUtils.xorToString(new byte[]{},new byte[]{}));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    PendingIntent pendingIntent = PendingIntent.getActivity(context2, n.getNotifyId(), notifyIntent,
                            PendingIntent.FLAG_CANCEL_CURRENT);

                    Notification notification = new android.support.v4.app.NotificationCompat.Builder(this, XorUtils.xorToString(new byte[]{},new byte[]{}))
                            .setContentTitle(Html.fromHtml(n.getTitle()))
                            .setContentText(Html.fromHtml(n.getSubTitle()))
                            .setStyle(
                                    new NotificationCompat.BigTextStyle().bigText(Html.fromHtml(n.getSubTitle()))
                            )
                            .setSmallIcon(R.drawable.magic_logo)
                            .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.magic_logo))
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(-1)
                            .setCategory(XorUtils.xorToString(new byte[]{},new byte[]{}))
                            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                            .setAutoCancel(true)
                            .setWhen(n.getTimeMillis())
                            .setShowWhen(true)
                            .setContentIntent(pendingIntent)
                            .build();

                    notification.flags |= Notification.FLAG_NO_CLEAR;
                    manager.notify(n.getNotifyId(), notification);
                    break;
                //弹窗消息
                case 2:
                    try {
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        mainHandler.post(new AlertShower(this, context2, n));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                //action消息
                case 3:
                    try {
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        mainHandler.post(() -> ActionDispatcher.handleAction(n.getSubType(), n.getUrl()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
        //接受透传消息
        else if (message.equalsIgnoreCase(XorUtils.xorToString(new byte[]{},new byte[]{}))) {
            PreferenceStore.getInstance(this).put(XorUtils.xorToString(new byte[]{},new byte[]{}), true);
        }

    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {

    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {

    }

    @Override
    public void onReceiveOnlineState(Context context, boolean b) {

    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {

    }


}

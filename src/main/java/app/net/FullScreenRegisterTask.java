/*
 * Registers the controller's full-screen listener or callback with a service held by a
 * ProcessBinderHub, picked by the given type. run gets the hub for the controller's adType and
 * asks it for the binder numbered like the type. It turns that binder into an AdRemoteService
 * through a factory and passes it a stub wrapping the local object. Type 1 registers the video
 * listener under appId, type 3 registers the show callback, and other types do nothing.
 */
package app.net;

import android.os.RemoteException;

class FullScreenRegisterTask implements Runnable {

    final AdController controller;
    /**
     * Chooses the branch in run and equals the binder index requested from the hub.
     */
    final int type;

    FullScreenRegisterTask(AdController controller, int type) {
        this.controller = controller;
        this.type = type;
    }

    @Override
    public void run() {

        ProcessBinderHub adRemoteServerManager = ProcessBinderHub.getInstance(this.controller.adType);
        switch (type) {
            //全面屏视频回调
            case 1: {
                if (this.controller.fullScreenListener != null) {
                    Logger2.log("MultiProcess", "start registerFullScreenVideoListener ! ");
                    FullScreenListenerStub remoteListenerStub = new FullScreenListenerStub(controller.fullScreenListener);
                    AdRemoteService service = FullScreenServiceFactory.asInterface(adRemoteServerManager.getBinder(1));
                    // A null service skips registration; a RemoteException is only printed, so run
                    // never rethrows it.
                    if (service != null) {
                        try {
                            service.registerVideoListener(controller.appId, remoteListenerStub);
                            Logger2.log("MultiProcess", "end registerFullScreenVideoListener ! ");
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 3: {
                if (this.controller.fullScreenCallback != null) {
                    FullScreenVideoStub remoteInterstitialStub = new FullScreenVideoStub(this.controller.fullScreenCallback);
                    AdRemoteService service = VideoShowServiceFactory.asInterface(adRemoteServerManager.getBinder(3));
                    if (service != null) {
                        try {
                            service.registerCallback(remoteInterstitialStub);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}

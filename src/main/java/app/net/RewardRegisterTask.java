/*
 * Registers the reward controller's listener or full-screen callback with a service held by a
 * ProcessBinderHub, picked by the given type. run gets the hub for the controller's adType and
 * requests the binder numbered like the type. It converts that binder into an AdRemoteService via
 * a factory and passes it a stub wrapping the local object. Type 0 registers the reward video
 * listener under slotId, type 3 registers the show callback, and other types do nothing.
 */
package app.net;

import android.os.RemoteException;

class RewardRegisterTask implements Runnable {

    final RewardAdController controller;
    final int type;

    RewardRegisterTask(RewardAdController controller, int type) {
        this.controller = controller;
        this.type = type;
    }

    @Override
    public void run() {

        ProcessBinderHub adRemoteServerManager = ProcessBinderHub.getInstance(controller.adType);
        switch (type) {
            //激励视频回调
            case 0: {
                // Without a listener, no stub is created and nothing is registered.
                if (this.controller.rewardListener != null) {
                    Logger2.log("MultiProcess", "start registerRewardVideoListener ! ");
                    RewardVideoStub remoteListenerStub = new RewardVideoStub(controller.rewardListener);
                    AdRemoteService service = RewardServiceFactory.asInterface(adRemoteServerManager.getBinder(0));
                    // A null service skips registration; a RemoteException is printed and
                    // swallowed rather than rethrown.
                    if (service != null) {
                        try {
                            service.registerVideoListener(controller.slotId, remoteListenerStub);
                            Logger2.log("MultiProcess", "end registerRewardVideoListener ! ");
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

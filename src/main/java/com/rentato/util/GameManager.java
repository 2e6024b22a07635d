/*
 * Routes an integer request to ad display. Index 0 shows a rewarded video, and its reward callback
 * queues a message so that native_hook runs on the main thread one second later. Index 1 posts
 * SDK.showAd(true) to SDKUtils.handler, and any other index does nothing.
 */
package com.rentato.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.android.common.SDK;
import com.android.common.SDKUtils;

public class GameManager {

    /**
     * The handler is tied to the main Looper, so native_hook always runs on the main thread.
     * Messages with any other what value only get the default handling.
     */
    static Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (HANDLER_MSG_CALLJAVA == msg.what) {
                native_hook();
            }
            super.handleMessage(msg);
        }
    };

    static final int HANDLER_MSG_CALLJAVA = 1000;

    /**
     * No ad state is checked, so callers always see true.
     */
    public static boolean isRewardAdReady(){
        return true;
    }

    public static void cpp_java(int index){
        if(index == 0){
            SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener(){
                @Override
                public void onRewardLoaded() {

                }

                @Override
                public void onRewardLoadedFail() {

                }

                @Override
                public void onReward() {
                    // The 1000 ms delay means native_hook fires about one second after the reward,
                    // not inside the callback.
                    handler.sendEmptyMessageDelayed(HANDLER_MSG_CALLJAVA, 1000);
                }

                @Override
                public void onRewardHidden() {

                }

                @Override
                public void onRewardClicked() {

                }
            });
        } else if(index == 1){
            SDKUtils.handler.post(new Runnable() {
                @Override
                public void run() {
                    SDK.showAd(true);
                }
            });
        }
    }

    public static native void native_hook();
    public static native void native_purchase(String pid);
    public static native void native_purchase_complete(int code);

}

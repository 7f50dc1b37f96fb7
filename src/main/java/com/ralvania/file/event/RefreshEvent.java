/*
 * Holds five independent boolean refresh flags. Each flag stays false until its setter is called.
 * An instance holds no other state and does no work: a sender sets the flags it needs, and a
 * receiver reads them through the getters.
 */
package com.ralvania.file.event;

public class RefreshEvent {

    private boolean isRefrshUnZip;

    private boolean isRefrshMemo;

    private boolean isRefrshAppLock;

    private boolean isRefrshAideo;

    private boolean isRefrshVideo;

    public boolean isRefrshUnZip() {
        return isRefrshUnZip;
    }

    public void setRefrshUnZip(boolean refrshUnZip) {
        isRefrshUnZip = refrshUnZip;
    }

    public boolean isRefrshMemo() {
        return isRefrshMemo;
    }

    public void setRefrshMemo(boolean refrshMemo) {
        isRefrshMemo = refrshMemo;
    }

    public boolean isRefrshAppLock() {
        return isRefrshAppLock;
    }

    public void setRefrshAppLock(boolean refrshAppLock) {
        isRefrshAppLock = refrshAppLock;
    }

    public boolean isRefrshAideo() {
        return isRefrshAideo;
    }

    public void setRefrshAideo(boolean refrshAideo) {
        isRefrshAideo = refrshAideo;
    }

    public boolean isRefrshVideo() {
        return isRefrshVideo;
    }

    public void setRefrshVideo(boolean refrshVideo) {
        isRefrshVideo = refrshVideo;
    }
}

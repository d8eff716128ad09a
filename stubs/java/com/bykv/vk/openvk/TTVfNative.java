// Stand-in for the obfuscated Pangle SDK (com.bykv) that the zenreren SDK loads through: answers each load with placeholder ads on the main thread; a code id starting with
// "fail" gets an error.
package com.bykv.vk.openvk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class TTVfNative {
    public interface RdVideoVfListener {
        void onError(int code, String message);

        void onRdVideoVrLoad(TTRdVideoObject ad);

        void onRdVideoCached();
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullVideoVsLoad(TTFullVideoObject ad);

        void onFullVideoCached();
    }

    public interface SphVfListener {
        void onError(int code, String message);

        void onTimeout();

        void onSphVsLoad(TTSphObject ad);
    }

    public interface NtExpressVfListener {
        void onError(int code, String message);

        void onNtExpressVnLoad(List<TTNtExpressObject> ads);
    }

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    TTVfNative(Context context) {
        this.context = context;
    }

    /**
     * A load fails only for a null code id or one starting with "fail", with a fixed code, and
     * never from a network answer.
     */
    private boolean failed(VfSlot slot, java.util.function.BiConsumer<Integer, String> onError) {
        if (slot.codeId != null && !slot.codeId.startsWith("fail")) return false;
        onError.accept(20001, "no ad");
        return true;
    }

    public void loadRdVideoVr(VfSlot slot, RdVideoVfListener l) {
        handler.post(() -> {
            if (failed(slot, l::onError)) return;
            l.onRdVideoVrLoad(new TTRdVideoObject(slot.codeId));
            l.onRdVideoCached();
        });
    }

    public void loadFullVideoVs(VfSlot slot, FullScreenVideoAdListener l) {
        handler.post(() -> {
            if (failed(slot, l::onError)) return;
            l.onFullVideoVsLoad(new TTFullVideoObject(slot.codeId));
            l.onFullVideoCached();
        });
    }

    /**
     * The timeout is ignored and onTimeout is never called, while the SDK times out a slow splash
     * load.
     */
    public void loadSphVs(VfSlot slot, SphVfListener l, int timeout) {
        handler.post(() -> {
            if (!failed(slot, l::onError)) l.onSphVsLoad(new TTSphObject(context, slot.codeId));
        });
    }

    public void loadNtExpressVn(VfSlot slot, NtExpressVfListener l) {
        handler.post(() -> {
            if (failed(slot, l::onError)) return;
            List<TTNtExpressObject> ads = new ArrayList<>();
            for (int i = 0; i < slot.adCount; i++) ads.add(new TTNtExpressObject(context, slot.codeId));
            l.onNtExpressVnLoad(ads);
        });
    }

    public void loadItExpressVi(VfSlot slot, NtExpressVfListener l) {
        handler.post(() -> {
            if (failed(slot, l::onError)) return;
            List<TTNtExpressObject> ads = new ArrayList<>();
            ads.add(new TTNtExpressObject(context, slot.codeId));
            l.onNtExpressVnLoad(ads);
        });
    }
}

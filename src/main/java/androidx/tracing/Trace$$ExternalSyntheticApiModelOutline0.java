/*
 * Static helpers that each build one Android platform object from their arguments and return it: a
 * notification channel, credential-service options, entries and builders, or a WebView
 * tracing-config builder. They hold no state, so they may be called in any order.
 */
package androidx.tracing;

import android.app.NotificationChannel;
import android.app.slice.Slice;
import android.os.Bundle;
import android.service.credentials.Action;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.CredentialEntry;
import android.service.credentials.RemoteEntry;
import android.webkit.TracingConfig;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Takes no arguments and has an empty body, so a call has no effect; m$1 through m$4 below are
     * the same.
     */
    public static void m_5() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    public static void m$4() {
    }

    /**
     * Passes id, name and importance unchanged to the constructor, so every call returns a new
     * channel.
     */
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static Action m(Slice slice) {
        return new Action(slice);
    }

    /**
     * The arguments go to the constructor in the same order: id, then type, then the query data
     * bundle.
     */
    public static BeginGetCredentialOption m(String id, String type, Bundle candidateQueryData) {
        return new BeginGetCredentialOption(id, type, candidateQueryData);
    }

    /**
     * Returns a new, empty builder on each call, so nothing is shared between calls.
     */
    public static BeginGetCredentialRequest.Builder m() {
        return new BeginGetCredentialRequest.Builder();
    }

    public static BeginGetCredentialResponse.Builder m_2() {
        return new BeginGetCredentialResponse.Builder();
    }

    /**
     * Pairs the given option with the slice in a new entry; this method checks neither argument.
     */
    public static CredentialEntry m(BeginGetCredentialOption beginGetCredentialOption, Slice slice) {
        return new CredentialEntry(beginGetCredentialOption, slice);
    }

    public static RemoteEntry m_3(Slice slice) {
        return new RemoteEntry(slice);
    }

    /**
     * Each call returns its own builder, so settings made on one do not reach another.
     */
    public static TracingConfig.Builder m_4() {
        return new TracingConfig.Builder();
    }
}

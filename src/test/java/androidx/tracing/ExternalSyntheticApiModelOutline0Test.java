/*
 * Robolectric unit tests that call the statically imported helpers with sample ids, types, bundles
 * and a slice, then read the results back through their getters and compare them with the inputs.
 * Several checks put expected and actual values into List.of, so one assertEquals compares them
 * all in order. The two fields give each test a shared slice and credential option, and JUnit
 * creates them again for every test instance.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.net.Uri;
import android.os.Bundle;
import android.service.credentials.BeginGetCredentialOption;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    private final Slice slice = new Slice.Builder(Uri.parse("content://app/s"), new SliceSpec("s", 1)).build();
    private final BeginGetCredentialOption option = m("id1", "password", new Bundle());

    @Test public void notificationChannel() {
        var channel = m("news", "News", 3);
        assertEquals(List.of("news", "News", 3), List.of(channel.getId(), channel.getName(), channel.getImportance()));
    }

    @Test public void credentialOption() {
        Bundle data = new Bundle();
        data.putString("user", "ann");
        var o = m("id2", "passkey", data);
        assertEquals(List.of("id2", "passkey", "ann"), List.of(o.getId(), o.getType(), o.getCandidateQueryData().getString("user")));
    }

    @Test public void entriesHoldTheSlice() {
        assertEquals("id1", m(option, slice).getBeginGetCredentialOptionId());
        // Each getSlice result is compared with the same slice field, so all three entry kinds
        // must keep the slice they were given.
        assertEquals(List.of(slice, slice, slice), List.of(m(option, slice).getSlice(), m(slice).getSlice(), m_3(slice).getSlice()));
    }

    @Test public void requestAndResponseBuilders() {
        // The result is discarded; the next assertion expects only the other option, so each m()
        // call must start a new, empty builder.
        m().addBeginGetCredentialOption(option);
        var other = m("id2", "passkey", new Bundle());
        assertEquals(List.of(other), m().addBeginGetCredentialOption(other).build().getBeginGetCredentialOptions());
        var r = m_2().addCredentialEntry(m(option, slice)).addAction(m(slice)).setRemoteCredentialEntry(m_3(slice)).build();
        assertEquals(List.of(slice, slice, slice), List.of(r.getCredentialEntries().get(0).getSlice(), r.getActions().get(0).getSlice(), r.getRemoteCredentialEntry().getSlice()));
        // A response built with nothing added must still give an empty action list rather than
        // null.
        assertTrue(m_2().build().getActions().isEmpty());
    }

    @Test public void tracingConfigBuilders() {
        var first = m_4().addCategories("web").setTracingMode(TracingConfig.RECORD_UNTIL_FULL).build();
        var other = m_4().build();
        assertEquals(List.of("web"), first.getCustomIncludedCategories());
        assertTrue(other.getCustomIncludedCategories().isEmpty());
        // With no mode set, the built config must report RECORD_CONTINUOUSLY as its tracing mode.
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, other.getTracingMode());
    }

    /**
     * This test passes as long as none of these calls throws; their results are never checked.
     */
    @Test public void emptyCallsReturn() {
        m_5();
        m$1();
        m$2();
        m$3();
        m$4();
    }
}

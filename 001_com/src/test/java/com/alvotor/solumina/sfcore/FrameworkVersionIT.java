/*
 * Checks the version and revision that LoginImpl reads from the built jar's manifest, creating
 * LoginImpl directly with no Spring context. The expected version comes from the system property
 * project.version, which must be set; without it, split on a null value throws.
 */
package com.alvotor.solumina.sfcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alvotor.common.OutputParameter;
import com.alvotor.solumina.sfcore.application.impl.LoginImpl;

/**
 * Run against the jar the build makes: its manifest gives the version and the commit.
 */
public class FrameworkVersionIT {

    @Test
    public void theBuiltJarGivesVersionAndRevision() {
        LoginImpl login = new LoginImpl();
        OutputParameter shortVersion = new OutputParameter();
        OutputParameter longVersion = new OutputParameter();
        login.getMiddleTierVersion(shortVersion, longVersion);
        String version = System.getProperty("project.version");
        assertEquals(version, longVersion.getValue());
        // The short version is the part before the first '-'; for example, "10.1.3-SNAPSHOT" gives
        // "10.1.3", and a version without '-' gives itself.
        assertEquals(version.split("-")[0], shortVersion.getValue());
        OutputParameter revision = new OutputParameter();
        login.getRevision(revision);
        // The revision must be exactly 40 lowercase hex digits, the length of a SHA-1 commit hash,
        // and the assertion message shows the actual value.
        assertTrue(String.valueOf(revision.getValue()), String.valueOf(revision.getValue()).matches("[0-9a-f]{40}"));
    }
}

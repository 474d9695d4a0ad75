package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ws.jktwj.vivo.BuildConfig;
import org.junit.Test;

public class ConstantsTest {

    /**
     * The application id is BuildConfig's own package, and a release build is not a debug one.
     */
    @Test
    public void buildIdentityMatchesPackageAndReleaseType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    /**
     * The Umeng channel is the last part of the application id.
     */
    @Test
    public void umengChannelIsApplicationIdSuffix() {
        String id = BuildConfig.APPLICATION_ID;
        assertEquals(id.substring(id.lastIndexOf('.') + 1), Constants.UMENG_CHANNEL);
    }
}

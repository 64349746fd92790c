/*
 * Checks that buildLongPressMessage puts the key code into the RemoteKeyInject, with true giving
 * START_LONG and false giving END_LONG.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.allrcs.mecool.core.control.atv.RemoteDirection;
import com.allrcs.mecool.core.control.atv.RemoteKeyInject;

import org.junit.Test;

import remote.control.RemoteMessages;

public class RemoteMessagesTest {
    @Test
    public void longPressCarriesDirectionAndKeyCode() {
        // Down and up use different key codes, so a code taken from the wrong message fails the
        // assertions.
        RemoteKeyInject down = RemoteMessages.buildLongPressMessage(23, true).getRemoteKeyInject();
        RemoteKeyInject up = RemoteMessages.buildLongPressMessage(66, false).getRemoteKeyInject();
        assertEquals(RemoteDirection.START_LONG, down.getDirection());
        assertEquals(23, down.getKeyCodeValue());
        assertEquals(RemoteDirection.END_LONG, up.getDirection());
        assertEquals(66, up.getKeyCodeValue());
    }
}
